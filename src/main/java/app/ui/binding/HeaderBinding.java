/*
 * Holds a ConstraintLayout root with one ImageView and two TextViews. It is built only through its
 * constructor, with no inflate or bind method, so the caller must find and pass the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class HeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    /**
     * Argument names differ from fields: logoImageView becomes ivLogo, titleTextView tvDescription,
     * nameTextView tvTitle.
     */
    public HeaderBinding(@NonNull ConstraintLayout rootView,
                         @NonNull ImageView logoImageView,
                         @NonNull TextView titleTextView,
                         @NonNull TextView nameTextView) {
        this.root = rootView;
        this.ivLogo = logoImageView;
        this.tvDescription = titleTextView;
        // Both TextView arguments share a type, so passing them in the other order compiles and
        // swaps tvDescription with tvTitle.
        this.tvTitle = nameTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
