/*
 * Walks the end of the booking flow through the screens. bookOrBuy logs in, goes straight to the
 * trip list with search arguments, taps the first trip or trips and holds a free seat per leg,
 * then fills the customer details and presses Book or Buy, then Continue. The tests then check the
 * ticket screen and the server's store: the payment page's form against the stored order and
 * payment, paying through the JavaScript bridge, both legs of a round trip, and saving the ticket
 * as an image. bookOrBuy sets `main` and `nav`, which destination() and text() read, so it must
 * run first.
 */
package com.fensavo.eliteexpress.customer.feature.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import app.seat.model.SeatState;
import app.seat.model.SeatViewItem;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.payment.PaymentFragment;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import com.karumi.dexter.Dexter;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubserver.Store;
import testsupport.ServerRule;

/**
 * The end of the booking flow. Each test logs the seed user in (splash, login screen),
 * then books or buys through the trip list, seat plan, customer info and confirm screens, as the
 * user does, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketPaymentTest {

    @Rule public ServerRule rule = new ServerRule();

    private MainActivity main;
    private NavController nav;

    @Test
    public void buyingOneWayPostsTheOrderToThePaymentPageAndShowsThePaidTicket() throws Exception {
        // Buy leads to the payment screen instead of a booked ticket.
        bookOrBuy("one_way", R.id.btnBuy);
        waitFor(() -> destination() == R.id.payment);
        WebView web = main.findViewById(R.id.paymentWebView);
        // The payment page is loaded as HTML data, not a URL, so its form is read from that data.
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);

        // The booking just made is the only order in the store, so index 0 is it.
        Store.Order order = rule.server.store().orders().get(0);
        Store.Payment payment = rule.server.store().payment(order.id);
        Map<String, String> form = hiddenFields(shadowOf(web).getLastLoadDataWithBaseURL().data);
        assertEquals(order.id, form.get("id"));
        assertEquals(String.valueOf(payment.amount), form.get("amount"));
        assertEquals(payment.hashed, form.get("hashed"));
        assertEquals("1", form.get("isregister"));
        // The gateway page takes the form (its check of order, hash and amount) and waits.
        assertTrue(post(action(shadowOf(web).getLastLoadDataWithBaseURL().data), form).contains("Waiting for payment"));

        // The server marks the order paid first, then the bridge's success is called as the page
        // would, so the ticket screen reloads with Paid.
        rule.server.pay(order.id);
        ((PaymentFragment.PaymentJsBridge) shadowOf(web).getJavascriptInterface("Android")).success();
        waitFor(() -> destination() == R.id.one_way_ticket && "Paid".equals(text(R.id.tvStatus)));
        assertEquals("TKT-" + order.id, text(R.id.tvTicketId));
        // Once paid, the pay button is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.btnPayment).getVisibility());
        // The success job asked for the promo code SMS.
        assertTrue(rule.server.outbox(order.phone).get(0).contains("Promo code"));
    }

    @Test
    public void aBookedTicketShowsThePayButtonAndPayingItMarksItPaid() {
        // Book reserves without paying, so the ticket shows Booking with the pay button visible.
        bookOrBuy("one_way", R.id.btnBook);
        waitFor(() -> destination() == R.id.one_way_ticket && "Booking".equals(text(R.id.tvStatus)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnPayment).getVisibility());

        main.findViewById(R.id.btnPayment).performClick();
        waitFor(() -> destination() == R.id.payment);
        WebView web = main.findViewById(R.id.paymentWebView);
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        String orderId = rule.server.store().orders().get(0).id;
        // The payment page for a booked ticket must carry the same order id.
        assertEquals(orderId, hiddenFields(shadowOf(web).getLastLoadDataWithBaseURL().data).get("id"));
        rule.server.pay(orderId);
        ((PaymentFragment.PaymentJsBridge) shadowOf(web).getJavascriptInterface("Android")).success();
        waitFor(() -> destination() == R.id.one_way_ticket && "Paid".equals(text(R.id.tvStatus)));
        // The store itself must record Paid, not only the screen.
        assertEquals("Paid", rule.server.store().order(orderId).status);
    }

    @Test
    public void aRoundTripTicketShowsBothLegs() {
        bookOrBuy("round", R.id.btnBook);
        waitFor(() -> destination() == R.id.round_ticket && "Booking".equals(text(R.id.tvStatus)));
        Store.Order depart = rule.server.store().order(rule.server.store().orders().get(0).id);
        // The departure order links to its return leg through returnOrderId.
        Store.Order back = rule.server.store().order(depart.returnOrderId);
        // Seat numbers are shown joined with commas, in the stored order.
        assertEquals(String.join(",", depart.seats), text(R.id.tvDepartSeatNo));
        assertEquals(depart.trip.date.toString(), text(R.id.tvDepartDate));
        assertEquals(String.join(",", back.seats), text(R.id.tvReturnSeatNo));
        assertEquals(back.trip.date.toString(), text(R.id.tvReturnDate));
        // The return leg starts from the outbound arrival city.
        assertEquals("Mandalay", text(R.id.tvReturnFromCity));
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnPayment).getVisibility());
    }

    @Test
    public void savingATicketWritesAnImage() throws Exception {
        bookOrBuy("one_way", R.id.btnBook);
        waitFor(() -> destination() == R.id.one_way_ticket && "Booking".equals(text(R.id.tvStatus)));
        // The permission is granted up front, so saving goes ahead with no permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Dexter runs one request at a time from a static; another test's unanswered request
        // (Robolectric keeps statics between tests) would stand in its way. A new process has none.
        Field dexter = Dexter.class.getDeclaredField("instance");
        // The field is private and static, so it needs setAccessible, and the static field is set
        // by passing null as the target.
        dexter.setAccessible(true);
        dexter.set(null, null);

        main.findViewById(R.id.btnSave).performClick();

        // Saved through MediaStore (API 29+) as a JPEG, then opened in a viewer through that entry.
        ContentValues saved = shadowOf(main.getContentResolver()).getInsertStatements().get(0).getContentValues();
        // The insert's relative path puts the image under Pictures.
        assertEquals("Pictures/Acme", saved.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertTrue(viewer.getData().toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
        try (InputStream image = main.getContentResolver().openInputStream(viewer.getData())) {
            // A JPEG file starts with the bytes 0xFF 0xD8, so these two reads confirm the written
            // image is a JPEG.
            assertEquals(0xFF, image.read());
            assertEquals(0xD8, image.read());
        }
    }

    /**
     * Starts the app, logs the seed user in, searches tomorrow's Yangon - Mandalay trips (and a
     * return two days later for "round"), holds the first free seat of the first trip(s), keeps the
     * profile's passenger details with a passport and presses Book or Buy, then Continue.
     */
    private void bookOrBuy(String tripType, int optionButton) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] home = new Intent[1];
        // The intent the launcher starts is kept and later used to build the main activity.
        waitFor(() -> (home[0] = shadowOf(splash).getNextStartedActivity()) != null);
        Activity login = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etLoginPhno)).setText("9420000001");
        ((EditText) login.findViewById(R.id.etLoginPw)).setText("secret1");
        login.findViewById(R.id.btn_log_in).performClick();
        // The login activity finishing is the sign that the login succeeded.
        waitFor(login::isFinishing);

        main = Robolectric.buildActivity(MainActivity.class, home[0]).setup().get();
        // The nav host's controller drives the flow directly, and destination() reads the current
        // screen from it.
        nav = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        Bundle search = new Bundle();
        search.putString("from_city_id", "1");
        search.putString("to_city_id", "2");
        // Dates go in as epoch seconds at the start of the day in the default zone; the return
        // date is two days later.
        search.putLong("depart_date", tomorrow.atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
        search.putLong("return_date", tomorrow.plusDays(2).atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
        // One seat per leg, so a single hold fills each seat plan.
        search.putInt("no_of_seat", 1);
        search.putString("trip_type", tripType);
        // Navigating with the bundle skips the search screen and opens the trip list with these
        // arguments.
        nav.navigate(R.id.triplist, search);
        tapFirstTrip();
        if (tripType.equals("round")) {
            // For a round trip, tapping the outbound trip moves to the return list, where the
            // first trip is tapped as well.
            waitFor(() -> destination() == R.id.returntriplist);
            tapFirstTrip();
        }
        holdFirstFreeSeat();
        if (tripType.equals("round")) {
            // The depart seats must reach the current entry's arguments before the second plan is
            // used, so the second hold does not land on the first plan.
            waitFor(() -> nav.getCurrentBackStackEntry().getArguments().getString("selected_depart_seat_list", "").length() > 0);
            holdFirstFreeSeat();
        }
        // The profile's details and the pickup places are filled in first.
        waitFor(() -> destination() == R.id.customer_info && text(R.id.etName) != null && !text(R.id.etName).isEmpty()
                && ((Spinner) main.findViewById(R.id.spinnerDepartPickupPlace)).getCount() > 0);
        ((RadioButton) main.findViewById(R.id.rbtnIdPassport)).setChecked(true);
        ((RadioButton) main.findViewById(R.id.rbtnGenderMale)).setChecked(true);
        ((EditText) main.findViewById(R.id.etPassportNo)).setText("MA123456");
        // The option button decides whether the ticket is booked or bought.
        main.findViewById(optionButton).performClick();
        waitFor(() -> destination() == R.id.confirm_ticket && main.findViewById(R.id.btnContinue) != null);
        main.findViewById(R.id.btnContinue).performClick();
    }

    private void tapFirstTrip() {
        waitFor(() -> {
            RecyclerView trips = main.findViewById(R.id.rvTripList);
            return trips != null && trips.getChildCount() > 0;
        });
        ((RecyclerView) main.findViewById(R.id.rvTripList)).getChildAt(0).findViewById(R.id.cvTrip).performClick();
    }

    private void holdFirstFreeSeat() {
        waitFor(() -> {
            RecyclerView grid = main.findViewById(R.id.rvSeatingPlan);
            return destination() == R.id.seat_plan_grid && grid != null && grid.getChildCount() > 0;
        });
        RecyclerView grid = main.findViewById(R.id.rvSeatingPlan);
        // Seat states come from the adapter's current list, so each position's state can be read
        // from the list without its view.
        List<?> seats = ((androidx.recyclerview.widget.ListAdapter<?, ?>) grid.getAdapter()).getCurrentList();
        int free = 0;
        // Moves on to the first seat in SEAT_AVAILABLE state; with none, get throws
        // IndexOutOfBoundsException and the test fails.
        while (((SeatViewItem) seats.get(free)).seatState != SeatState.SEAT_AVAILABLE) {
            free++;
        }
        // A copy of the index is needed because the lambda below can only capture an effectively
        // final local.
        int seat = free;
        grid.findViewHolderForAdapterPosition(seat).itemView.performClick();
        // Next is pressed only after the list reports the seat as SEAT_SELECTED, so the hold is in
        // place before the flow moves on.
        waitFor(() -> ((SeatViewItem) ((androidx.recyclerview.widget.ListAdapter<?, ?>) grid.getAdapter()).getCurrentList().get(seat)).seatState == SeatState.SEAT_SELECTED);
        main.findViewById(R.id.btnNext).performClick();
    }

    private int destination() {
        return nav.getCurrentDestination().getId();
    }

    private String text(int id) {
        TextView view = main.findViewById(id);
        // This returns null when the view is not on the current screen, so waits can poll before a
        // screen has loaded.
        return view == null ? null : view.getText().toString();
    }

    /** Idles the main looper, letting its clock run (the app's timers), until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        ServerRule.waitUntil(() -> {
            // Each check first advances the main looper clock by 200 ms.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    private static Map<String, String> hiddenFields(String html) {
        Map<String, String> fields = new LinkedHashMap<>();
        // Only single-quoted name and value attributes in that order match: name='id' value='42'
        // gives id mapped to 42. The LinkedHashMap keeps the page order, which post() keeps in the
        // body.
        Matcher input = Pattern.compile("name='([^']*)' value='([^']*)'").matcher(html);
        while (input.find()) {
            fields.put(input.group(1), input.group(2));
        }
        return fields;
    }

    private static String action(String html) {
        Matcher action = Pattern.compile("action='([^']*)'").matcher(html);
        // The test fails if the page has no form action.
        assertTrue(action.find());
        return action.group(1);
    }

    /** Submits the form as the WebView does. */
    private static String post(String url, Map<String, String> form) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            // Pairs are joined with & after the first, with keys and values URL-encoded, so {id:
            // "A 1", amount: "5"} becomes "id=A+1&amount=5".
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The response must be 200 before its body is read.
        assertEquals(200, connection.getResponseCode());
        // The \A delimiter makes next() return the whole response as one token.
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return in.next();
        }
    }
}
