/*
 * Takes the date chosen in a DatePickerDialog, builds a midnight LocalDateTime from it, and writes
 * six lines of text to TextViews found through the test activity's view cache. Every conversion
 * between local date-time and epoch seconds uses the device's current default zone. The displayed
 * values are therefore consistent with one another, but the epoch numbers change with the device
 * zone.
 */
package feature.test.date;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import app.resources.ResourceIds;

import com.fensavo.eliteexpress.customer.feature.test.TestActivity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Shows the picked depart date on the test screen, then converts it to epoch seconds and back
 * several times, showing each intermediate result.
 */
public final class DepartDatePickerListener implements DatePickerDialog.OnDateSetListener {
  public final TestActivity activity;

  public DepartDatePickerListener(TestActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    // DatePicker months are zero-based, so picking March gives monthOfYear 2, which becomes month
    // 3 here. The time is fixed at 00:00:00.
    LocalDateTime selectedDepartDate = LocalDateTime.of(year, monthOfYear + 1, dayOfMonth, 0, 0, 0);
    Intrinsics.checkNotNullExpressionValue(selectedDepartDate, "selectedDepartDate");
    // Produces a two-digit day, English short month name, four-digit year and short weekday in
    // parentheses, independent of the device locale.
    DateTimeFormatter displayFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy (EEE)", Locale.ENGLISH);

    TextView selectedDateView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvSelectedDateString);
    Intrinsics.checkNotNullExpressionValue(selectedDateView, "tvSelectedDateString");
    selectedDateView.setText("Selected Date String " + selectedDepartDate.format(displayFormatter));

    // The epoch value depends on the device zone. In a UTC+7 zone, local midnight is 7 × 3600 =
    // 25200 seconds earlier than UTC midnight of the same date.
    long parsedEpochSecond = selectedDepartDate.atZone(ZoneId.systemDefault()).toEpochSecond();
    TextView parseEpochView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvParseEpochSecond);
    Intrinsics.checkNotNullExpressionValue(parseEpochView, "tvParseEpochSecond");
    parseEpochView.setText("Parse Epoch Second is " + parsedEpochSecond);

    // Converting back with the same zone normally restores the picked midnight, so this line
    // should show the same date as the first one.
    LocalDateTime parsedDate = LocalDateTime.ofInstant(Instant.ofEpochSecond(parsedEpochSecond), ZoneId.systemDefault());
    TextView parseDateView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvParseDateString);
    Intrinsics.checkNotNullExpressionValue(parseDateView, "tvParseDateString");
    parseDateView.setText("Parse Date String " + parsedDate.format(displayFormatter));

    // A second round trip through epoch seconds, which should match the value shown above when the
    // zone is unchanged.
    long savedEpochSecond = parsedDate.atZone(ZoneId.systemDefault()).toEpochSecond();
    TextView savedEpochView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvSavedEpochSecond);
    Intrinsics.checkNotNullExpressionValue(savedEpochView, "tvSavedEpochSecond");
    savedEpochView.setText("Saved Epoch Second " + savedEpochSecond);

    // Reaches the local date-time through Instant.atZone instead of LocalDateTime.ofInstant. Both
    // paths apply the same zone rules.
    LocalDateTime retrievedDate = Instant.ofEpochSecond(savedEpochSecond).atZone(ZoneId.systemDefault()).toLocalDateTime();
    TextView retrievedDateView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvReterieveSavedDateString);
    Intrinsics.checkNotNullExpressionValue(retrievedDateView, "tvReterieveSavedDateString");
    retrievedDateView.setText("Reterieve Date String " + retrievedDate.format(displayFormatter));

    // Date as sent in requests
    Instant requestInstant = retrievedDate.atZone(ZoneId.systemDefault()).toInstant();
    // Gives a zero-padded ISO-style date with no time part, taken in the device zone so that it
    // names the picked local day.
    DateTimeFormatter requestFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    String requestDate = requestInstant.atZone(ZoneId.systemDefault()).format(requestFormatter);
    TextView requestDateView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvRequestDateString);
    Intrinsics.checkNotNullExpressionValue(requestDateView, "tvRequestDateString");
    requestDateView.setText("Request Date String " + requestDate);
  }
}
