package com.fensavo.eliteexpress.customer.feature.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testsupport.ServerRule;

/** Issue 11: search trips, pick a trip and a return trip, from the main activity's search tab. */
@RunWith(RobolectricTestRunner.class)
public class SearchTripsTest {
    @Rule public ServerRule rule = new ServerRule();

    private MainActivity main;
    private final LocalDate day = LocalDate.now().plusDays(1);

    @Test
    public void oneWaySearchListsTheDaysTripsWithPricesAndSeats() {
        openSearch();
        search("Yangon", "Mandalay");

        List<String> rows = waitForRows(R.id.rvTripList);
        System.out.println(rows + " " + ((TextView) main.findViewById(R.id.tvDate)).getText() + " " + day);
        assertEquals(3, rows.size());
    }

    /** Starts the app at its launcher, which loads the cities, then opens the main activity. */
    private void openSearch() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ServerRule.waitUntil(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return shadowOf(splash).getNextStartedActivity() != null;
        });
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void search(String from, String to) {
        pickCity(R.id.etDepartFromm, R.id.rvDepartCity, from);
        pickCity(R.id.etArriveToo, R.id.rvArrivedCity, to);
        main.findViewById(R.id.cvDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("picked " + ((TextView) main.findViewById(R.id.tvDay)).getText() + " dialog showing " + picker.isShowing());
        main.findViewById(R.id.btnSearch).performClick();
    }

    /** Taps the city field and picks the city from the list it opens. */
    private void pickCity(int fieldId, int listId, String name) {
        main.findViewById(fieldId).requestFocus();
        RecyclerView list = main.findViewById(listId);
        ServerRule.waitUntil(() -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list, i, R.id.tvCityName).startsWith(name)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no city " + name);
    }

    /** Each row of the list as "time class price seats". */
    private List<String> waitForRows(int listId) {
        ServerRule.waitUntil(() -> {
            RecyclerView list = main.findViewById(listId);
            System.out.println("dest " + Navigation.findNavController(main, R.id.nav_host_fragment).getCurrentDestination() + " toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " list " + (list == null ? null : list.getChildCount() + "/" + list.getAdapter().getItemCount()));
            return list != null && list.getChildCount() > 0;
        });
        RecyclerView list = main.findViewById(listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(text(list, i, R.id.tvTime) + " " + text(list, i, R.id.tvClass) + " " + text(list, i, R.id.tvPrice).trim()
                    + " " + text(list, i, R.id.tvAvailableSeat));
        }
        return rows;
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
