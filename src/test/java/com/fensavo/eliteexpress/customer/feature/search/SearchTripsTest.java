/*
 * Runs searches from the main activity's search screen as a user would: cities are picked from
 * their lists and dates from date picker dialogs before Search is pressed. The resulting trip rows
 * are read back as strings. The tests cover one-way, round trip (the outbound list, then the
 * return list after a trip is tapped), a route with no trips, a missing destination, choosing a
 * trip while logged out, and a setup flag that hides round trips. openSearch sets `main`, which
 * every helper reads, so each test opens the search first; logIn, where used, runs before it.
 */
package com.fensavo.eliteexpress.customer.feature.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testsupport.ServerRule;

/**
 * Search trips, pick a trip and a return trip, from the main activity's search tab
 * against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTripsTest {
    @Rule public ServerRule rule = new ServerRule();

    /**
     * The pattern matches the screen's date header, for example "16 Mar 2024 (Sat)".
     * Locale.ENGLISH keeps month and day names the same on any device locale.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd MMM yyyy (EEE)", Locale.ENGLISH);

    /**
     * Tomorrow, fixed when the test instance is built. It is used both for the picks and for the
     * expected header, so the two always agree.
     */
    private final LocalDate day = LocalDate.now().plusDays(1);
    private MainActivity main;

    @Test
    public void oneWaySearchListsTheDaysTripsWithPricesAndSeats() {
        openSearch();
        pickCity(R.id.etDepartFromm, R.id.rvDepartCity, "Yangon");
        pickCity(R.id.etArriveToo, R.id.rvArrivedCity, "Mandalay");
        pickDate(R.id.cvDate, day);
        main.findViewById(R.id.btnSearch).performClick();

        // Each string is time, class, price and seats, joined as waitForTrips builds it, and the
        // list order is the on-screen row order.
        assertEquals(Arrays.asList("08:00 AM Business 25000 MMK 26", "08:00 PM Economy 16200 MMK 39", "09:30 PM VIP 32000 MMK 40"),
                waitForTrips(R.id.triplist));
        assertEquals("Yangon - Mandalay", text(R.id.tvFromTo));
        assertEquals(day.format(DATE), text(R.id.tvDate));
    }

    @Test
    public void roundTripListsOutboundThenTheReturnTrips() {
        logIn();
        openSearch();
        main.findViewById(R.id.btnRoundTrip).performClick();
        // After the tap, fill() reads each button's tint for its current state: the round-trip
        // button is expected in the primary colour and one-way in white.
        assertEquals(main.getColor(R.color.colorPrimary), fill(R.id.btnRoundTrip));
        assertEquals(main.getColor(R.color.colorWhite), fill(R.id.btnOneWay));
        pickCity(R.id.etDepartFromm, R.id.rvDepartCity, "Yangon");
        pickCity(R.id.etArriveToo, R.id.rvArrivedCity, "Mandalay");
        pickDate(R.id.cvDate, day);
        // The return date is two days after departure; the return list's header is checked against
        // this same date.
        pickDate(R.id.cvReturnDate, day.plusDays(2));
        main.findViewById(R.id.btnSearch).performClick();
        // Only the count is checked for the outbound list; the one-way test covers its rows in
        // detail.
        assertEquals(3, waitForTrips(R.id.triplist).size());

        ((RecyclerView) main.findViewById(R.id.rvTripList)).getChildAt(0).findViewById(R.id.cvTrip).performClick();

        // The return rows have their own times, and the header shows the route reversed, with the
        // return date.
        assertEquals(Arrays.asList("08:30 AM Business 25000 MMK 26", "08:30 PM Economy 16200 MMK 39", "09:00 PM VIP 32000 MMK 40"),
                waitForTrips(R.id.returntriplist));
        assertEquals("Mandalay - Yangon", text(R.id.tvFromTo));
        assertEquals(day.plusDays(2).format(DATE), text(R.id.tvDate));
    }

    @Test
    public void routeWithoutTripsShowsTheNoTripMessage() {
        openSearch();
        pickCity(R.id.etDepartFromm, R.id.rvDepartCity, "Yangon");
        // No date is picked here, so the search runs with whatever date the screen already holds.
        pickCity(R.id.etArriveToo, R.id.rvArrivedCity, "Taunggyi");
        main.findViewById(R.id.btnSearch).performClick();

        // showedToast matches any toast shown during the test, not only the latest one.
        ServerRule.waitUntil(() -> ShadowToast.showedToast("No trips found for this route on that date."));
        // The adapter's item count is read rather than child views, so an empty adapter gives 0
        // even if no layout pass has run.
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rvTripList)).getAdapter().getItemCount());
    }

    @Test
    public void searchWithoutDestinationPromptsAndStays() {
        openSearch();
        pickCity(R.id.etDepartFromm, R.id.rvDepartCity, "Yangon");
        main.findViewById(R.id.btnSearch).performClick();

        ServerRule.waitUntil(() -> ShadowToast.showedToast("Select the arrival city"));
        // The screen must stay on the search destination when the arrival city is missing.
        assertEquals(R.id.navigation_search, currentDestination());
    }

    @Test
    public void choosingATripLoggedOutOpensTheLoginScreen() {
        openSearch();
        pickCity(R.id.etDepartFromm, R.id.rvDepartCity, "Yangon");
        pickCity(R.id.etArriveToo, R.id.rvArrivedCity, "Mandalay");
        pickDate(R.id.cvDate, day);
        main.findViewById(R.id.btnSearch).performClick();
        waitForTrips(R.id.triplist);

        ((RecyclerView) main.findViewById(R.id.rvTripList)).getChildAt(0).findViewById(R.id.cvTrip).performClick();

        Intent[] next = new Intent[1];
        ServerRule.waitUntil(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(AunthenticationActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(R.id.triplist, currentDestination());
    }

    @Test
    public void roundTripIsHiddenWhenTheSetupForbidsIt() {
        // The setup value is changed before start-up, because the launcher is what loads the
        // setup.
        rule.server.setup().put("round_trip_allow", 0);
        openSearch();

        // The button is hidden some time after the setup loads, so this waits instead of asserting
        // at once.
        ServerRule.waitUntil(() -> main.findViewById(R.id.btnRoundTrip).getVisibility() == View.GONE);
    }

    /** Starts the app at its launcher, which loads the cities and setup, then opens the main activity. */
    private void openSearch() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ServerRule.waitUntil(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return shadowOf(splash).getNextStartedActivity() != null;
        });
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Logs the seeded user in on the login screen. */
    private void logIn() {
        Activity login = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etLoginPhno)).setText("09420000001");
        ((EditText) login.findViewById(R.id.etLoginPw)).setText("secret1");
        login.findViewById(R.id.btn_log_in).performClick();
        ServerRule.waitUntil(login::isFinishing);
    }

    /** Taps the city field and picks the city from the list it opens. */
    private void pickCity(int fieldId, int listId, String name) {
        // Focusing the field, not clicking it, is what brings up the city list here.
        main.findViewById(fieldId).requestFocus();
        RecyclerView list = main.findViewById(listId);
        // The list must have rows before they can be searched; only laid-out children are checked
        // below.
        ServerRule.waitUntil(() -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            // The first visible row whose city text begins with the name is picked, so a prefix is
            // enough and later matches are ignored.
            if (text(list, i, R.id.tvCityName).startsWith(name)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        // The test fails with the missing name when no visible row starts with it.
        throw new AssertionError("no city " + name);
    }

    private void pickDate(int cardId, LocalDate date) {
        main.findViewById(cardId).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so a date in March (getMonthValue() 3) is passed as 2.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the date callback posts, so the card shows the new date before the
        // next step.
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the trip list screen to show its trips; each row as "time class price seats". */
    private List<String> waitForTrips(int destination) {
        // Both the outbound and the return screens use rvTripList, so the destination check stops
        // rows from the previous screen being read.
        ServerRule.waitUntil(() -> {
            RecyclerView list = main.findViewById(R.id.rvTripList);
            return currentDestination() == destination && list != null && list.getChildCount() > 0;
        });
        RecyclerView list = main.findViewById(R.id.rvTripList);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The price text is trimmed before joining, so padding in that view does not change
            // the expected strings.
            rows.add(text(list, i, R.id.tvTime) + " " + text(list, i, R.id.tvClass) + " " + text(list, i, R.id.tvPrice).trim()
                    + " " + text(list, i, R.id.tvAvailableSeat));
        }
        return rows;
    }

    private int currentDestination() {
        return Navigation.findNavController(main, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    /** The fill a trip-type button shows in its current state. */
    private int fill(int id) {
        MaterialButton button = main.findViewById(id);
        // The colour is taken for the button's current drawable state, with 0 if the tint list has
        // no match.
        return button.getBackgroundTintList().getColorForState(button.getDrawableState(), 0);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
