package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import g.a0.a;

/**
 * Wraps only the root layout; a() hands back that same instance.
 */
public final class BasicLayoutBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    public BasicLayoutBinding(@NonNull ConstraintLayout rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
