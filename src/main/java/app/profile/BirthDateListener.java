/*
 * Date-set callback that turns the picked date into a midnight LocalDateTime, formats it with the
 * fragment's dateFormatter and writes the text into the date-of-birth field.
 */
package app.profile;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.fensavo.eliteexpress.customer.feature.profile.ProfileFragment;

import org.threeten.bp.LocalDateTime;

public final class BirthDateListener implements DatePickerDialog.OnDateSetListener {
    public final ProfileFragment fragment;

    public BirthDateListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months are zero-based, hence the +1.
        LocalDateTime dateTime = LocalDateTime.of(year, monthOfYear + 1, dayOfMonth, 0, 0, 0);
        ProfileFragment.access$getBinding(fragment).etDob.setText(fragment.dateFormatter.format(dateTime));
    }
}
