/*
 * Handles a date picked in a dialog by saving it on the search fragment as the return date at
 * 00:00, then having the fragment display it.
 */
package app.search;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.fensavo.eliteexpress.customer.feature.search.SearchFragment;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDateTime;

public final class ReturnDateListener implements DatePickerDialog.OnDateSetListener {
  public final SearchFragment fragment;

  @Override
  public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    // Adds one because the picker's months start at 0 while LocalDateTime's start at 1. For
    // example, monthOfYear 11 becomes month 12, December.
    this.fragment.selectedReturnDate = LocalDateTime.of(year, (monthOfYear + 1), dayOfMonth, 0, (0), (0));
    SearchFragment fragment = this.fragment;
    LocalDateTime returnDate = fragment.selectedReturnDate;
    Intrinsics.checkNotNullExpressionValue(returnDate, "selectedReturnDate");
    fragment.showReturnDate(returnDate);
  }

  public ReturnDateListener(SearchFragment fragment) {
    this.fragment = fragment;
  }
}
