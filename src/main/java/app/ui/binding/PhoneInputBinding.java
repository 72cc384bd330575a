package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import g.a0.a;

/**
 * Keeps the submit button, country code picker and phone field alongside the root.
 */
public final class PhoneInputBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton submitButton;

    @NonNull
    public final CountryCodePicker countryCodePicker;

    @NonNull
    public final TextInputEditText phoneField;

    /**
     * phoneNumber is exposed as phoneField; guidelines, method and codeContainer are not stored.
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
        this.submitButton = submitButton;
        this.countryCodePicker = countryCodePicker;
        this.phoneField = phoneNumber;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
