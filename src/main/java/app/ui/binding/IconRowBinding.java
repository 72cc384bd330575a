/*
 * Holds a ConstraintLayout root, four ImageViews and one TextView, and stores all of them. The
 * constructor is the only way to build it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class IconRowBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView ivSeatBlank;
    @NonNull
    public final ImageView ivSeatHalf;
    @NonNull
    public final ImageView ivSeatGender;
    @NonNull
    public final ImageView ivSeat;
    @NonNull
    public final TextView tvSeatNo;

    public IconRowBinding(@NonNull ConstraintLayout rootView,
                          @NonNull ImageView ivLogo,
                          @NonNull ImageView ivBus,
                          @NonNull ImageView ivKhalti,
                          @NonNull ImageView ivIcon,
                          @NonNull TextView tvSuccess) {
        this.root = rootView;
        // Mapping is by position: ivLogo goes to ivSeat, ivBus to ivSeatBlank, ivKhalti to
        // ivSeatGender and ivIcon to ivSeatHalf. All four share the ImageView type, so order alone
        // decides which field each view fills.
        this.ivSeat = ivLogo;
        this.ivSeatBlank = ivBus;
        this.ivSeatGender = ivKhalti;
        this.ivSeatHalf = ivIcon;
        this.tvSeatNo = tvSuccess;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
