package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Eight views plus root of fragment_garte_van_grid are kept; the legend card, the selected-seat
 * container, guidelines, the four legend icons and the two labels are not stored.
 */
public final class FragmentGarteVanGridBinding implements ViewBinding {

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

    /**
     * Nineteen positional arguments, many of the same type; a swapped TextView or ImageView still
     * compiles and binds the wrong view.
     */
    public FragmentGarteVanGridBinding(@NonNull ConstraintLayout rootView,
                             @NonNull MaterialButton btnNext,
                             @NonNull CardView cvSeatInfo,
                             @NonNull ConstraintLayout cvSelectedSeatInfo,
                             @NonNull Guideline guideLineVertical5,
                             @NonNull Guideline guideLineVertical95,
                             @NonNull ImageView ivBack,
                             @NonNull ImageView ivSeatAvailable,
                             @NonNull ImageView ivSeatBook,
                             @NonNull ImageView ivSeatSelected,
                             @NonNull ImageView ivSeatSold,
                             @NonNull TextView labelNoOfSeat,
                             @NonNull TextView labelSelectedSeat,
                             @NonNull RecyclerView rvSeatingPlan,
                             @NonNull TextView tvClass,
                             @NonNull TextView tvDateTime,
                             @NonNull TextView tvFromTo,
                             @NonNull TextView tvNoOfSeat,
                             @NonNull TextView tvSelectedSeat) {
        this.root = rootView;
        this.btnNext = btnNext;
        this.ivBack = ivBack;
        this.rvSeatingPlan = rvSeatingPlan;
        this.tvClass = tvClass;
        this.tvDateTime = tvDateTime;
        this.tvFromTo = tvFromTo;
        this.tvNoOfSeat = tvNoOfSeat;
        this.tvSelectedSeat = tvSelectedSeat;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static FragmentGarteVanGridBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_garte_van_grid, null, false));
    }

    @NonNull
    public static FragmentGarteVanGridBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnNext;
            MaterialButton btnNext = rootView.findViewById(id);
            if (btnNext == null) break missingId;
            id = R.id.cvSeatInfo;
            CardView cvSeatInfo = rootView.findViewById(id);
            if (cvSeatInfo == null) break missingId;
            id = R.id.cvSelectedSeatInfo;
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
            return new FragmentGarteVanGridBinding((ConstraintLayout) rootView, btnNext, cvSeatInfo,
                    cvSelectedSeatInfo, guideLineVertical5, guideLineVertical95, ivBack, ivSeatAvailable,
                    ivSeatBook, ivSeatSelected, ivSeatSold, labelNoOfSeat, labelSelectedSeat, rvSeatingPlan,
                    tvClass, tvDateTime, tvFromTo, tvNoOfSeat, tvSelectedSeat);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
