/*
 * Drives the seat-selection flow end to end in Robolectric and checks its effects in the stub
 * server's store. Every test first calls openSeatPlan, directly or through openCustomerInfo, which
 * walks through splash, log-in and the trip list and sets the shared main and nav fields. Seat
 * taps go to the server asynchronously, so each step polls with ServerRule.waitUntil until both
 * the server's held seats and the on-screen labels agree. The order tests then go on through the
 * customer-info form and the confirm screen, and check the created orders and the arguments handed
 * to the ticket or payment destination.
 */
package com.fensavo.eliteexpress.customer.feature.gartevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.Store;
import testsupport.ServerRule;

/**
 * Seats under the hold timer, passenger details, confirm and book or buy; from the seat
 * plan as the trip list opens it (launcher, log in, trip list, tap a trip), against the
 * replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatBookingTest {
    /**
     * Computed once when the class loads, as tomorrow on the test machine's clock. Trip ids are an
     * eight-digit yyyyMMdd day followed by the template number, so TRIP reads like yyyyMMdd101.
     */
    private static final LocalDate DAY = LocalDate.now().plusDays(1);
    /** Trip template 101, Yangon to Mandalay at 08:00 (seat A.1 is not for sale). */
    private static final String TRIP = DAY.format(DateTimeFormatter.BASIC_ISO_DATE) + "101";
    /** Trip template 104, Mandalay to Yangon at 08:30, the day after. */
    private static final String RETURN_TRIP = DAY.plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE) + "104";

    /**
     * Gives each test its own stub server; orders, holds and users are read back through
     * rule.server.store().
     */
    @Rule public ServerRule rule = new ServerRule();

    /**
     * Null until openSeatPlan builds the activity and finds its nav controller; every helper below
     * reads these two fields.
     */
    private MainActivity main;
    private NavController nav;

    @Test
    public void pickingTwoSeatsHoldsBothAndReleasingOneFreesIt() {
        // Two seats are requested, so the plan accepts a second pick before the release is tried.
        openSeatPlan("one_way", 2);

        seat("A.2").performClick();
        // The hold is made by a server call, so the test waits until the store shows it and the
        // selected-seat label shows it too, not just one of them.
        ServerRule.waitUntil(() -> held(TRIP).size() == 1 && text(R.id.tvSelectedSeat).equals("A.2"));
        seat("A.3").performClick();
        ServerRule.waitUntil(() -> held(TRIP).size() == 2 && text(R.id.tvSelectedSeat).equals("A.2, A.3"));
        assertEquals(Arrays.asList("A.2", "A.3"), held(TRIP));

        // Tapping a held seat again releases it; the label drops back to the one seat still held.
        seat("A.2").performClick();
        ServerRule.waitUntil(() -> held(TRIP).size() == 1 && text(R.id.tvSelectedSeat).equals("A.3"));
        assertEquals(Collections.singletonList("A.3"), held(TRIP));
    }

    @Test
    public void timerRunningOutEndsTheFlowAndReleasesTheSeats() {
        openSeatPlan("one_way", 2);
        seat("A.2").performClick();
        ServerRule.waitUntil(() -> held(TRIP).size() == 1 && text(R.id.tvSelectedSeat).equals("A.2"));

        // Advances the main looper's clock by 600 seconds so the hold timer's delayed work runs
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(600));
        // The timeout has two effects that both must land: the server releases the hold and the
        // app navigates back to the trip list.
        ServerRule.waitUntil(() -> held(TRIP).isEmpty() && nav.getCurrentDestination().getId() == R.id.triplist);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.seat_select_time_out), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void emptyNameShowsTheFieldErrorAndSendsNothing() {
        // waitForCustomerInfo only returns once the name is pre-filled from the registered user,
        // so the test clears it afterwards to hit the empty-name check.
        openCustomerInfo("one_way", "A.2");
        ((EditText) main.findViewById(R.id.etName)).setText("");

        main.findViewById(R.id.btnBuy).performClick();
        // Runs the pending main-looper work so the toast and any navigation have happened before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(main.getString(R.string.name_is_required), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.customer_info, nav.getCurrentDestination().getId());
        // No order in the store shows that validation stopped the flow before any order request
        // was sent.
        assertTrue(rule.server.store().orders().isEmpty());
    }

    @Test
    public void bookOneWayCreatesABookingOrderAndOpensItsTicket() {
        openCustomerInfo("one_way", "A.2", "A.3");
        main.findViewById(R.id.btnBook).performClick();
        // The confirm screen sits between the form and the ticket; for a one-way booking,
        // continuing lands on one_way_ticket.
        continueOnConfirm(R.id.one_way_ticket);

        Store.Order order = onlyOrder();
        assertEquals("Booking", order.status);
        assertEquals(Arrays.asList("A.2", "A.3"), order.seats);
        assertEquals(TRIP, order.trip.id);
        assertEquals(rule.server.store().userByPhone("09420000001").id, order.customerId);
        // The ticket screen gets the new order through its order_id argument, read from its
        // back-stack entry.
        assertEquals(order.id, currentArguments().getString("order_id"));
    }

    @Test
    public void buyOpensThePaymentScreenForANewOrder() {
        openCustomerInfo("one_way", "A.2");
        main.findViewById(R.id.btnBuy).performClick();
        continueOnConfirm(R.id.payment);

        Store.Order order = onlyOrder();
        assertEquals(Collections.singletonList("A.2"), order.seats);
        assertNotNull(rule.server.store().payment(order.id));
        // The payment screen takes the order id under the key id, not order_id, and the store
        // already has a payment record for that order.
        assertEquals(order.id, currentArguments().getString("id"));
    }

    @Test
    public void roundTripHoldsAndBooksBothLegs() {
        // A round trip with one seat per leg; openSeatPlan also taps the first return trip before
        // the outbound plan appears.
        openSeatPlan("round", 1);
        seat("B.2").performClick();
        ServerRule.waitUntil(() -> held(TRIP).size() == 1);
        // Next moves from the outbound plan to the return trip's plan, which seatPlanShows tells
        // apart by its 08:30 time.
        next();
        ServerRule.waitUntil(() -> seatPlanShows(RETURN_TRIP));
        seat("C.3").performClick();
        ServerRule.waitUntil(() -> held(RETURN_TRIP).size() == 1);
        // Holding the return seat leaves the outbound hold in place.
        assertEquals(Collections.singletonList("B.2"), held(TRIP));
        next();
        waitForCustomerInfo();
        main.findViewById(R.id.btnBook).performClick();
        continueOnConfirm(R.id.round_ticket);

        List<Store.Order> orders = rule.server.store().orders();
        assertEquals(2, orders.size());
        // The two orders are told apart by trip id; the return order is reached through the
        // outbound order's returnOrderId link.
        Store.Order depart = orders.stream().filter(o -> o.trip.id.equals(TRIP)).findFirst().get();
        Store.Order back = rule.server.store().order(depart.returnOrderId);
        assertEquals(Collections.singletonList("B.2"), depart.seats);
        assertEquals(RETURN_TRIP, back.trip.id);
        assertEquals(Collections.singletonList("C.3"), back.seats);
        assertEquals("Booking", depart.status);
        assertEquals("Booking", back.status);
        // The round ticket is opened with the outbound order's id.
        assertEquals(depart.id, currentArguments().getString("order_id"));
    }

    /** Launcher, log in as the seed user, the trip list for tomorrow, tap the 08:00 trip (and for a round trip its first return trip). */
    private void openSeatPlan(String tripType, int seats) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Each poll lets one second of main-looper time pass, so the splash screen's delayed start
        // runs until it launches its next activity.
        ServerRule.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return shadowOf(splash).getNextStartedActivity() != null;
        });
        Activity login = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etLoginPhno)).setText("09420000001");
        ((EditText) login.findViewById(R.id.etLoginPw)).setText("secret1");
        // Log-in finishes the authentication activity on success, so isFinishing is the signal
        // that the token has been saved.
        login.findViewById(R.id.btn_log_in).performClick();
        ServerRule.waitUntil(login::isFinishing);

        // MainActivity is built on its own instead of from the intent splash sent; it relies on
        // the stored log-in, not on extras.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(main, R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putString("from_city_id", "1");
        args.putString("to_city_id", "2");
        // Dates go in as epoch seconds of local midnight, so DAY gives the start of tomorrow in
        // the system zone.
        args.putLong("depart_date", DAY.atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
        args.putLong("return_date", DAY.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
        args.putInt("no_of_seat", seats);
        args.putString("trip_type", tripType);
        nav.navigate(R.id.triplist, args);
        // For a round trip the first tap leads to the return trip list, and the second tap leads
        // to the seat plan.
        tapFirstTrip(R.id.triplist);
        if (tripType.equals("round")) {
            tapFirstTrip(R.id.returntriplist);
        }
        ServerRule.waitUntil(() -> seatPlanShows(TRIP));
    }

    private void openCustomerInfo(String tripType, String... seats) {
        openSeatPlan(tripType, seats.length);
        for (int i = 0; i < seats.length; i++) {
            seat(seats[i]).performClick();
            // A fresh final copy of the loop index for the lambda. After the second click it is 2,
            // and the seat-count label must read "2".
            int count = i + 1;
            ServerRule.waitUntil(() -> held(TRIP).size() == count && text(R.id.tvNoOfSeat).equals(String.valueOf(count)));
        }
        next();
        waitForCustomerInfo();
    }

    /**
     * Both trip lists use the same rvTripList id, so the destination check is what tells which
     * list is being waited for.
     */
    private void tapFirstTrip(int destination) {
        ServerRule.waitUntil(() -> {
            RecyclerView trips = main.findViewById(R.id.rvTripList);
            return nav.getCurrentDestination().getId() == destination && trips != null && trips.getChildCount() > 0;
        });
        ((RecyclerView) main.findViewById(R.id.rvTripList)).getChildAt(0).findViewById(R.id.cvTrip).performClick();
    }

    /** The seat plan shows the trip's seats (its saved trip carries the bus the plan named). */
    private boolean seatPlanShows(String tripId) {
        RecyclerView seats = main.findViewById(R.id.rvSeatingPlan);
        // Any trip other than TRIP is expected to show 08:30, which only fits RETURN_TRIP.
        return nav.getCurrentDestination().getId() == R.id.seat_plan_grid && seats != null && seats.getChildCount() > 0
                && text(R.id.tvDateTime).contains(tripId.equals(TRIP) ? "08:00" : "08:30");
    }

    /**
     * Only rows the RecyclerView has laid out are searched, so the seat must be on screen. A
     * missing seat fails the test with an AssertionError naming it.
     */
    private View seat(String seatNo) {
        RecyclerView seats = main.findViewById(R.id.rvSeatingPlan);
        for (int i = 0; i < seats.getChildCount(); i++) {
            View cell = seats.getChildAt(i);
            if (seatNo.contentEquals(((TextView) cell.findViewById(R.id.tvSeatNo)).getText())) {
                return cell;
            }
        }
        throw new AssertionError("no seat " + seatNo);
    }

    private void next() {
        // Next stays disabled until the selection is accepted, so clicking earlier would do
        // nothing.
        ServerRule.waitUntil(() -> main.findViewById(R.id.btnNext).isEnabled());
        main.findViewById(R.id.btnNext).performClick();
    }

    /** The form is ready when the registered user's details and the pickup places are filled in. */
    private void waitForCustomerInfo() {
        // The form fills from server data; the name and both spinners must be loaded before a
        // click, or validation would use empty fields.
        ServerRule.waitUntil(() -> nav.getCurrentDestination().getId() == R.id.customer_info
                && ((EditText) main.findViewById(R.id.etName)).getText().length() > 0
                && ((android.widget.Spinner) main.findViewById(R.id.spinnerDepartPickupPlace)).getCount() > 0
                && ((android.widget.Spinner) main.findViewById(R.id.spinnerNrcTownship)).getCount() > 0);
    }

    private void continueOnConfirm(int ticketDestination) {
        // A non-empty final total marks the confirm screen as loaded; continuing earlier could
        // send the order before the price is known.
        ServerRule.waitUntil(() -> nav.getCurrentDestination().getId() == R.id.confirm_ticket
                && text(R.id.tvFinalTotalPrice).length() > 0);
        main.findViewById(R.id.btnContinue).performClick();
        ServerRule.waitUntil(() -> nav.getCurrentDestination().getId() == ticketDestination);
    }

    private Store.Order onlyOrder() {
        List<Store.Order> orders = rule.server.store().orders();
        // Fails the test unless exactly one order exists, so a duplicate submit is caught.
        assertEquals(1, orders.size());
        return orders.get(0);
    }

    private Bundle currentArguments() {
        // Looks up the topmost back-stack entry for the current destination's id to read the
        // arguments it was opened with.
        return nav.getBackStackEntry(nav.getCurrentDestination().getId()).getArguments();
    }

    private List<String> held(String tripId) {
        return rule.server.store().heldSeats(tripId);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
