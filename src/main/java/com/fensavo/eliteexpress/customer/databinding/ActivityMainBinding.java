package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BottomNavigationView navView;

    /**
     * The container argument is the root itself (its id is container) and is not stored; navView
     * is the only view field besides root.
     */
    public ActivityMainBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ConstraintLayout container,
                               @NonNull BottomNavigationView navView) {
        this.root = rootView;
        this.navView = navView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        ConstraintLayout container = (ConstraintLayout) rootView;
        BottomNavigationView navView = rootView.findViewById(R.id.nav_view);
        if (navView == null) {
            throw new NullPointerException("Missing required view with ID: nav_view");
        }
        return new ActivityMainBinding(container, container, navView);
    }
}
