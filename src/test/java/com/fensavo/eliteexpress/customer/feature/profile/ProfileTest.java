/*
 * Logs the seeded user in, opens the Info tab, and edits the profile's ID to a passport through
 * the ID picker dialog. It then saves and reads the stored customer back from the server to check
 * exactly what was sent. openInfoLoggedIn runs start-up, login and the tab switch in that order.
 * picker and field are plain lookups used by the test.
 */
package com.fensavo.eliteexpress.customer.feature.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stubserver.Store;
import testsupport.ServerRule;

/** The profile opened from the Info tab, with a passport picked in the ID picker. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * The same number logs in and later finds the stored customer, so both uses must stay in step.
     */
    private static final String PHONE = "09420000001";

    @Rule public ServerRule rule = new ServerRule();

    @Test
    public void passportFromInfoIsSentAsTypedAndGoesBack() {
        MainActivity main = openInfoLoggedIn();
        main.findViewById(R.id.btnEdit).performClick();
        // The primary navigation fragment is the nav host. Its child fragment manager holds the
        // picker dialog, and its controller reports the current screen.
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().getPrimaryNavigationFragment();
        // The edit screen fills its fields from the profile; the name asserted at the end must be
        // the one loaded here and sent back unchanged.
        ServerRule.waitUntil(() -> "Aung Aung".equals(field(main, R.id.etName).getText().toString()));

        // Tapping the ID field opens the picker as a dialog fragment tagged "nrc selection
        // fragment", which picker() looks up.
        main.findViewById(R.id.etNrc).performClick();
        ServerRule.waitUntil(() -> picker(host) != null);
        Dialog picker = picker(host);
        picker.findViewById(R.id.rbtnIdPassport).performClick();
        ((EditText) picker.findViewById(R.id.etPassportNo)).setText("MA123456");
        picker.findViewById(R.id.btnSet).performClick();
        assertEquals("MA123456", field(main, R.id.etNrc).getText().toString());
        main.findViewById(R.id.btnUpdateProfile).performClick();
        // Coming back to the Info screen marks the update as finished, so the store can be read
        // after this.
        ServerRule.waitUntil(() -> host.getNavController().getCurrentDestination().getId() == R.id.navigation_info);

        Store.Customer user = rule.server.store().userByPhone(PHONE);
        assertEquals("MA123456", user.passport);
        // The other ID kinds are expected to be sent as empty strings once a passport is chosen.
        assertEquals("", user.nrc);
        assertEquals("", user.other);
        assertEquals("Aung Aung", user.name);
    }

    /** Launcher, then log in (the authentication activity), then the main activity's Info tab. */
    private MainActivity openInfoLoggedIn() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ServerRule.waitUntil(() -> {
            // Each poll advances the main looper by one second, letting the splash's delayed work
            // run until it starts its next activity.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return shadowOf(splash).getNextStartedActivity() != null;
        });
        Activity login = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        field(login, R.id.etLoginPhno).setText(PHONE);
        field(login, R.id.etLoginPw).setText("secret1");
        login.findViewById(R.id.btn_log_in).performClick();
        // The login activity finishing is the sign that the login went through.
        ServerRule.waitUntil(login::isFinishing);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_info);
        ServerRule.waitUntil(() -> main.findViewById(R.id.btnEdit) != null
                && main.findViewById(R.id.btnEdit).getVisibility() == View.VISIBLE);
        return main;
    }

    private static Dialog picker(NavHostFragment host) {
        DialogFragment fragment = (DialogFragment) host.getChildFragmentManager().findFragmentByTag("nrc selection fragment");
        // This is null until the fragment exists, and getDialog can also be null before the dialog
        // is created, so callers wait on a non-null result.
        return fragment == null ? null : fragment.getDialog();
    }

    private static EditText field(Activity activity, int id) {
        return (EditText) activity.findViewById(id);
    }
}
