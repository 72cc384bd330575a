package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import g.a0.a;

/**
 * Eight views plus root are kept; the card, containers, guidelines, hub and duration icons, tvName
 * and tvDescription are not stored.
 */
public final class ListDetailBinding implements a {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnBook;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvDurationValue;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvExpiration;

    /**
     * Nineteen positional arguments, many of the same type; a swapped TextView or ImageView still
     * compiles and binds the wrong view.
     */
    public ListDetailBinding(@NonNull ConstraintLayout rootView,
                             @NonNull MaterialButton addToCartButton,
                             @NonNull CardView cardView,
                             @NonNull ConstraintLayout containers,
                             @NonNull Guideline guideline2,
                             @NonNull Guideline guideline,
                             @NonNull ImageView ivImage,
                             @NonNull ImageView ivHubFrom,
                             @NonNull ImageView ivHubToValue,
                             @NonNull ImageView ivDuration,
                             @NonNull ImageView ivHubTo,
                             @NonNull TextView tvName,
                             @NonNull TextView tvDescription,
                             @NonNull RecyclerView rvItems,
                             @NonNull TextView tvPrice,
                             @NonNull TextView tvStatus,
                             @NonNull TextView tvDate,
                             @NonNull TextView tvPoints,
                             @NonNull TextView tvExpiration) {
        this.root = rootView;
        // The addToCartButton argument is exposed as btnBook.
        this.btnBook = addToCartButton;
        this.ivImage = ivImage;
        this.rvItems = rvItems;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
        // tvDuration and tvDurationValue are filled from the tvDate and tvPoints arguments, not
        // from ivDuration.
        this.tvDuration = tvDate;
        this.tvDurationValue = tvPoints;
        this.tvExpiration = tvExpiration;
    }

    @Override
    @NonNull
    public View a() {
        return this.root;
    }
}
