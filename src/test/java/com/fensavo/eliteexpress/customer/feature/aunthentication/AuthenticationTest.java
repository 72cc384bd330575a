/*
 * Drives the authentication activity under Robolectric by typing into its fields and clicking its
 * buttons, against the server the ServerRule starts for each test. Results arrive asynchronously,
 * so each check first waits with ServerRule.waitUntil for a visible sign such as the activity
 * finishing or a toast. Success is judged by comparing the token saved under token in the default
 * preferences with the token the server's store holds for the user.
 */
package com.fensavo.eliteexpress.customer.feature.aunthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;
import com.fensavo.eliteexpress.customer.R;
import com.google.firebase.auth.FirebaseAuth;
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
 * Log in, continue as guest and reset a forgotten password, from the authentication
 * activity against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationTest {
    private static final String PHONE = "09420000001";
    private static final String PASSWORD = "secret1";

    @Rule public ServerRule rule = new ServerRule();

    private Activity activity;

    @Test
    public void logInAsRegisteredUserStoresTokenAndLeaves() {
        logIn(PHONE, PASSWORD);
        // The activity finishing marks the login as done; only then are the stored token and the
        // saved one compared.
        ServerRule.waitUntil(activity::isFinishing);

        Store.Customer user = rule.server.store().userByPhone(PHONE);
        assertNotNull(user.token);
        assertEquals(user.token, prefs().getString("token", null));
    }

    @Test
    public void wrongPasswordShowsServersMessage() {
        logIn(PHONE, "wrong-password");
        ServerRule.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Invalid phone number or password.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(prefs().getString("token", null));
    }

    @Test
    public void emptyPhoneShowsFieldErrorAndSendsNothing() {
        logIn("", PASSWORD);

        // Validation stops the login before any request: no dialog appears and the server's record
        // still has no token, which is why this test needs no wait.
        assertEquals("Phone number is required", field(R.id.etLoginPhno).getError().toString());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(rule.server.store().userByPhone(PHONE).token);
    }

    @Test
    public void continueAsGuestStoresGuestToken() {
        activity = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        activity.findViewById(R.id.btnGuestLogin).performClick();
        ServerRule.waitUntil(activity::isFinishing);

        // The guest is found by the uid of the Firebase user signed in during the click, because
        // the server's store keeps guests in a list of their own.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Store.Customer guest = rule.server.store().guests().stream()
                .filter(g -> uid.equals(g.firebaseUid)).findFirst().get();
        assertEquals(guest.token, prefs().getString("token", null));
    }

    @Test
    public void forgotPasswordResetsItWithTheTextedCode() {
        activity = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        activity.findViewById(R.id.btnForgetPassword).performClick();
        // Each step of the reset is awaited by watching for the next screen's view to appear in
        // the same activity.
        ServerRule.waitUntil(() -> activity.findViewById(R.id.btnContinue) != null);

        field(R.id.etPhoneNo).setText(PHONE);
        activity.findViewById(R.id.btnContinue).performClick();
        ServerRule.waitUntil(() -> activity.findViewById(R.id.etCode) != null);

        // The code is the one the server recorded as texted to this number.
        field(R.id.etCode).setText(rule.server.lastCode(PHONE));
        field(R.id.etPw).setText("newsecret");
        field(R.id.etConfirmPw).setText("newsecret");
        activity.findViewById(R.id.btnChangePw).performClick();
        ServerRule.waitUntil(() -> activity.findViewById(R.id.etLoginPhno) != null);

        typeAndLogIn(PHONE, PASSWORD);
        // The wait needs a toast starting with Invalid, not just any toast, so a toast already
        // shown during the reset cannot end it early; the old password must then be refused.
        ServerRule.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("Invalid"));
        assertFalse(activity.isFinishing());

        typeAndLogIn(PHONE, "newsecret");
        ServerRule.waitUntil(activity::isFinishing);
        assertEquals(rule.server.store().userByPhone(PHONE).token, prefs().getString("token", null));
    }

    private void logIn(String phone, String password) {
        activity = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        typeAndLogIn(phone, password);
    }

    /**
     * Fills both fields and clicks without creating the activity, so the reset test can log in
     * twice in one activity.
     */
    private void typeAndLogIn(String phone, String password) {
        field(R.id.etLoginPhno).setText(phone);
        field(R.id.etLoginPw).setText(password);
        activity.findViewById(R.id.btn_log_in).performClick();
    }

    private EditText field(int id) {
        return (EditText) activity.findViewById(id);
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }
}
