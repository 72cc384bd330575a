/*
 * Binds the activity_main layout, whose root must be a ConstraintLayout holding a
 * BottomNavigationView with id nav_view. navView is the only child kept.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.viewbinding.ViewBinding;

public final class MainNavBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BottomNavigationView navView;

    /**
     * The nav argument is not stored; navView is the only view field besides root.
     */
    public MainNavBinding(@NonNull ConstraintLayout rootView,
                          @NonNull ConstraintLayout nav,
                          @NonNull BottomNavigationView bottomNav) {
        this.root = rootView;
        this.navView = bottomNav;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static MainNavBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached to any container.
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    @NonNull
    public static MainNavBinding bind(@NonNull View rootView) {
        // The cast runs before the lookup, so a root of another type fails with ClassCastException
        // before the nav_view check.
        ConstraintLayout container = (ConstraintLayout) rootView;
        BottomNavigationView navView = rootView.findViewById(R.id.nav_view);
        if (navView == null) {
            // The message uses a fixed id name rather than a getResourceName result.
            throw new NullPointerException("Missing required view with ID: nav_view");
        }
        // The same root object fills both the rootView and nav parameters; nav is dropped.
        return new MainNavBinding(container, container, navView);
    }
}
