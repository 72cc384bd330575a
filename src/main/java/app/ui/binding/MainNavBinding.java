package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import g.a0.a;

public final class MainNavBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BottomNavigationView bottomNav;

    /**
     * The nav argument is not stored; bottomNav is the only view field besides root.
     */
    public MainNavBinding(@NonNull ConstraintLayout rootView,
                          @NonNull ConstraintLayout nav,
                          @NonNull BottomNavigationView bottomNav) {
        this.root = rootView;
        this.bottomNav = bottomNav;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
