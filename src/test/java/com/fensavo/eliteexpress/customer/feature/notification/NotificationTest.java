/*
 * Starts the app at its launcher, follows it into the main activity, and checks the notifications
 * tab against the data the server rule serves. The checks cover the unread badge count, the list
 * rows, the detail dialog a row opens, and the empty case. openMain sets the shared `main` field,
 * so each test calls it before touching any view. The empty-list test clears the server's
 * notifications before that call, so the list is already empty when the app loads it.
 */
package com.fensavo.eliteexpress.customer.feature.notification;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.ServerRule;

/**
 * The notifications tab and the unread badge on it, from the main activity, against the
 * replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own rule, and a change
     * such as clearing the notifications stays within that test.
     */
    @Rule public ServerRule rule = new ServerRule();

    private MainActivity main;

    @Test
    public void listShowsServersNotificationsAndOpeningOneShowsItAndDropsTheBadge() {
        openMain();
        TextView badge = main.findViewById(R.id.tv_noti_badge);
        ServerRule.waitUntil(() -> badge.getVisibility() == View.VISIBLE && badge.getText().toString().equals("2"));

        main.findViewById(R.id.navigation_notifications).performClick();
        // findViewById returns null until the notifications screen's view is attached, so the null
        // check must come before the cast.
        ServerRule.waitUntil(() -> main.findViewById(R.id.rvNotificationList) != null
                && ((RecyclerView) main.findViewById(R.id.rvNotificationList)).getChildCount() == 2);
        RecyclerView list = main.findViewById(R.id.rvNotificationList);
        // Rows are checked by position, so these asserts depend on the order in which the list
        // shows the server's notifications.
        assertEquals("Online booking is open", title(list.getChildAt(0)));
        assertEquals("Luggage", title(list.getChildAt(1)));

        // Opening the second row shows its detail dialog, and reading it is expected to take the
        // badge from 2 to 1.
        list.getChildAt(1).performClick();
        // getLatestDialog returns the most recent dialog even after it is dismissed, so isShowing
        // is checked as well.
        ServerRule.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog detail = ShadowDialog.getLatestDialog();
        assertEquals("Luggage", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Each passenger may carry up to 20 kg of luggage.",
                ((TextView) detail.findViewById(R.id.tvDescription)).getText().toString());
        ServerRule.waitUntil(() -> badge.getText().toString().equals("1"));
    }

    @Test
    public void emptyNotificationListShowsTheEmptyMessage() {
        // The clear happens before openMain, so start-up and the tab both see an empty list.
        rule.server.generalNotifications().clear();
        openMain();

        main.findViewById(R.id.navigation_notifications).performClick();
        // The empty state is signalled by a toast, so the toast marks the end of the load before
        // the badge and list are asserted.
        ServerRule.waitUntil(() -> "No Notification".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, main.findViewById(R.id.tv_noti_badge).getVisibility());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rvNotificationList)).getChildCount());
    }

    /** Start-up as the launcher runs it, to the main activity it opens. */
    private void openMain() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The intent is held in a one-slot array because a lambda can only capture effectively
        // final locals.
        Intent[] next = new Intent[1];
        ServerRule.waitUntil(() -> (next[0] = Shadows.shadowOf(splash).getNextStartedActivity()) != null);
        // MainActivity is built from the intent the splash started, so whatever that intent
        // carries reaches it as it would in the app.
        main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.tvTitle)).getText().toString();
    }
}
