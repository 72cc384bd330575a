/*
 * Exercises the Info tab of MainActivity against the stub server: account details, language
 * switch, hotline, log-out, password change, phone change and the station list. openInfo runs the
 * splash screen until it starts the next activity, then builds MainActivity through a kept
 * ActivityController and selects the Info tab. logInFromInfo pauses that controller while the
 * authentication activity runs and resumes it afterwards, and the test waits for the logged-in
 * view. Results are checked in three places: the views, the default shared preferences, and the
 * requests and store the stub server records.
 */
package com.fensavo.eliteexpress.customer.feature.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.aunthentication.AunthenticationActivity;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import stubserver.Store;
import testsupport.ServerRule;

/**
 * The Info tab of the main activity (account, language, hotline, log out, change
 * password, change phone, stations) against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    private static final String PHONE = "09420000001";
    private static final String PASSWORD = "secret1";

    @Rule public ServerRule rule = new ServerRule();

    /**
     * Kept so logInFromInfo can pause and resume the same MainActivity around the authentication
     * screen.
     */
    private ActivityController<MainActivity> mainController;
    private MainActivity main;

    @Test
    public void loggedInUserSeesNameAndPhone() {
        openInfo();
        logInFromInfo(PHONE, PASSWORD);

        Store.Customer user = rule.server.store().userByPhone(PHONE);
        assertEquals(user.name, text(R.id.tvName));
        // The stored phone 09420000001 is expected to be shown as +959420000001.
        assertEquals("+959420000001", text(R.id.tvPhNo));
    }

    @Test
    public void switchedLanguageIsStoredAndSentWithTheNextRequest() {
        openInfo();
        // openInfo already ran the splash screen, so the last cust_setup request shows the default
        // language.
        assertEquals("en", rule.server.lastRequest("cust_setup").get("lang"));

        main.findViewById(R.id.viewLanguage).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picking item 0 of the language dialog is what selects the "mm" language asserted below.
        picker.getListView().performItemClick(null, 0, 0);
        // Switching the language finishes MainActivity so the app can restart from the splash
        // screen.
        ServerRule.waitUntil(main::isFinishing);

        assertEquals("mm", prefs().getString("language", null));
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        // Running the splash screen from the restart intent sends cust_setup again, and this time
        // it must carry the stored language.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, restart).setup().get();
        waitForNextActivity(splash);
        assertEquals("mm", rule.server.lastRequest("cust_setup").get("lang"));
    }

    @Test
    public void hotlineOpensTheDialerWithTheNumber() {
        openInfo();
        // The hotline button appears only once the setup data has loaded, and the number comes
        // from the server's setup.
        ServerRule.waitUntil(() -> main.findViewById(R.id.btnHotLine).getVisibility() == View.VISIBLE);

        main.findViewById(R.id.btnHotLine).performClick();

        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent's data is "tel:" followed by the hotline value from the server's setup.
        assertEquals("tel:" + rule.server.setup().get("hotline"), dial.getDataString());
    }

    @Test
    public void logOutClearsTheToken() {
        openInfo();
        logInFromInfo(PHONE, PASSWORD);
        assertNotNull(prefs().getString("token", null));

        main.findViewById(R.id.viewLogout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ServerRule.waitUntil(() -> main.findViewById(R.id.btnLogin).getVisibility() == View.VISIBLE);

        assertNull(prefs().getString("token", null));
        // After log-out the token is gone from preferences, the name is hidden, and the login
        // button is shown again.
        assertEquals(View.GONE, main.findViewById(R.id.tvName).getVisibility());
    }

    @Test
    public void changePasswordWithWrongConfirmShowsTheErrorAndSendsNothing() {
        openLoggedInChangePassword();

        changePassword(PASSWORD, "newsecret", "newsecreT");

        // A mismatch is caught in the app, so no cust_change_pwd request is recorded and the
        // stored password stays the same.
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast());
        assertNull(rule.server.lastRequest("cust_change_pwd"));
        assertEquals(PASSWORD, rule.server.store().userByPhone(PHONE).password);
    }

    @Test
    public void changedPasswordLogsIn() {
        openLoggedInChangePassword();

        changePassword(PASSWORD, "newsecret", "newsecret");
        // The success toast is shown once the server has answered the change request.
        ServerRule.waitUntil(() -> "Password changed successfully".equals(ShadowToast.getTextOfLatestToast()));

        // A fresh log-in with the new password stores the same token the server keeps for the
        // user.
        Activity login = Robolectric.buildActivity(AunthenticationActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etLoginPhno)).setText(PHONE);
        ((EditText) login.findViewById(R.id.etLoginPw)).setText("newsecret");
        login.findViewById(R.id.btn_log_in).performClick();
        ServerRule.waitUntil(login::isFinishing);
        assertEquals(rule.server.store().userByPhone(PHONE).token, prefs().getString("token", null));
    }

    @Test
    public void changePhoneWithTheTextedCodeMovesTheAccount() {
        String newPhone = "09420000077";
        openInfo();
        logInFromInfo(PHONE, PASSWORD);
        Store.Customer user = rule.server.store().userByPhone(PHONE);

        main.findViewById(R.id.viewChangePhNo).performClick();
        ServerRule.waitUntil(() -> main.findViewById(R.id.etPhoneNo) != null);
        ((EditText) main.findViewById(R.id.etPhoneNo)).setText(newPhone);
        main.findViewById(R.id.btnContinue).performClick();
        // The code field appears on the next screen after the new phone is submitted.
        ServerRule.waitUntil(() -> main.findViewById(R.id.etCode) != null);
        ((EditText) main.findViewById(R.id.etCode)).setText(rule.server.lastCode(newPhone));
        ((EditText) main.findViewById(R.id.etPw)).setText(PASSWORD);
        main.findViewById(R.id.btnChangePh).performClick();
        ServerRule.waitUntil(() -> main.findViewById(R.id.tvPhNo) != null && "+959420000077".equals(text(R.id.tvPhNo)));

        // The same customer record is now found under the new phone, and the old phone no longer
        // finds anyone.
        assertEquals(user, rule.server.store().userByPhone(newPhone));
        assertNull(rule.server.store().userByPhone(PHONE));
    }

    @Test
    public void stationListShowsTheStationsOfThePickedCity() {
        openInfo();
        main.findViewById(R.id.viewStationList).performClick();
        // The station list opens with Yangon as the chosen city, which has two stations.
        ServerRule.waitUntil(() -> rows(R.id.rvStation, R.id.tvAddress).size() == 2);
        assertTrue(((EditText) main.findViewById(R.id.etSelectCity)).getText().toString().startsWith("Yangon"));

        main.findViewById(R.id.etSelectCity).performClick();
        ServerRule.waitUntil(() -> rows(R.id.rvCityName, R.id.tvCityName).size() == 4);
        List<String> names = rows(R.id.rvCityName, R.id.tvCityName);
        RecyclerView cities = main.findViewById(R.id.rvCityName);
        // rows lists the labels in child order, so a label's index is the index of its row view.
        cities.getChildAt(names.indexOf(names.stream().filter(n -> n.startsWith("Mandalay")).findFirst().get())).performClick();
        ServerRule.waitUntil(() -> rows(R.id.rvStation, R.id.tvAddress).size() == 1);

        // List.toString gives the bracketed form, so one station yields "[...]".
        assertEquals("[Kywe Se Kan Highway Bus Station]", rows(R.id.rvStation, R.id.tvAddress).toString());
        assertEquals("[09420000201]", rows(R.id.rvStation, R.id.tvPhone).toString());
    }

    /** Starts the app at its launcher, which loads the master data, then opens the Info tab. */
    private void openInfo() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitForNextActivity(splash);
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_info);
        // A visible login button marks the tab as loaded in the logged-out state.
        ServerRule.waitUntil(() -> main.findViewById(R.id.btnLogin) != null
                && main.findViewById(R.id.btnLogin).getVisibility() == View.VISIBLE);
    }

    /** Info's login button opens the authentication activity; coming back reloads the tab. */
    private void logInFromInfo(String phone, String password) {
        main.findViewById(R.id.btnLogin).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AunthenticationActivity.class.getName(), intent.getComponent().getClassName());
        // Pausing and resuming around the log-in matches the lifecycle of another activity on top;
        // the resume is what reloads the tab.
        mainController.pause();
        Activity login = Robolectric.buildActivity(AunthenticationActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.etLoginPhno)).setText(phone);
        ((EditText) login.findViewById(R.id.etLoginPw)).setText(password);
        login.findViewById(R.id.btn_log_in).performClick();
        ServerRule.waitUntil(login::isFinishing);
        mainController.resume();
        ServerRule.waitUntil(() -> main.findViewById(R.id.tvName).getVisibility() == View.VISIBLE);
    }

    private void openLoggedInChangePassword() {
        openInfo();
        logInFromInfo(PHONE, PASSWORD);
        main.findViewById(R.id.viewChangePassword).performClick();
        ServerRule.waitUntil(() -> main.findViewById(R.id.etCurrentPw) != null);
    }

    private void changePassword(String current, String newPassword, String confirm) {
        ((EditText) main.findViewById(R.id.etCurrentPw)).setText(current);
        ((EditText) main.findViewById(R.id.etNewPw)).setText(newPassword);
        ((EditText) main.findViewById(R.id.etConfirmNewPw)).setText(confirm);
        main.findViewById(R.id.btnChangePw).performClick();
    }

    private static void waitForNextActivity(Activity activity) {
        ServerRule.waitUntil(() -> {
            // Lets one second of main-looper time pass per poll so the splash screen's delayed
            // work can run.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return shadowOf(activity).getNextStartedActivity() != null;
        });
    }

    private List<String> rows(int listId, int textId) {
        List<String> texts = new ArrayList<>();
        RecyclerView list = main.findViewById(listId);
        // A missing list gives an empty result instead of a null error, so waitUntil can poll
        // before the screen is shown.
        if (list != null) {
            for (int i = 0; i < list.getChildCount(); i++) {
                texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
            }
        }
        return texts;
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(main);
    }
}
