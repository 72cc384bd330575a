/*
 * Handles a date picked in a dialog by storing it on the search fragment as the depart date at
 * 00:00, then asking the fragment to show it.
 */
package app.search;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.fensavo.eliteexpress.customer.feature.search.SearchFragment;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDateTime;

public final class DepartDateListener implements DatePickerDialog.OnDateSetListener {
  public final SearchFragment fragment;

  @Override
  public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    // The picker counts months from 0 and LocalDateTime counts from 1. For example, monthOfYear 2
    // becomes month 3, March. The time is fixed at midnight.
    this.fragment.selectedDepartDate = LocalDateTime.of(year, (monthOfYear + 1), dayOfMonth, 0, (0), (0));
    SearchFragment fragment = this.fragment;
    LocalDateTime departDate = fragment.selectedDepartDate;
    Intrinsics.checkNotNullExpressionValue(departDate, "selectedDepartDate");
    fragment.showDepartDate(departDate);
  }

  public DepartDateListener(SearchFragment fragment) {
    this.fragment = fragment;
  }
}
