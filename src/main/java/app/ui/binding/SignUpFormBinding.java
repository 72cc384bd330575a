/*
 * Holds a ConstraintLayout root with two MaterialButtons, three TextInputEditTexts and an
 * ImageButton as public fields. It has no inflate or bind method, so the caller passes every view
 * to the constructor. Each field keeps its parameter's name except secondaryButton.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class SignUpFormBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextInputEditText emailField;
    @NonNull
    public final MaterialButton forgetButton;
    @NonNull
    public final TextInputEditText phoneField;
    @NonNull
    public final MaterialButton secondaryButton;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final TextInputEditText nameField;

    public SignUpFormBinding(@NonNull ConstraintLayout rootView,
                             @NonNull MaterialButton signUpButton,
                             @NonNull MaterialButton forgetButton,
                             @NonNull MaterialButton primaryButton,
                             @NonNull TextInputEditText emailField,
                             @NonNull TextInputEditText phoneField,
                             @NonNull TextInputEditText nameField,
                             @NonNull Guideline guideline,
                             @NonNull ImageButton closeButton,
                             @NonNull TextView authTitle,
                             @NonNull TextInputLayout emailContainer,
                             @NonNull TextInputLayout passwordContainer,
                             @NonNull TextInputLayout nameContainer,
                             @NonNull TextView signInText,
                             @NonNull TextView errorsText) {
        this.root = rootView;
        // signUpButton, the first MaterialButton argument, is stored as secondaryButton;
        // primaryButton, the third, is not stored.
        this.secondaryButton = signUpButton;
        this.forgetButton = forgetButton;
        this.emailField = emailField;
        // Unlike LoginFormBinding, the second text field here is phoneField, not etConfirmPw.
        this.phoneField = phoneField;
        this.nameField = nameField;
        // guideline, authTitle, the three TextInputLayouts, signInText and errorsText are accepted
        // but not kept.
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
