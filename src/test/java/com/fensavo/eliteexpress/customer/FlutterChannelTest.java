/*
 * Starts MainActivity under Robolectric and drives its payment method channel by sending
 * MethodCall messages through the engine's binary messenger, collecting each answer in a Reply. A
 * VIEW intent at start is expected to be saved under intent_link in the default preferences and to
 * relaunch SplashActivity, and openIntentLinkFromBrowser hands the saved link back once.
 * openIntentLink parses an intent: URI and opens it as a browsable intent with no component. When
 * nothing resolves that intent it falls back to the URI's fallback address, and when no link is
 * given it answers INVALID_LINK.
 */
package com.fensavo.eliteexpress.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import com.fensavo.eliteexpress.customer.feature.splash.SplashActivity;
import java.util.Collections;
import java.util.Map;
import messaging.MethodCall;
import messaging.MethodChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Flutter-era MainActivity's deep-link storing and its payment channel, driven
 * through the Flutter stand-in's binary messenger as the Dart side would call it.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterChannelTest {
    private static final String CHANNEL = "fensavo.eliteexpress.customer.android/payment";
    private static final String DEEP_LINK = "eliteexpress://payment/result?order=42&status=paid";
    /**
     * An intent: URI naming a scheme, an explicit component of another package and a
     * percent-encoded fallback address; the tests expect the component to be dropped and the
     * fallback to be decoded.
     */
    private static final String INTENT_LINK = "intent://pay/order/42#Intent;scheme=kbzpay;"
            + "component=com.other.app/.Pay;S.browser_fallback_url=https%3A%2F%2Fexample.org%2Fpay;end";

    private MainActivity activity;

    @Test
    public void deepLinkIsStoredAndAppRelaunched() {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(DEEP_LINK)));

        assertEquals(DEEP_LINK, PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("intent_link", null));
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), relaunch.getComponent().getClassName());
    }

    @Test
    public void storedLinkIsReturnedOnceThenCleared() {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(DEEP_LINK)));

        assertEquals(DEEP_LINK, call("openIntentLinkFromBrowser", null).value);
        // The second call finds nothing stored, so the link is handed out only once.
        assertEquals("No Intent Link", call("openIntentLinkFromBrowser", null).value);
    }

    @Test
    public void intentLinkOpensBrowsableIntentWithoutComponent() {
        start(new Intent(Intent.ACTION_MAIN));

        Reply reply = call("openIntentLink", Collections.singletonMap("link", INTENT_LINK));

        assertTrue(reply.succeeded);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The data is the URI's host and path put back under its scheme= value, and the named
        // component is not kept.
        assertEquals("kbzpay://pay/order/42", opened.getDataString());
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertNull(opened.getComponent());
    }

    @Test
    public void intentLinkFallsBackToFallbackUrlWhenNothingHandlesIt() {
        start(new Intent(Intent.ACTION_MAIN));
        // With activity checking on, Robolectric throws ActivityNotFoundException for a started
        // intent that no activity resolves. Only the fallback browser intent is registered below,
        // so the parsed intent fails and the fallback is taken.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/pay"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "org.example.browser";
        info.activityInfo.name = "org.example.browser.Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(browser, info);

        Reply reply = call("openIntentLink", Collections.singletonMap("link", INTENT_LINK));

        assertTrue(reply.succeeded);
        assertEquals("https://example.org/pay", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void missingLinkAnswersError() {
        start(new Intent(Intent.ACTION_MAIN));

        Reply reply = call("openIntentLink", Collections.emptyMap());

        assertEquals("INVALID_LINK", reply.errorCode);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void start(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * The reply is read as soon as send returns, so the channel's handler must answer on this
     * thread before returning; a later answer would leave the Reply empty.
     */
    private Reply call(String method, Map<String, String> arguments) {
        Reply reply = new Reply();
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger()
                .send(CHANNEL, new MethodCall(method, arguments), reply);
        return reply;
    }

    /** The answer the Dart side would receive. */
    private static final class Reply implements MethodChannel.Result {
        boolean succeeded;
        Object value;
        String errorCode;

        @Override
        public void success(Object result) {
            succeeded = true;
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            // The message and details are dropped because the tests compare only the code;
            // notImplemented is recorded as a code of its own.
            this.errorCode = errorCode;
        }

        @Override
        public void notImplemented() {
            errorCode = "notImplemented";
        }
    }
}
