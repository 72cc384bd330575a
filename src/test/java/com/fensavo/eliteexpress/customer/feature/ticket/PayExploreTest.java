package com.fensavo.eliteexpress.customer.feature.ticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import app.gartevan.GarteVanGridAdapter;
import app.seat.model.SeatState;
import app.seat.model.SeatViewItem;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import testsupport.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class PayExploreTest {
    @Rule public ServerRule rule = new ServerRule();

    static void waitFor(java.util.function.BooleanSupplier c) {
        ServerRule.waitUntil(() -> { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); return c.getAsBoolean(); });
    }

    @Test
    public void explore() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = Shadows.shadowOf(splash).getNextStartedActivity()) != null);
        Activity a = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.etLoginPhno)).setText("9420000001");
        ((EditText) a.findViewById(R.id.etLoginPw)).setText("secret1");
        a.findViewById(R.id.btn_log_in).performClick();
        waitFor(a::isFinishing);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        Bundle args = new Bundle();
        args.putString("from_city_id", "1");
        args.putString("to_city_id", "2");
        args.putLong("depart_date", LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
        args.putLong("return_date", 0L);
        args.putInt("no_of_seat", 1);
        args.putString("trip_type", "one_way");
        nav.navigate(R.id.triplist, args);
        waitFor(() -> main.findViewById(R.id.rvTripList) != null);
        RecyclerView trips = main.findViewById(R.id.rvTripList);
        waitFor(() -> trips.getAdapter() != null && trips.getAdapter().getItemCount() > 0 && trips.getChildCount() > 0);
        System.out.println("TRIPS " + trips.getAdapter().getItemCount());
        trips.getChildAt(0).findViewById(R.id.cvTrip).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.seat_plan_grid);
        waitFor(() -> main.findViewById(R.id.rvSeatingPlan) != null);
        RecyclerView grid = main.findViewById(R.id.rvSeatingPlan);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0 && grid.getChildCount() > 0);
        GarteVanGridAdapter seats = (GarteVanGridAdapter) grid.getAdapter();
        int pos = -1;
        for (int i = 0; i < seats.getItemCount() && pos < 0; i++) {
            if (((SeatViewItem) seats.getCurrentList().get(i)).seatState == SeatState.SEAT_AVAILABLE) pos = i;
        }
        System.out.println("SEAT POS " + pos);
        grid.scrollToPosition(pos);
        ShadowLooper.idleMainLooper();
        grid.findViewHolderForAdapterPosition(pos).itemView.performClick();
        waitFor(() -> !rule.server.store().heldSeats(rule.server.store().orders().isEmpty() ? "" : "").isEmpty() || true);
        final int p0 = pos;
        long t0 = System.currentTimeMillis();
        waitFor(() -> ((SeatViewItem) seats.getCurrentList().get(p0)).seatState == SeatState.SEAT_SELECTED);
        System.out.println("SELECTED after " + (System.currentTimeMillis() - t0));
        main.findViewById(R.id.btnNext).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.customer_info);
        System.out.println("AT CUSTOMER INFO after " + (System.currentTimeMillis() - t0));
        waitFor(() -> main.findViewById(R.id.etName) != null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        System.out.println("NAME " + ((EditText) main.findViewById(R.id.etName)).getText() + " PHONE " + ((EditText) main.findViewById(R.id.etPhoneNo)).getText());
        ((EditText) main.findViewById(R.id.etName)).setText("Aung Aung");
        ((EditText) main.findViewById(R.id.etPhoneNo)).setText("09420000001");
        ((android.widget.RadioButton) main.findViewById(R.id.rbtnIdPassport)).setChecked(true);
        ((android.widget.RadioButton) main.findViewById(R.id.rbtnGenderMale)).setChecked(true);
        ((EditText) main.findViewById(R.id.etPassportNo)).setText("MA123456");
        main.findViewById(R.id.btnBuy).performClick();
        try { Thread.sleep(2000);} catch (Exception e) {}
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " dest " + nav.getCurrentDestination());
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.confirm_ticket);
        System.out.println("AT CONFIRM " + (System.currentTimeMillis() - t0));
        waitFor(() -> main.findViewById(R.id.btnContinue) != null);
        main.findViewById(R.id.btnContinue).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.payment);
        System.out.println("AT PAYMENT " + (System.currentTimeMillis() - t0));
        android.webkit.WebView web = main.findViewById(R.id.paymentWebView);
        waitFor(() -> Shadows.shadowOf(web).getLastLoadDataWithBaseURL() != null || Shadows.shadowOf(web).getLastLoadData() != null);
        System.out.println("DATA " + Shadows.shadowOf(web).getLastLoadData().data);
        System.out.println("ORDERS " + rule.server.store().orders().size());
    }
}
