package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Wraps only the root layout; getRoot() hands back that same instance.
 */
public final class BasicLayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    public BasicLayoutBinding(@NonNull ConstraintLayout rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
