/*
 * Gives typed access to the phone-number form inflated from fragment_register. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up seven child views by id in
 * a fixed order and throws on the first one that is absent. Only the root, the continue button,
 * the country code picker and the phone input are kept as fields. The guidelines, the logo and the
 * input layout must be present, but the constructor then drops them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;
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
    public final MaterialButton btnContinue;
    public final CountryCodePicker countryCodePicker;
    public final TextInputEditText etPhoneNo;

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
        this.rootView = root;

        // Continue button reference
        this.btnContinue = buttonContinue;

        // Country code picker
        this.countryCodePicker = countryCodePicker;

        // Phone number input field
        this.etPhoneNo = editPhone;
    }

    @Override
    public View getRoot() {
        // Returns the root view of the layout.
        return rootView;
    }

    /**
     * Inflates without a parent, so the new view is never attached to anything.
     */
    public static PhoneConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it.
     */
    public static PhoneConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent, and
        // bind needs that root to cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PhoneConfirmBinding bind(View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        // Any null lookup breaks out of this labeled block to the throw below; only a complete set
        // of views reaches the return.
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
            // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
            return new PhoneConfirmBinding((ConstraintLayout) rootView, btnContinue, countryCodePicker,
                    etPhoneNo, guideline10, guideline90, ivLogo, llPhoneNo);
        }
        // For example, if etPhoneNo is absent, id is still R.id.etPhoneNo and the message ends
        // with its resource name, id/etPhoneNo.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
