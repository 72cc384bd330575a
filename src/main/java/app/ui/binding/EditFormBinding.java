package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import g.a0.a;

/**
 * Keeps the root, two fields, the close button and the save button; l, the guidelines and
 * tvEmailLabel are not stored.
 */
public final class EditFormBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextInputEditText currentField;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final MaterialButton primaryButton;
    @NonNull
    public final TextInputEditText name;

    /**
     * saveButton is exposed as primaryButton; currentField and name are both TextInputEditText, so
     * their order matters.
     */
    public EditFormBinding(@NonNull ConstraintLayout rootView,
                           @NonNull MaterialButton saveButton,
                           @NonNull LinearLayout l,
                           @NonNull TextInputEditText currentField,
                           @NonNull TextInputEditText name,
                           @NonNull Guideline guideline3,
                           @NonNull Guideline guideline,
                           @NonNull ImageButton closeButton,
                           @NonNull TextView tvEmailLabel) {
        this.root = rootView;
        this.primaryButton = saveButton;
        this.currentField = currentField;
        this.name = name;
        this.closeButton = closeButton;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
