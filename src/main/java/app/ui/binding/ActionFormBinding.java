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
 * Keeps the root, two buttons, two fields and the close button; guideline, containers and the
 * three text views are not stored.
 */
public final class ActionFormBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton primaryButton;
    @NonNull
    public final MaterialButton secondaryButton;
    @NonNull
    public final TextInputEditText firstField;
    @NonNull
    public final TextInputEditText secondField;
    @NonNull
    public final ImageButton closeButton;

    /**
     * firstButton becomes primaryButton and secondButton secondaryButton; thirdButton is not
     * stored. All three are MaterialButton, so argument order alone decides which two are kept.
     */
    public ActionFormBinding(@NonNull ConstraintLayout rootView,
                             @NonNull MaterialButton firstButton,
                             @NonNull MaterialButton secondButton,
                             @NonNull MaterialButton thirdButton,
                             @NonNull TextInputEditText firstField,
                             @NonNull TextInputEditText secondField,
                             @NonNull Guideline guideline,
                             @NonNull ImageButton closeButton,
                             @NonNull TextView forgetText,
                             @NonNull TextInputLayout firstContainer,
                             @NonNull TextInputLayout secondContainer,
                             @NonNull TextView tvCancel,
                             @NonNull TextView tvForget) {
        this.root = rootView;
        this.primaryButton = firstButton;
        this.secondaryButton = secondButton;
        this.firstField = firstField;
        this.secondField = secondField;
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
