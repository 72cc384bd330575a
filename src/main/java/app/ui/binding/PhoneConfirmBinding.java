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

// View binding for a phone number layout.
// Provides direct references to UI elements for type-safe access without using findViewById().
public final class PhoneConfirmBinding implements ViewBinding {

    // The root view of this layout.
    public final ConstraintLayout rootView;

    // Direct references to specific UI elements in this layout.
    public final MaterialButton buttonContinue;
    /**
     * CountryCodePicker is the com.hbb20 picker widget; this binding cannot compile without that
     * library.
     */
    public final CountryCodePicker countryCodePicker;
    public final TextInputEditText editPhone;

    // Constructor: stores the root view and the referenced views.
    public PhoneConfirmBinding(
            ConstraintLayout root,
            MaterialButton buttonContinue,
            CountryCodePicker countryCodePicker,
            TextInputEditText editPhone,
            Guideline guideLeft,
            Guideline guideRight,
            ImageView imageLogo,
            TextInputLayout phoneLayout
    ) {
        // Fields are final and filled once here, with no null checks on the passed views.
        this.rootView = root;

        // Continue button reference
        this.buttonContinue = buttonContinue;

        // Country code picker
        this.countryCodePicker = countryCodePicker;

        // Phone number input field
        this.editPhone = editPhone;
    }

    /**
     * Always returns the root given to the constructor, as a plain View.
     */
    @Override
    public View getRoot() {
        // Returns the root view of the layout.
        return rootView;
    }
}
