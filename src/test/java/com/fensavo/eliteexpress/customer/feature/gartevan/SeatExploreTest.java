package com.fensavo.eliteexpress.customer.feature.gartevan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testsupport.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class SeatExploreTest {
    @Rule public ServerRule rule = new ServerRule();

    @Test
    public void explore() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        ServerRule.waitUntil(() -> { ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); return (next[0] = Shadows.shadowOf(splash).getNextStartedActivity()) != null; });
        System.out.println("NEXT " + next[0]);
        Activity a = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.etLoginPhno)).setText("09420000001");
        ((EditText) a.findViewById(R.id.etLoginPw)).setText("secret1");
        a.findViewById(R.id.btn_log_in).performClick();
        ServerRule.waitUntil(a::isFinishing);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment);
        LocalDate day = LocalDate.now().plusDays(1);
        Bundle args = new Bundle();
        args.putString("from_city_id", "1");
        args.putString("to_city_id", "2");
        args.putLong("depart_date", day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond());
        args.putLong("return_date", 0L);
        args.putInt("no_of_seat", 2);
        args.putString("trip_type", "one_way");
        nav.navigate(R.id.triplist, args);
        ServerRule.waitUntil(() -> { RecyclerView rv = main.findViewById(R.id.rvTripList); return rv != null && rv.getChildCount() > 0; });
        RecyclerView trips = main.findViewById(R.id.rvTripList);
        trips.getChildAt(0).findViewById(R.id.cvTrip).performClick();
        ServerRule.waitUntil(() -> { RecyclerView rv = main.findViewById(R.id.rvSeatingPlan); System.out.println("dest " + nav.getCurrentDestination() + " toast " + ShadowToast.getTextOfLatestToast()); return rv != null && rv.getChildCount() > 0; });
        RecyclerView seats = main.findViewById(R.id.rvSeatingPlan);
        for (int i = 0; i < seats.getChildCount(); i++) {
            TextView no = seats.getChildAt(i).findViewById(R.id.tvSeatNo);
            System.out.println("cell " + i + " " + no.getText() + " vis " + seats.getChildAt(i).getVisibility());
        }
        String tripId = day.format(DateTimeFormatter.BASIC_ISO_DATE) + "101";
        click(seats, "A.2");
        ServerRule.waitUntil(() -> rule.server.store().heldSeats(tripId).size() == 1);
        click(seats, "A.3");
        ServerRule.waitUntil(() -> rule.server.store().heldSeats(tripId).size() == 2);
        ServerRule.waitUntil(() -> main.findViewById(R.id.btnNext).isEnabled());
        main.findViewById(R.id.btnNext).performClick();
        ServerRule.waitUntil(() -> main.findViewById(R.id.btnBook) != null && ((EditText) main.findViewById(R.id.etName)).getText().length() > 0);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println("NAME " + ((EditText) main.findViewById(R.id.etName)).getText() + " NRC " + ((EditText) main.findViewById(R.id.etNRcNo)).getText()
            + " city " + ((android.widget.Spinner) main.findViewById(R.id.spinnerNrcCity)).getSelectedItem()
            + " town " + ((android.widget.Spinner) main.findViewById(R.id.spinnerNrcTownship)).getSelectedItem()
            + " pickup " + ((android.widget.Spinner) main.findViewById(R.id.spinnerDepartPickupPlace)).getSelectedItem());
        main.findViewById(R.id.btnBook).performClick();
        ServerRule.waitUntil(() -> main.findViewById(R.id.btnContinue) != null && ((TextView) main.findViewById(R.id.tvFinalTotalPrice)).getText().length() > 0);
        System.out.println("CONFIRM " + ((TextView) main.findViewById(R.id.tvDepartSelectedSeats)).getText() + " " + ((TextView) main.findViewById(R.id.tvFinalTotalPrice)).getText()+ " " + ((TextView) main.findViewById(R.id.tvDepartTime)).getText()+ " " + ((TextView) main.findViewById(R.id.tvDepartClass)).getText());
        main.findViewById(R.id.btnContinue).performClick();
        ServerRule.waitUntil(() -> nav.getCurrentDestination().getId() == R.id.one_way_ticket);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println("ORDERS " + rule.server.store().orders().size() + " " + rule.server.store().bookedSeats(tripId) + " toast " + ShadowToast.getTextOfLatestToast());
        System.out.println("HELD " + rule.server.store().heldSeats(tripId) + " " + ((TextView) main.findViewById(R.id.tvSelectedSeat)).getText());
    }

    private static void click(RecyclerView seats, String seatNo) {
        for (int i = 0; i < seats.getChildCount(); i++) {
            View cell = seats.getChildAt(i);
            if (seatNo.contentEquals(((TextView) cell.findViewById(R.id.tvSeatNo)).getText())) {
                cell.performClick();
                return;
            }
        }
        throw new AssertionError("no seat " + seatNo);
    }
}
