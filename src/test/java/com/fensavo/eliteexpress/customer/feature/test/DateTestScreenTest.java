/*
 * Picks a fixed date on the developer date screen with the default time zone set to Asia/Yangon,
 * then checks each conversion the screen shows. Those are the formatted string, the parsed and the
 * saved epoch second, the string read back, and the request format. The default zone is JVM-wide,
 * so it is saved when the instance is built and restored after each test.
 */
package com.fensavo.eliteexpress.customer.feature.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;
import app.resources.ResourceIds;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The developer date test screen shows each conversion of the picked date. */
@RunWith(RobolectricTestRunner.class)
public class DateTestScreenTest {
    /**
     * Captured when the test instance is built, before the test changes the default.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void pickedDateShowsEachConversion() {
        // The epoch seconds asserted below depend on the default zone, so it is set before the
        // activity is built.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Yangon")); // UTC+06:30
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();

        activity.findViewById(ResourceIds.btnSelectedDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 2 is March because DatePicker months start at 0, matching "15 Mar 2024" in the
        // expected texts.
        picker.updateDate(2024, 2, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the posted updates, so the views hold the new texts before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Selected Date String 15 Mar 2024 (Fri)", text(activity, ResourceIds.tvSelectedDateString));
        assertEquals("Parse Epoch Second is 1710437400", text(activity, ResourceIds.tvParseEpochSecond));
        assertEquals("Parse Date String 15 Mar 2024 (Fri)", text(activity, ResourceIds.tvParseDateString));
        // The saved epoch second must equal the parsed one, and the string read back must match
        // the picked date, so a save and read round trip keeps the value.
        assertEquals("Saved Epoch Second 1710437400", text(activity, ResourceIds.tvSavedEpochSecond));
        assertEquals("Reterieve Date String 15 Mar 2024 (Fri)", text(activity, ResourceIds.tvReterieveSavedDateString));
        assertEquals("Request Date String 2024-03-15", text(activity, ResourceIds.tvRequestDateString));
    }

    private static String text(TestActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
