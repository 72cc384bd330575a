package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import g.a0.a;

/**
 * Every argument is kept as a field.
 */
public final class IconRowBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView ivBus;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivKhalti;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvSuccess;

    /**
     * The four ImageView arguments come as ivLogo, ivBus, ivKhalti, ivIcon, unlike the field
     * order; a swap compiles silently.
     */
    public IconRowBinding(@NonNull ConstraintLayout rootView,
                          @NonNull ImageView ivLogo,
                          @NonNull ImageView ivBus,
                          @NonNull ImageView ivKhalti,
                          @NonNull ImageView ivIcon,
                          @NonNull TextView tvSuccess) {
        this.root = rootView;
        this.ivLogo = ivLogo;
        this.ivBus = ivBus;
        this.ivKhalti = ivKhalti;
        this.ivIcon = ivIcon;
        this.tvSuccess = tvSuccess;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
