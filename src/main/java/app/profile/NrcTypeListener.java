/*
 * Applies the NRC picker's result to the profile fragment. It stores the chosen type and value on
 * the fragment, changes the ID field's hint to match the type, and puts the value in the ID text
 * field.
 */
package app.profile;

import com.google.android.material.textfield.TextInputLayout;
import com.fensavo.eliteexpress.customer.R;
import com.fensavo.eliteexpress.customer.feature.profile.ProfileFragment;

import app.booking.model.IdType;
import app.profile.nrc.NrcPickerFragment;

public final class NrcTypeListener implements NrcPickerFragment.NrcPickerFragmentListener {
    public final ProfileFragment fragment;

    public NrcTypeListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNrcTypeSelected(IdType selectedType, String value) {
        fragment.idType = selectedType;
        fragment.idValue = value;
        switch (selectedType) {
            case ID_NRC: {
                TextInputLayout textNrc = ProfileFragment.access$getBinding(fragment).textNrc;
                textNrc.setHint(fragment.requireContext().getString(R.string.nrc));
                break;
            }
            case ID_PASSPORT: {
                TextInputLayout textNrc = ProfileFragment.access$getBinding(fragment).textNrc;
                textNrc.setHint(fragment.requireContext().getString(R.string.passport));
                break;
            }
            case ID_OTHER: {
                TextInputLayout textNrc = ProfileFragment.access$getBinding(fragment).textNrc;
                textNrc.setHint(fragment.requireContext().getString(R.string.other));
                break;
            }
            // Any other type keeps the current hint, but the value is still written below.
            default:
                break;
        }
        // Runs for every type, so the field always shows the last value the picker returned.
        ProfileFragment.access$getBinding(fragment).etNrc.setText(value);
    }
}
