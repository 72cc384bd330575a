package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

import g.a0.a;

/**
 * Only the button, both groups and the arrow are kept; guideline, ivClock and tvEstimatedArrival
 * are not stored.
 */
public final class GroupedCardBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnUseCode;
    @NonNull
    public final Group groupLeft;
    @NonNull
    public final Group groupRight;
    @NonNull
    public final ImageView ivArrow;

    /**
     * groupRight comes before groupLeft in the arguments, opposite to the field order; both are
     * Group, so a swap still compiles.
     */
    public GroupedCardBinding(@NonNull ConstraintLayout rootView,
                              @NonNull MaterialButton btnUseCode,
                              @NonNull Group groupRight,
                              @NonNull Group groupLeft,
                              @NonNull Guideline guideline,
                              @NonNull ImageView ivArrow,
                              @NonNull ImageView ivClock,
                              @NonNull TextView tvEstimatedArrival) {
        this.root = rootView;
        this.btnUseCode = btnUseCode;
        this.groupRight = groupRight;
        this.groupLeft = groupLeft;
        this.ivArrow = ivArrow;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
