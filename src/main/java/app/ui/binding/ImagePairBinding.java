package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import g.a0.a;

public final class ImagePairBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView ivLogoCredit;
    @NonNull
    public final ImageView ivLogoKhalti;

    /**
     * ivLogoKhalti comes first in the arguments but second among the fields; both are ImageView,
     * so order matters.
     */
    public ImagePairBinding(@NonNull ConstraintLayout rootView,
                            @NonNull ImageView ivLogoKhalti,
                            @NonNull ImageView ivLogoCredit) {
        this.root = rootView;
        this.ivLogoKhalti = ivLogoKhalti;
        this.ivLogoCredit = ivLogoCredit;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
