package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

import g.a0.a;

public final class ButtonPairBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnAction;
    @NonNull
    public final MaterialButton btnBalance;

    /**
     * btnAction and btnBalance share a type; swapping them compiles but binds the wrong button.
     * Guidelines and tvLabel are not stored.
     */
    public ButtonPairBinding(@NonNull ConstraintLayout rootView,
                             @NonNull MaterialButton btnAction,
                             @NonNull MaterialButton btnBalance,
                             @NonNull Guideline guideline2,
                             @NonNull Guideline guideline,
                             @NonNull TextView tvLabel) {
        this.root = rootView;
        this.btnAction = btnAction;
        this.btnBalance = btnBalance;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
