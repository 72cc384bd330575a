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

import g.a0.a;

/**
 * Keeps six views plus the root; the other constructor arguments are accepted but not stored.
 */
public final class LoginFormBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextInputEditText emailField;
    @NonNull
    public final MaterialButton forgetButton;
    @NonNull
    public final TextInputEditText passwordField;
    @NonNull
    public final MaterialButton secondaryButton;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final TextInputEditText nameField;

    /**
     * Arguments are positional and several share a type, so a swapped call compiles but binds the
     * wrong view.
     */
    public LoginFormBinding(@NonNull ConstraintLayout rootView,
                            @NonNull MaterialButton loginButton,
                            @NonNull MaterialButton forgetButton,
                            @NonNull MaterialButton primaryButton,
                            @NonNull TextInputEditText emailField,
                            @NonNull TextInputEditText passwordField,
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
        // The loginButton argument is exposed as secondaryButton; primaryButton is taken but not
        // kept.
        this.secondaryButton = loginButton;
        this.forgetButton = forgetButton;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.nameField = nameField;
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
