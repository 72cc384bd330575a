/*
 * Checks the history screens against orders made directly through the app's own data source and
 * payment use case, reached from its dependency graph by reflection, instead of by driving the
 * booking screens. Each test logs in first, which stores the token and keeps the intent the splash
 * screen started. Then it sets up orders on the stub server and opens MainActivity with that
 * intent on the history tab. The suspend calls are run to completion with runBlocking through
 * await, so the server holds the orders before any screen asks for them.
 */
package com.fensavo.eliteexpress.customer.feature.history;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import app.booking.model.GenderType;
import app.booking.model.Language;
import app.booking.model.PickupPlaceId;
import app.booking.model.PurchaseOption;
import app.booking.model.TicketOrderId;
import app.booking.model.TripId;
import app.booking.param.MakePaymentOneWay;
import app.data.network.LoginNetworkDataSource;
import app.di.AppComponent;
import com.fensavo.eliteexpress.customer.App;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import java.lang.reflect.Field;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import javax.inject.Provider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import stubserver.Store;
import testsupport.ServerRule;

/**
 * The history tab (booked and paid orders, search, the round-trip ticket, past trips),
 * from the main activity, against the replacement server. The orders are made beforehand through
 * the app's own booking data source and payment use case, as the seat and confirm screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * The seed user's phone; log-in types it without its leading 0, and the store looks the user
     * up with the full form.
     */
    private static final String PHONE = "09420000001";

    @Rule public ServerRule rule = new ServerRule();

    private MainActivity main;
    private NavController nav;
    /**
     * Set by logIn from the splash screen's started activity and reused by openHistory to build
     * MainActivity.
     */
    private Intent mainIntent;

    @Test
    public void historyListsBookedAndPaidOrdersAndSearchNarrowsThem() throws Exception {
        logIn();
        // Arguments: trip template, bus, days ahead, seat and pickup place id.
        bookOneWay("101", "B27-01", 1, "B.1", 11);
        TicketOrderId paid = bookOneWay("107", "E40-03", 1, "5", 11);
        MakePaymentOneWay payment = provided("makePaymentOneWayProvider");
        // Payment goes through the app's use case first; rule.server.pay then marks that order
        // paid on the server side.
        await((s, c) -> payment.execute(paid, c));
        rule.server.pay(paid.id);

        RecyclerView list = openHistory();
        // Expected order: the paid Naypyitaw order in row 0 with the confirmed status, and the
        // booked Mandalay order in row 1.
        ServerRule.waitUntil(() -> list.getChildCount() == 2);
        assertEquals("Naypyitaw", text(list, 0, R.id.tvDepartToCity));
        assertEquals(main.getString(R.string.confirmed), text(list, 0, R.id.tvStatus));
        assertEquals("Mandalay", text(list, 1, R.id.tvDepartToCity));
        assertEquals(main.getString(R.string.booked), text(list, 1, R.id.tvStatus));

        ((EditText) main.findViewById(R.id.etSearch)).setText("mandalay");
        main.findViewById(R.id.btnSearch).performClick();
        ServerRule.waitUntil(() -> list.getChildCount() == 1);
        assertEquals("Mandalay", text(list, 0, R.id.tvDepartToCity));
        assertEquals(main.getString(R.string.booked), text(list, 0, R.id.tvStatus));
    }

    @Test
    public void tappingRoundTripOrderOpensItsRoundTripTicket() throws Exception {
        logIn();
        Store.Customer user = rule.server.store().userByPhone(PHONE);
        LoginNetworkDataSource trips = provided("loginNetworkDataSourceProvider");
        TripId out = tripId("101", 1);
        TripId back = tripId("104", 2);
        // Both legs are held and the outbound sale is prepared before the round-trip booking, the
        // same order of calls bookOneWay makes for one leg.
        await((s, c) -> trips.bookTempSeat(out, "B27-01", "C.1", Language.ENGLISH, c));
        await((s, c) -> trips.bookTempSeat(back, "B27-02", "C.2", Language.ENGLISH, c));
        await((s, c) -> trips.prepareBookSale(user.token, "", "B27-01", out, "C.1", PurchaseOption.OPTION_BOOK, "en", c));
        await((s, c) -> trips.makeBookingRoundTrip(user.token, "", "B27-01", out, "C.1", new PickupPlaceId(11),
                "B27-02", back, "C.2", new PickupPlaceId(21), PurchaseOption.OPTION_BOOK, user.id, user.name,
                user.phone, user.nrc, "", "", GenderType.GENDER_MALE, user.email, "en", c));
        // The round trip makes one order per leg, and the outbound one is picked by its trip id.
        String departOrder = rule.server.store().orders().stream()
                .filter(o -> o.trip.id.equals(out.id)).findFirst().get().id;

        RecyclerView list = openHistory();
        ServerRule.waitUntil(() -> list.getChildCount() == 2);
        list.getChildAt(0).performClick();

        ServerRule.waitUntil(() -> nav.getCurrentDestination().getId() == R.id.round_ticket);
        // Opening a round-trip order passes the outbound order's id to the round ticket.
        assertEquals(departOrder, nav.getCurrentBackStackEntry().getArguments().getString("order_id"));
    }

    @Test
    public void pastTripsListTheDepartedOrders() throws Exception {
        logIn();
        bookOneWay("101", "B27-01", 1, "A.2", 11);
        // With the server clock three days ahead, the trip booked for tomorrow has already
        // departed by the server's time.
        rule.server.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(3)));

        openHistory();
        // tvOldTrip switches from current history to the past-trip list.
        main.findViewById(R.id.tvOldTrip).performClick();
        ServerRule.waitUntil(() -> nav.getCurrentDestination().getId() == R.id.navigation_old_history);
        RecyclerView past = main.findViewById(R.id.rvHistory);
        ServerRule.waitUntil(() -> past.getChildCount() == 1);
        assertEquals("Yangon", text(past, 0, R.id.tvDepartFromCity));
        assertEquals("Mandalay", text(past, 0, R.id.tvDepartToCity));
    }

    /** Start-up as the launcher runs it, then log in from the authentication screen. */
    private void logIn() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The assignment inside the lambda keeps the started intent once it appears.
        ServerRule.waitUntil(() -> (mainIntent = Shadows.shadowOf(splash).getNextStartedActivity()) != null);
        Activity auth = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        ((EditText) auth.findViewById(R.id.etLoginPhno)).setText(PHONE.substring(1));
        ((EditText) auth.findViewById(R.id.etLoginPw)).setText("secret1");
        auth.findViewById(R.id.btn_log_in).performClick();
        ServerRule.waitUntil(auth::isFinishing);
    }

    private RecyclerView openHistory() {
        main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        nav = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        // Clicks the history item of the bottom navigation, then waits for the nav controller to
        // reach it.
        main.findViewById(R.id.navigation_history).performClick();
        ServerRule.waitUntil(() -> nav.getCurrentDestination().getId() == R.id.navigation_history);
        return main.findViewById(R.id.rvHistory);
    }

    /**
     * Mirrors the app's one-way sequence: hold the seat, prepare the sale, then make the booking;
     * it returns the created ticket's order id.
     */
    private TicketOrderId bookOneWay(String template, String bus, int days, String seat, int pickup) throws Exception {
        Store.Customer user = rule.server.store().userByPhone(PHONE);
        LoginNetworkDataSource trips = provided("loginNetworkDataSourceProvider");
        TripId trip = tripId(template, days);
        await((s, c) -> trips.bookTempSeat(trip, bus, seat, Language.ENGLISH, c));
        await((s, c) -> trips.prepareBookSale(user.token, "", bus, trip, seat, PurchaseOption.OPTION_BOOK, "en", c));
        app.booking.model.TicketModel ticket = await((s, c) -> trips.makeBookingOneWay(user.token, "", bus, trip, seat,
                PurchaseOption.OPTION_BOOK, new PickupPlaceId(pickup), user.id, user.name, user.phone, user.nrc, "", "",
                GenderType.GENDER_MALE, user.email, "en", c));
        return ticket.id;
    }

    private static TripId tripId(String template, int days) {
        return new TripId(LocalDate.now().plusDays(days).format(DateTimeFormatter.BASIC_ISO_DATE) + template);
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** What the app's own graph provides under that name (the graph's providers are package-private). */
    @SuppressWarnings("unchecked")
    static <T> T provided(String name) throws Exception {
        // The field name must match a field of AppComponent, or getDeclaredField throws
        // NoSuchFieldException; setAccessible is needed because the field is not public.
        Field field = AppComponent.class.getDeclaredField(name);
        field.setAccessible(true);
        // Each call to the provider's get asks the graph for an instance of the named dependency.
        return (T) ((Provider<?>) field.get(((App) RuntimeEnvironment.getApplication()).appComponent)).get();
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking passes a scope and a continuation to the block, and the block hands the
        // continuation to the suspend call. The test thread blocks until the call finishes, and
        // the result is cast to T unchecked.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
