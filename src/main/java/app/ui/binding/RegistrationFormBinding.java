package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

// View binding for a form layout.
// Stores references to the input fields and the button in the UI.
public final class RegistrationFormBinding implements ViewBinding {

    // The root view of this layout (ConstraintLayout).
    public final ConstraintLayout rootView;

    // Direct references to UI elements.
    public final MaterialButton btnSubmit;
    /**
     * Fields are public and final: callers read them directly but can never reassign them.
     */
    public final TextInputEditText emailEt;
    public final TextInputEditText passwordEt;
    public final TextInputEditText confirmPasswordEt;
    public final TextInputEditText phoneEt;
    public final TextInputEditText nameEt;
    public final TextInputEditText addressEt;
    public final TextInputLayout tilPassword;

    // Constructor: stores the root view and the referenced views.
    public RegistrationFormBinding(
            ConstraintLayout root,
            MaterialButton btnSubmit,
            LinearLayout btnRow,
            TextInputEditText emailEt,
            TextInputEditText passwordEt,
            TextInputEditText confirmPasswordEt,
            TextInputEditText phoneEt,
            TextInputEditText nameEt,
            TextInputEditText addressEt,
            Guideline guideEnd,
            Guideline guideStart,
            TextInputLayout tilPassword
    ) {
        // Every reference is stored exactly as passed, with no null check on any view.
        this.rootView = root;
        this.btnSubmit = btnSubmit;
        // Six TextInputEditText parameters share one type, so the compiler cannot catch a swapped
        // argument; the order is email, password, confirm password, phone, name, address.
        this.emailEt = emailEt;
        this.passwordEt = passwordEt;
        this.confirmPasswordEt = confirmPasswordEt;
        this.phoneEt = phoneEt;
        this.nameEt = nameEt;
        this.addressEt = addressEt;
        this.tilPassword = tilPassword;
    }

    /**
     * Returns the same root instance on every call, typed as View.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
