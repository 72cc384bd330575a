/*
 * Starts the launcher activity against the server rule and checks what follows. The launcher opens
 * the main screen, stores the cities locally and a device code in preferences, and lets the ads be
 * skipped. When the server's setup names an update version, it shows a soft or a forced update
 * prompt. The first test reaches the stored data through the app's own provider classes, pointed
 * at the test application, and runs the suspend lookup with runBlocking.
 */
package com.fensavo.eliteexpress.customer.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import app.booking.model.CityId;
import app.booking.model.CityModelMultiLanguage;
import app.cache.converters.AppDatabaseProvider;
import app.cache.converters.SharedPreferencesProvider;
import app.cache.converters.SqlTripRepositoryProvider;
import app.cache.datasource.LwCodeStoreProvider;
import app.cache.datasource.TripStoreProvider;
import app.cache.mappers.TripMapper;
import app.cache.mappers.TripMapperProvider;
import app.data.Database;
import app.data.cache.NamedSetting;
import app.data.cache.TripRecordDao;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.main.MainActivity;
import javax.inject.Provider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import testsupport.ServerRule;

/** The start of the app at its launcher, with the soft and the forced update prompts. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Rule
    public ServerRule rule = new ServerRule();

    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherLoadsTheCitiesStoresADeviceCodeAndOpensTheMainScreen() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // peek leaves the intent queued, so the next line can still take it with
        // getNextStartedActivity.
        ServerRule.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The providers are built by hand with the test application as their context, so they open
        // that application's preferences and database.
        Provider<SharedPreferences> preferences = new SharedPreferencesProvider(() -> context);
        Database database = new SqlTripRepositoryProvider(new AppDatabaseProvider(() -> context)).get();
        TripRecordDao cities = (TripRecordDao) new TripStoreProvider(
                () -> database, () -> (TripMapper) new TripMapperProvider().get(), preferences).get();
        // findByCode is a suspend function. runBlocking supplies the continuation, which the
        // lambda passes on, and waits for the result; city code "1" is expected to be Yangon.
        CityModelMultiLanguage yangon = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> cities.findByCode(new CityId("1"), continuation));
        assertEquals("Yangon", yangon.cityNameEn);
        String deviceCode = ((NamedSetting) new LwCodeStoreProvider(preferences).get()).getName();
        // The code must be 20 to 26 characters, each a digit or A to V; the code is passed as the
        // message so a failure shows it.
        assertTrue(deviceCode, deviceCode.matches("[0-9A-V]{20,26}"));
    }

    @Test
    public void skippingTheAdsOpensTheMainScreenOnceWithTheNotice() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // isShown is true only when the button and all its ancestors are visible.
        ServerRule.waitUntil(() -> splash.findViewById(R.id.btnSkip).isShown());

        splash.findViewById(R.id.btnSkip).performClick();

        // Skip opens the main screen at once and shows the notice toast, with no wait.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Please be at the station 30 minutes before departure.", ShadowToast.getTextOfLatestToast());
        // The three seconds of wall time give any pending timer the chance to run. The first
        // intent was already taken, so null here means the main screen was not opened a second
        // time.
        long end = System.currentTimeMillis() + 3_000;
        ServerRule.waitUntil(() -> System.currentTimeMillis() > end);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aForcedUpdateKeepsTheUserAtThePrompt() {
        // The forced version is set before start-up, so the launcher sees it when it loads the
        // setup.
        rule.server.setup().put("version_force_update", "1.2.0");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        ServerRule.waitUntil(() -> updatePrompt(splash) != null);
        DialogFragment prompt = updatePrompt(splash);
        // The prompt cannot be cancelled and has no Cancel button, which leaves OK as the only way
        // on.
        assertFalse(prompt.isCancelable());
        assertEquals(View.GONE, prompt.getDialog().findViewById(R.id.btnCancell).getVisibility());
        assertTrue(prompt.getDialog().findViewById(R.id.btnOk).isShown());

        // Back is pressed and three seconds pass; the prompt must still be showing, with nothing
        // started.
        prompt.getDialog().onBackPressed();
        long end = System.currentTimeMillis() + 3_000;
        ServerRule.waitUntil(() -> System.currentTimeMillis() > end);
        assertTrue(prompt.getDialog().isShowing());
        assertNull(shadowOf(splash).peekNextStartedActivity());

        prompt.getDialog().findViewById(R.id.btnOk).performClick();
        // OK starts a view intent and finishes the launcher instead of opening the main screen.
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSoftUpdateShowsThePromptAndLetsTheUserGoOn() {
        rule.server.setup().put("version_show_update", "1.2.0");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        ServerRule.waitUntil(() -> updatePrompt(splash) != null);
        DialogFragment prompt = updatePrompt(splash);
        // In the soft prompt OK is hidden, and Cancel continues to the main screen.
        assertEquals(View.GONE, prompt.getDialog().findViewById(R.id.btnOk).getVisibility());
        assertNull(shadowOf(splash).peekNextStartedActivity());

        prompt.getDialog().findViewById(R.id.btnCancell).performClick();

        ServerRule.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    private static DialogFragment updatePrompt(SplashActivity splash) {
        DialogFragment prompt = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("update");
        // The prompt is returned only while its dialog is showing, so a wait keeps going while it
        // exists but is not yet displayed.
        return prompt != null && prompt.getDialog() != null && prompt.getDialog().isShowing() ? prompt : null;
    }
}
