package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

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
    public final MaterialButton buttonContinue;
    /**
     * CountryCodePicker comes from the com.hbb20 library, so this class needs that dependency on
     * the classpath.
     */
    public final CountryCodePicker countryCodePicker;
    public final TextInputEditText editPhone;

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
        this.buttonContinue = buttonContinue;

        // Reference to the country code picker
        this.countryCodePicker = countryCodePicker;

        // Reference to the phone number input field
        this.editPhone = editPhone;
    }

    /**
     * Returns the root held since construction, the same instance each time.
     */
    @Override
    public View getRoot() {
        // Returns the root view of the layout
        return rootView;
    }
}
