package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import g.a0.a;

/**
 * Keeps the root, save and close buttons, and three password fields.
 */
public final class PasswordFormBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton primaryButton;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final TextInputEditText confirmField;
    @NonNull
    public final TextInputEditText currentField;
    @NonNull
    public final TextInputEditText newField;

    /**
     * currentField, newField and confirmField share a type; a swap compiles but binds the wrong
     * field. The three containers and tvPasswordTitle are not stored.
     */
    public PasswordFormBinding(@NonNull ConstraintLayout rootView,
                               @NonNull MaterialButton saveButton,
                               @NonNull TextInputEditText currentField,
                               @NonNull TextInputEditText newField,
                               @NonNull TextInputEditText confirmField,
                               @NonNull ImageButton closeButton,
                               @NonNull TextInputLayout newContainer,
                               @NonNull TextInputLayout currentContainer,
                               @NonNull TextInputLayout confirmContainer,
                               @NonNull TextView tvPasswordTitle) {
        this.root = rootView;
        // The saveButton argument is exposed as primaryButton.
        this.primaryButton = saveButton;
        this.currentField = currentField;
        this.newField = newField;
        this.confirmField = confirmField;
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
