/*
 * Binds the fragment_reset_ask_ph layout. inflate builds it detached, and bind checks seven ids in
 * order. The constructor stores the root, btnContinue, a CountryCodePicker and etPhoneNo. The
 * guidelines, ivLogo and the TextInputLayout llPhoneNo must be present but are discarded.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import androidx.viewbinding.ViewBinding;

public final class PhoneInputBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnContinue;

    @NonNull
    public final CountryCodePicker countryCodePicker;

    @NonNull
    public final TextInputEditText etPhoneNo;

    /**
     * phoneNumber is exposed as etPhoneNo; guidelines, method and codeContainer are not stored.
     */
    public PhoneInputBinding(@NonNull ConstraintLayout rootView,
                             @NonNull MaterialButton submitButton,
                             @NonNull CountryCodePicker countryCodePicker,
                             @NonNull TextInputEditText phoneNumber,
                             @NonNull Guideline guideline,
                             @NonNull Guideline guideline2,
                             @NonNull ImageView method,
                             @NonNull TextInputLayout codeContainer) {
        this.root = rootView;
        this.btnContinue = submitButton;
        this.countryCodePicker = countryCodePicker;
        // phoneNumber is the fourth argument and receives bind's etPhoneNo lookup.
        this.etPhoneNo = phoneNumber;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static PhoneInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is never attached.
        return bind(inflater.inflate(R.layout.fragment_reset_ask_ph, null, false));
    }

    @NonNull
    public static PhoneInputBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each break leaves id holding the id that was not found.
        missingId: {
            id = R.id.btnContinue;
            MaterialButton btnContinue = rootView.findViewById(id);
            if (btnContinue == null) break missingId;
            id = R.id.countryCodePicker;
            // CountryCodePicker is a library view class; findViewById returns it like any other
            // View, and it goes through the same null check.
            CountryCodePicker countryCodePicker = rootView.findViewById(id);
            if (countryCodePicker == null) break missingId;
            id = R.id.etPhoneNo;
            TextInputEditText etPhoneNo = rootView.findViewById(id);
            if (etPhoneNo == null) break missingId;
            id = R.id.guideline10;
            Guideline guideline10 = rootView.findViewById(id);
            if (guideline10 == null) break missingId;
            id = R.id.guideline90;
            Guideline guideline90 = rootView.findViewById(id);
            if (guideline90 == null) break missingId;
            id = R.id.ivLogo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) break missingId;
            id = R.id.llPhoneNo;
            // llPhoneNo is assigned to a TextInputLayout, so a different class at that id throws
            // ClassCastException instead of taking the null branch.
            TextInputLayout llPhoneNo = rootView.findViewById(id);
            if (llPhoneNo == null) break missingId;
            // Each stored slot has a distinct type (MaterialButton, CountryCodePicker,
            // TextInputEditText), so the compiler rejects swaps among them. Only the two Guideline
            // slots could be swapped silently, and neither is stored.
            return new PhoneInputBinding((ConstraintLayout) rootView, btnContinue, countryCodePicker,
                    etPhoneNo, guideline10, guideline90, ivLogo, llPhoneNo);
        }
        // Example: if ivLogo is the first view not found, the message ends with the ivLogo
        // resource name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
