package feature.test.date;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import app.resources.ResourceIds;

import com.fensavo.eliteexpress.customer.feature.test.TestActivity;

import java.util.Locale;

import l.p.c.i_2;

import o.a.a.d;
import o.a.a.f_2;
import o.a.a.p_2;
import o.a.a.u.b;

/**
 * Shows the picked depart date on the test screen, then converts it to epoch seconds and back
 * several times, showing each intermediate result.
 */
public final class DepartDatePickerListener implements DatePickerDialog.OnDateSetListener {
  /**
   * Shows each stage on the test screen, so a date that drifts through the round trip can be
   * spotted.
   */
  public final TestActivity activity;

  public DepartDatePickerListener(TestActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    // DatePicker counts months from 0, so 1 is added: March arrives as 2 and is passed on as 3.
    f_2 selectedDepartDate = f_2.a(year, monthOfYear + 1, dayOfMonth, 0, 0, 0);
    i_2.a(selectedDepartDate, "selectedDepartDate");
    // The locale is given explicitly, so month and weekday names do not follow the device
    // language.
    b displayFormatter = b.a("dd MMM yyyy (EEE)", Locale.ENGLISH);

    TextView selectedDateView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvSelectedDateString);
    i_2.a((Object) selectedDateView, "tvSelectedDateString");
    selectedDateView.setText("Selected Date String " + selectedDepartDate.a(displayFormatter));

    // Each later step starts from the previous step's result, so a change at any stage shows up on
    // screen.
    long parsedEpochSecond = selectedDepartDate.a(p_2.i()).k();
    TextView parseEpochView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvParseEpochSecond);
    i_2.a((Object) parseEpochView, "tvParseEpochSecond");
    parseEpochView.setText("Parse Epoch Second is " + parsedEpochSecond);

    f_2 parsedDate = f_2.a(d.c(parsedEpochSecond), p_2.i());
    TextView parseDateView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvParseDateString);
    i_2.a((Object) parseDateView, "tvParseDateString");
    parseDateView.setText("Parse Date String " + parsedDate.a(displayFormatter));

    long savedEpochSecond = parsedDate.a(p_2.i()).k();
    TextView savedEpochView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvSavedEpochSecond);
    i_2.a((Object) savedEpochView, "tvSavedEpochSecond");
    savedEpochView.setText("Saved Epoch Second " + savedEpochSecond);

    // Goes back from the saved seconds by a different call chain than parsedDate, so the two
    // routes can be compared.
    f_2 retrievedDate = d.c(savedEpochSecond).a(p_2.i()).f;
    TextView retrievedDateView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvReterieveSavedDateString);
    i_2.a((Object) retrievedDateView, "tvReterieveSavedDateString");
    retrievedDateView.setText("Reterieve Date String " + retrievedDate.a(displayFormatter));

    // Date as sent in requests
    d requestInstant = retrievedDate.a(p_2.i()).l();
    // Unlike the display formatter, no locale is passed for the request pattern.
    b requestFormatter = b.a("yyyy-MM-dd");
    String requestDate = requestInstant.a(p_2.i()).a(requestFormatter);
    TextView requestDateView =
        (TextView) activity._$_findCachedViewById(ResourceIds.tvRequestDateString);
    i_2.a((Object) requestDateView, "tvRequestDateString");
    requestDateView.setText("Request Date String " + requestDate);
  }
}
