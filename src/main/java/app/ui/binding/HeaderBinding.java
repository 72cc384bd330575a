package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import g.a0.a;

/**
 * Every argument is kept, so this binding exposes all views it receives.
 */
public final class HeaderBinding implements a {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subText;

    /**
     * Argument names differ from fields: logoImageView becomes iconView, titleTextView titleText,
     * nameTextView subText.
     */
    public HeaderBinding(@NonNull ConstraintLayout rootView,
                         @NonNull ImageView logoImageView,
                         @NonNull TextView titleTextView,
                         @NonNull TextView nameTextView) {
        this.root = rootView;
        this.iconView = logoImageView;
        this.titleText = titleTextView;
        this.subText = nameTextView;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
