/*
 * Walks the registration flow in AunthenticationActivity under Robolectric, moving between
 * destinations of its navigation host and waiting on the NavController's current destination after
 * each click. The first test loads master data through SplashActivity so the NRC picker has states
 * and townships. It then fills in the profile and checks both the server's customer record and
 * that MainActivity is started. The second test enters a code other than the texted one and
 * expects the server's message, no account, and the password screen still shown.
 */
package com.fensavo.eliteexpress.customer.feature.aunthentication.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import stubserver.Store;
import testsupport.ServerRule;

/**
 * Register with the texted code, set the password, fill in the profile and the ID, from
 * the authentication activity against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private static final String PHONE = "09420000077";

    @Rule public ServerRule rule = new ServerRule();

    private FragmentActivity activity;
    private NavHostFragment host;

    @Test
    public void registerThenProfileWithNrcIsHeldByTheServer() {
        startAtLauncher();
        createAccount(true);
        waitFor(R.id.navigation_resgister_success);

        click(R.id.btnUpdateProfile);
        waitFor(R.id.navigation_update_profile);
        field(R.id.etName).setText("Aung Aung");
        click(R.id.etGender);
        AlertDialog genders = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first gender entry is taken; the server record is later expected to read Male.
        shadowOf(genders.getListView()).performItemClick(0);
        click(R.id.etDob);
        DatePickerDialog dob = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 0 is January and the date is sent as
        // 1990-01-15.
        dob.updateDate(1990, 0, 15);
        dob.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(R.id.etNrc);
        Dialog picker = waitForPicker();
        pick(picker, R.id.spinnerNrcCity, "12");
        pick(picker, R.id.spinnerNrcTownship, "BaHaNa");
        ((EditText) picker.findViewById(R.id.etNRcNo)).setText("123456");
        // Set joins the state, the township and the typed number into 12/BaHaNa(N)123456, the text
        // the server record is later expected to hold.
        picker.findViewById(R.id.btnSet).performClick();
        assertEquals("12/BaHaNa(N)123456", field(R.id.etNrc).getText().toString());
        click(R.id.btnUpdateProfile);
        // A lambda can capture only effectively final locals, so the started intent is kept in a
        // one-element array. getNextStartedActivity removes the intent it returns, so the intent
        // must be kept at the moment the wait sees it.
        Intent[] next = new Intent[1];
        ServerRule.waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);

        Store.Customer user = rule.server.store().userByPhone(PHONE);
        assertEquals("Aung Aung", user.name);
        assertEquals("Male", user.gender);
        assertEquals("1990-01-15", user.dob);
        assertEquals("12/BaHaNa(N)123456", user.nrc);
        assertEquals("", user.passport);
        assertNotNull(user.token);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void wrongCodeShowsServersMessageAndCreatesNoAccount() {
        activity = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        createAccount(false);
        ServerRule.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("The verification code is not correct.", ShadowToast.getTextOfLatestToast());
        assertNull(rule.server.store().userByPhone(PHONE));
        // The wrong code is refused only when the account is created, so the password screen is
        // still the current destination.
        assertEquals(R.id.navigation_request_pw, host.getNavController().getCurrentDestination().getId());
    }

    /** The launcher loads the master data (the NRC states and townships among it). */
    private void startAtLauncher() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ServerRule.waitUntil(() -> {
            // Advancing the main looper's clock by a second on each poll lets the splash screen's
            // delayed work run until it starts the next activity.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return shadowOf(splash).getNextStartedActivity() != null;
        });
        activity = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
    }

    /** Login screen → register → the code screen with the number → the password screen. */
    private void createAccount(boolean textedCode) {
        // The nav host must be looked up before the first click, since waitFor and picker both go
        // through it.
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.authentication_nav_host_fragment);
        click(R.id.btn_login_register);
        waitFor(R.id.navigation_register);
        field(R.id.etPhoneNo).setText(PHONE);
        click(R.id.btnContinue);
        waitFor(R.id.navigation_verify_code);
        String code = rule.server.lastCode(PHONE);
        // A code that cannot match: 000000, or 111111 when the texted code is itself 000000.
        field(R.id.etCode).setText(textedCode ? code : code.equals("000000") ? "111111" : "000000");
        click(R.id.btnVerifyCode);
        waitFor(R.id.navigation_request_pw);
        field(R.id.etPw).setText("secret9");
        field(R.id.etConfirmPw).setText("secret9");
        click(R.id.btnCreateAccount);
    }

    private Dialog waitForPicker() {
        // The picker counts as ready only once its dialog exists and the state spinner has
        // entries, filled from the master data loaded at launch.
        ServerRule.waitUntil(() -> picker() != null && ((Spinner) picker().findViewById(R.id.spinnerNrcCity)).getCount() > 0);
        return picker();
    }

    private Dialog picker() {
        DialogFragment fragment = (DialogFragment) host.getChildFragmentManager().findFragmentByTag("nrc selection fragment");
        return fragment == null ? null : fragment.getDialog();
    }

    /** Selects the entry as the user would, then waits for what the selection loads. */
    private void pick(Dialog dialog, int spinnerId, String entry) {
        Spinner spinner = dialog.findViewById(spinnerId);
        // Every position whose item equals the entry is selected, so with duplicate entries the
        // last match wins.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
            }
        }
        // Choosing a state loads its townships, hence the wait on that spinner; after a township
        // is chosen the condition already holds and the wait returns at once.
        ServerRule.waitUntil(() -> ((Spinner) dialog.findViewById(R.id.spinnerNrcTownship)).getCount() > 0);
    }

    private void waitFor(int destination) {
        ServerRule.waitUntil(() -> host.getNavController().getCurrentDestination().getId() == destination);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private EditText field(int id) {
        return (EditText) activity.findViewById(id);
    }
}
