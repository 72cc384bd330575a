/*
 * Binds the fragment_garte_van_grid layout. inflate builds it detached, and bind checks eighteen
 * ids in a fixed order. The constructor keeps the root plus eight views: btnNext, ivBack,
 * rvSeatingPlan and five TextViews. The card, the container, both guidelines, four seat-state
 * ImageViews and two labels are required by bind but not stored. Because the constructor maps by
 * position and its parameter names differ from the ids, the order of bind's argument list is what
 * ties each field to the view with the matching id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ListDetailBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton btnNext;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvFromTo;
    @NonNull
    public final TextView tvNoOfSeat;
    @NonNull
    public final RecyclerView rvSeatingPlan;
    @NonNull
    public final TextView tvClass;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvSelectedSeat;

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
        // The addToCartButton argument is exposed as btnNext.
        this.btnNext = addToCartButton;
        // ivImage is the seventh argument and receives bind's ivBack lookup. ivHubFrom,
        // ivHubToValue, ivDuration and ivHubTo receive the four seat-state images and are dropped.
        this.ivBack = ivImage;
        // rvItems is the only RecyclerView parameter, so it can only receive rvSeatingPlan.
        this.rvSeatingPlan = rvItems;
        // tvPrice is the fifteenth argument, bind's tvClass lookup, and tvStatus is its tvDateTime
        // lookup. The earlier TextView arguments tvName and tvDescription receive labelNoOfSeat
        // and labelSelectedSeat and are not kept.
        this.tvClass = tvPrice;
        this.tvDateTime = tvStatus;
        // tvFromTo and tvNoOfSeat are filled from the tvDate and tvPoints arguments, not
        // from ivDuration.
        this.tvFromTo = tvDate;
        this.tvNoOfSeat = tvPoints;
        // tvExpiration, the last argument, receives bind's tvSelectedSeat lookup.
        this.tvSelectedSeat = tvExpiration;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static ListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached; there is no attaching variant.
        return bind(inflater.inflate(R.layout.fragment_garte_van_grid, null, false));
    }

    @NonNull
    public static ListDetailBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each check breaks with id set to the view just looked up, and only the
        // return leaves the block normally.
        missingId: {
            id = R.id.btnNext;
            MaterialButton btnNext = rootView.findViewById(id);
            if (btnNext == null) break missingId;
            id = R.id.cvSeatInfo;
            CardView cvSeatInfo = rootView.findViewById(id);
            if (cvSeatInfo == null) break missingId;
            id = R.id.cvSelectedSeatInfo;
            // cvSelectedSeatInfo is declared ConstraintLayout, while cvSeatInfo is a CardView. A
            // class mismatch at either id throws ClassCastException on assignment instead of
            // reaching the null check.
            ConstraintLayout cvSelectedSeatInfo = rootView.findViewById(id);
            if (cvSelectedSeatInfo == null) break missingId;
            id = R.id.guideLineVertical5;
            Guideline guideLineVertical5 = rootView.findViewById(id);
            if (guideLineVertical5 == null) break missingId;
            id = R.id.guideLineVertical95;
            Guideline guideLineVertical95 = rootView.findViewById(id);
            if (guideLineVertical95 == null) break missingId;
            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) break missingId;
            // The four seat-state images and the two labels that follow are looked up only so that
            // bind fails when they are absent.
            id = R.id.ivSeatAvailable;
            ImageView ivSeatAvailable = rootView.findViewById(id);
            if (ivSeatAvailable == null) break missingId;
            id = R.id.ivSeatBook;
            ImageView ivSeatBook = rootView.findViewById(id);
            if (ivSeatBook == null) break missingId;
            id = R.id.ivSeatSelected;
            ImageView ivSeatSelected = rootView.findViewById(id);
            if (ivSeatSelected == null) break missingId;
            id = R.id.ivSeatSold;
            ImageView ivSeatSold = rootView.findViewById(id);
            if (ivSeatSold == null) break missingId;
            id = R.id.labelNoOfSeat;
            TextView labelNoOfSeat = rootView.findViewById(id);
            if (labelNoOfSeat == null) break missingId;
            id = R.id.labelSelectedSeat;
            TextView labelSelectedSeat = rootView.findViewById(id);
            if (labelSelectedSeat == null) break missingId;
            id = R.id.rvSeatingPlan;
            RecyclerView rvSeatingPlan = rootView.findViewById(id);
            if (rvSeatingPlan == null) break missingId;
            id = R.id.tvClass;
            TextView tvClass = rootView.findViewById(id);
            if (tvClass == null) break missingId;
            id = R.id.tvDateTime;
            TextView tvDateTime = rootView.findViewById(id);
            if (tvDateTime == null) break missingId;
            id = R.id.tvFromTo;
            TextView tvFromTo = rootView.findViewById(id);
            if (tvFromTo == null) break missingId;
            id = R.id.tvNoOfSeat;
            TextView tvNoOfSeat = rootView.findViewById(id);
            if (tvNoOfSeat == null) break missingId;
            id = R.id.tvSelectedSeat;
            TextView tvSelectedSeat = rootView.findViewById(id);
            if (tvSelectedSeat == null) break missingId;
            // Nineteen arguments in lookup order. The five ImageView slots and the seven TextView
            // slots share types, so a misordering within either group compiles and silently moves
            // views between fields.
            return new ListDetailBinding((ConstraintLayout) rootView, btnNext, cvSeatInfo,
                    cvSelectedSeatInfo, guideLineVertical5, guideLineVertical95, ivBack, ivSeatAvailable,
                    ivSeatBook, ivSeatSelected, ivSeatSold, labelNoOfSeat, labelSelectedSeat, rvSeatingPlan,
                    tvClass, tvDateTime, tvFromTo, tvNoOfSeat, tvSelectedSeat);
        }
        // Example: if tvClass is the first view not found, id equals R.id.tvClass and the message
        // ends with its package:id/tvClass resource name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
