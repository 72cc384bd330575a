package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

// View binding for a phone number entry layout.
// Provides direct references to UI elements for type-safe access without findViewById().
public final class PhoneEntryBinding implements ViewBinding {

    // The root view of this layout.
    public final ConstraintLayout rootView;

    // Direct references to the child views used in this layout.
    public final MaterialButton btnContinue;
    /**
     * CountryCodePicker comes from the com.hbb20 library, so this class needs that dependency on
     * the classpath.
     */
    public final CountryCodePicker countryCodePicker;
    public final TextInputEditText etPhoneNo;

    // Constructor: stores the root view and the referenced views.
    public PhoneEntryBinding(
            ConstraintLayout root,
            MaterialButton buttonContinue,
            CountryCodePicker countryCodePicker,
            TextInputEditText editPhone,
            Guideline guideLeft,
            Guideline guideRight,
            ImageView imageLogo,
            TextInputLayout phoneLayout
    ) {
        // References are kept exactly as passed; nothing here checks for null, so a missing view
        // surfaces only when its field is used.
        this.rootView = root;

        // Reference to the "Continue" button
        this.btnContinue = buttonContinue;

        // Reference to the country code picker
        this.countryCodePicker = countryCodePicker;

        // Reference to the phone number input field
        this.etPhoneNo = editPhone;
    }

    /**
     * Returns the root held since construction, the same instance each time.
     */
    @Override
    public View getRoot() {
        // Returns the root view of the layout
        return rootView;
    }

    public static PhoneEntryBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_change_ask_ph, null, false));
    }

    public static PhoneEntryBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btnContinue;
            MaterialButton btnContinue = rootView.findViewById(id);
            if (btnContinue == null) break missingId;
            id = R.id.countryCodePicker;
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
            TextInputLayout llPhoneNo = rootView.findViewById(id);
            if (llPhoneNo == null) break missingId;
            return new PhoneEntryBinding((ConstraintLayout) rootView, btnContinue, countryCodePicker,
                    etPhoneNo, guideline10, guideline90, ivLogo, llPhoneNo);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
