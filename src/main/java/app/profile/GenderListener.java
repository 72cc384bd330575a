/*
 * Dialog click callback that writes a gender into the profile's gender field, chosen by the
 * clicked item's index.
 */
package app.profile;

import android.content.DialogInterface;

import com.fensavo.eliteexpress.customer.feature.profile.ProfileFragment;

public final class GenderListener implements DialogInterface.OnClickListener {
    public final ProfileFragment fragment;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Index 0 gives Male; every other value, including any negative button code, gives Female.
        if (which == 0)
            ProfileFragment.access$getBinding(fragment).etGender.setText("Male");
        else
            ProfileFragment.access$getBinding(fragment).etGender.setText("Female");
    }

    public GenderListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }
}
