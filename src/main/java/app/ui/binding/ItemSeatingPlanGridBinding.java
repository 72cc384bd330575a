package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Every argument is kept as a field (item_seating_plan_grid). GarteVanGridAdapter looks the views
 * up and calls the constructor itself.
 */
public final class ItemSeatingPlanGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivSeat;

  @NonNull
  public final ImageView ivSeatBlank;

  @NonNull
  public final ImageView ivSeatGender;

  @NonNull
  public final ImageView ivSeatHalf;

  @NonNull
  public final TextView tvSeatNo;

  public ItemSeatingPlanGridBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView ivSeat,
      @NonNull ImageView ivSeatBlank,
      @NonNull ImageView ivSeatGender,
      @NonNull ImageView ivSeatHalf,
      @NonNull TextView tvSeatNo) {
    this.root = root;
    this.ivSeat = ivSeat;
    this.ivSeatBlank = ivSeatBlank;
    this.ivSeatGender = ivSeatGender;
    this.ivSeatHalf = ivSeatHalf;
    this.tvSeatNo = tvSeatNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
