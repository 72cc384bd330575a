package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

// View binding for the profile form (fragment_profile).
// Stores references to the input fields and the button in the UI.
public final class RegistrationFormBinding implements ViewBinding {

    // The root view of this layout (ConstraintLayout).
    public final ConstraintLayout root;

    // Direct references to UI elements.
    public final MaterialButton btnUpdateProfile;
    /**
     * Fields are public and final: callers read them directly but can never reassign them.
     */
    public final TextInputEditText etAddress;
    public final TextInputEditText etDob;
    public final TextInputEditText etEmail;
    public final TextInputEditText etGender;
    public final TextInputEditText etName;
    public final TextInputEditText etNrc;
    public final TextInputLayout textNrc;

    // Constructor: stores the root view and the referenced views.
    public RegistrationFormBinding(
            ConstraintLayout root,
            MaterialButton btnUpdateProfile,
            LinearLayout cvProfile,
            TextInputEditText etAddress,
            TextInputEditText etDob,
            TextInputEditText etEmail,
            TextInputEditText etGender,
            TextInputEditText etName,
            TextInputEditText etNrc,
            Guideline guideline10,
            Guideline guideline90,
            TextInputLayout textNrc
    ) {
        // Every reference is stored exactly as passed, with no null check on any view.
        this.root = root;
        this.btnUpdateProfile = btnUpdateProfile;
        // Six TextInputEditText parameters share one type, so the compiler cannot catch a swapped
        // argument; the order is the ids' order: address, date of birth, email, gender, name, NRC.
        this.etAddress = etAddress;
        this.etDob = etDob;
        this.etEmail = etEmail;
        this.etGender = etGender;
        this.etName = etName;
        this.etNrc = etNrc;
        this.textNrc = textNrc;
    }

    /**
     * Returns the same root instance on every call, typed as View.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
