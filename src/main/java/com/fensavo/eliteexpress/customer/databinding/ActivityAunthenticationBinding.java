package com.fensavo.eliteexpress.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps only the root layout of activity_aunthentication; getRoot() hands back that same instance.
 */
public final class ActivityAunthenticationBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    public ActivityAunthenticationBinding(@NonNull ConstraintLayout rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
