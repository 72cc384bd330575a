/*
 * Holds typed references to the return-leg views of an inflated tree whose root is a
 * ConstraintLayout. Each field, lookup and constructor parameter lines up one to one with
 * DepartTripBinding, with Return in place of Depart in every id except guideLine50. The static
 * bind checks the 24 ids in a fixed order and builds an instance only when all are present. The
 * constructor stores each reference in a public final field, and nothing else is kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

/**
 * Binding for layout_return_trip, the return leg included in the round-trip ticket.
 */
public final class ReturnTripBinding implements ViewBinding {
  /**
   * Holds the view given to bind, with the ConstraintLayout type that bind casts it to.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier positions itself at the outermost edge of the views it references,
   * so its place follows their sizes.
   */
  @NonNull
  public final Barrier barrierReturnDate;

  @NonNull
  public final Barrier barrierReturnPlace;

  @NonNull
  public final Guideline guideLine50;

  /**
   * Each label* and tv* field holds the TextView whose layout id has exactly the field's spelling.
   */
  @NonNull
  public final TextView labelReturnAmount;

  @NonNull
  public final TextView labelReturnClass;

  @NonNull
  public final TextView labelReturnDate;

  @NonNull
  public final TextView labelReturnFromCity;

  @NonNull
  public final TextView labelReturnPickupPlace;

  @NonNull
  public final TextView labelReturnPlace;

  @NonNull
  public final TextView labelReturnSeatNo;

  @NonNull
  public final TextView labelReturnTime;

  @NonNull
  public final TextView labelReturnToCity;

  @NonNull
  public final TextView tvReturnAmount;

  @NonNull
  public final TextView tvReturnBus;

  @NonNull
  public final TextView tvReturnClass;

  @NonNull
  public final TextView tvReturnDate;

  @NonNull
  public final TextView tvReturnDiscount;

  @NonNull
  public final TextView tvReturnFromCity;

  @NonNull
  public final TextView tvReturnNormalPrice;

  @NonNull
  public final TextView tvReturnPickupPlace;

  @NonNull
  public final TextView tvReturnPlace;

  @NonNull
  public final TextView tvReturnSeatNo;

  @NonNull
  public final TextView tvReturnTime;

  @NonNull
  public final TextView tvReturnToCity;

  public ReturnTripBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierReturnDate,
      @NonNull Barrier barrierReturnPlace,
      @NonNull Guideline guideLine50,
      @NonNull TextView labelReturnAmount,
      @NonNull TextView labelReturnClass,
      @NonNull TextView labelReturnDate,
      @NonNull TextView labelReturnFromCity,
      @NonNull TextView labelReturnPickupPlace,
      @NonNull TextView labelReturnPlace,
      @NonNull TextView labelReturnSeatNo,
      @NonNull TextView labelReturnTime,
      @NonNull TextView labelReturnToCity,
      @NonNull TextView tvReturnAmount,
      @NonNull TextView tvReturnBus,
      @NonNull TextView tvReturnClass,
      @NonNull TextView tvReturnDate,
      @NonNull TextView tvReturnDiscount,
      @NonNull TextView tvReturnFromCity,
      @NonNull TextView tvReturnNormalPrice,
      @NonNull TextView tvReturnPickupPlace,
      @NonNull TextView tvReturnPlace,
      @NonNull TextView tvReturnSeatNo,
      @NonNull TextView tvReturnTime,
      @NonNull TextView tvReturnToCity) {
    this.rootView = rootView;
    this.barrierReturnDate = barrierReturnDate;
    this.barrierReturnPlace = barrierReturnPlace;
    this.guideLine50 = guideLine50;
    this.labelReturnAmount = labelReturnAmount;
    this.labelReturnClass = labelReturnClass;
    this.labelReturnDate = labelReturnDate;
    this.labelReturnFromCity = labelReturnFromCity;
    this.labelReturnPickupPlace = labelReturnPickupPlace;
    this.labelReturnPlace = labelReturnPlace;
    this.labelReturnSeatNo = labelReturnSeatNo;
    this.labelReturnTime = labelReturnTime;
    this.labelReturnToCity = labelReturnToCity;
    this.tvReturnAmount = tvReturnAmount;
    this.tvReturnBus = tvReturnBus;
    this.tvReturnClass = tvReturnClass;
    this.tvReturnDate = tvReturnDate;
    this.tvReturnDiscount = tvReturnDiscount;
    this.tvReturnFromCity = tvReturnFromCity;
    this.tvReturnNormalPrice = tvReturnNormalPrice;
    this.tvReturnPickupPlace = tvReturnPickupPlace;
    this.tvReturnPlace = tvReturnPlace;
    this.tvReturnSeatNo = tvReturnSeatNo;
    this.tvReturnTime = tvReturnTime;
    this.tvReturnToCity = tvReturnToCity;
  }

  /**
   * Gives callers the root as a ConstraintLayout rather than the plain View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Reads an existing tree and never inflates. The search is limited to the given root and its
   * descendants, so guideLine50, which DepartTripBinding also looks up, is found inside whichever
   * include root is passed in.
   */
  @NonNull
  public static ReturnTripBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    // Any failed check breaks to the throw after this block. The block ends in a return, so the
    // throw runs only after a break.
    missingId: {
      // The id is set before each lookup, so that after a break it names the lookup that failed.
      id = R.id.barrierReturnDate;
      // The generic lookup casts on assignment. A view with this id but of a different type throws
      // ClassCastException rather than being reported missing.
      Barrier barrierReturnDate = rootView.findViewById(id);
      if (barrierReturnDate == null) {
        break missingId;
      }

      id = R.id.barrierReturnPlace;
      Barrier barrierReturnPlace = rootView.findViewById(id);
      if (barrierReturnPlace == null) {
        break missingId;
      }

      id = R.id.guideLine50;
      Guideline guideLine50 = rootView.findViewById(id);
      if (guideLine50 == null) {
        break missingId;
      }

      id = R.id.labelReturnAmount;
      TextView labelReturnAmount = rootView.findViewById(id);
      if (labelReturnAmount == null) {
        break missingId;
      }

      id = R.id.labelReturnClass;
      TextView labelReturnClass = rootView.findViewById(id);
      if (labelReturnClass == null) {
        break missingId;
      }

      id = R.id.labelReturnDate;
      TextView labelReturnDate = rootView.findViewById(id);
      if (labelReturnDate == null) {
        break missingId;
      }

      id = R.id.labelReturnFromCity;
      TextView labelReturnFromCity = rootView.findViewById(id);
      if (labelReturnFromCity == null) {
        break missingId;
      }

      id = R.id.labelReturnPickupPlace;
      TextView labelReturnPickupPlace = rootView.findViewById(id);
      if (labelReturnPickupPlace == null) {
        break missingId;
      }

      id = R.id.labelReturnPlace;
      TextView labelReturnPlace = rootView.findViewById(id);
      if (labelReturnPlace == null) {
        break missingId;
      }

      id = R.id.labelReturnSeatNo;
      TextView labelReturnSeatNo = rootView.findViewById(id);
      if (labelReturnSeatNo == null) {
        break missingId;
      }

      id = R.id.labelReturnTime;
      TextView labelReturnTime = rootView.findViewById(id);
      if (labelReturnTime == null) {
        break missingId;
      }

      id = R.id.labelReturnToCity;
      TextView labelReturnToCity = rootView.findViewById(id);
      if (labelReturnToCity == null) {
        break missingId;
      }

      id = R.id.tvReturnAmount;
      TextView tvReturnAmount = rootView.findViewById(id);
      if (tvReturnAmount == null) {
        break missingId;
      }

      id = R.id.tvReturnBus;
      TextView tvReturnBus = rootView.findViewById(id);
      if (tvReturnBus == null) {
        break missingId;
      }

      id = R.id.tvReturnClass;
      TextView tvReturnClass = rootView.findViewById(id);
      if (tvReturnClass == null) {
        break missingId;
      }

      // Example: if both tvReturnDate and tvReturnTime are absent, the 15 earlier lookups pass and
      // the break happens here. Only tvReturnDate is reported.
      id = R.id.tvReturnDate;
      TextView tvReturnDate = rootView.findViewById(id);
      if (tvReturnDate == null) {
        break missingId;
      }

      id = R.id.tvReturnDiscount;
      TextView tvReturnDiscount = rootView.findViewById(id);
      if (tvReturnDiscount == null) {
        break missingId;
      }

      id = R.id.tvReturnFromCity;
      TextView tvReturnFromCity = rootView.findViewById(id);
      if (tvReturnFromCity == null) {
        break missingId;
      }

      id = R.id.tvReturnNormalPrice;
      TextView tvReturnNormalPrice = rootView.findViewById(id);
      if (tvReturnNormalPrice == null) {
        break missingId;
      }

      id = R.id.tvReturnPickupPlace;
      TextView tvReturnPickupPlace = rootView.findViewById(id);
      if (tvReturnPickupPlace == null) {
        break missingId;
      }

      id = R.id.tvReturnPlace;
      TextView tvReturnPlace = rootView.findViewById(id);
      if (tvReturnPlace == null) {
        break missingId;
      }

      id = R.id.tvReturnSeatNo;
      TextView tvReturnSeatNo = rootView.findViewById(id);
      if (tvReturnSeatNo == null) {
        break missingId;
      }

      id = R.id.tvReturnTime;
      TextView tvReturnTime = rootView.findViewById(id);
      if (tvReturnTime == null) {
        break missingId;
      }

      id = R.id.tvReturnToCity;
      TextView tvReturnToCity = rootView.findViewById(id);
      if (tvReturnToCity == null) {
        break missingId;
      }

      // Example: a root of another type that contains all 24 ids passes every check and fails only
      // at this cast with ClassCastException. Arguments reach the constructor by position.
      return new ReturnTripBinding((ConstraintLayout) rootView, barrierReturnDate,
          barrierReturnPlace, guideLine50, labelReturnAmount, labelReturnClass, labelReturnDate,
          labelReturnFromCity, labelReturnPickupPlace, labelReturnPlace, labelReturnSeatNo,
          labelReturnTime, labelReturnToCity, tvReturnAmount, tvReturnBus, tvReturnClass,
          tvReturnDate, tvReturnDiscount, tvReturnFromCity, tvReturnNormalPrice,
          tvReturnPickupPlace, tvReturnPlace, tvReturnSeatNo, tvReturnTime, tvReturnToCity);
    }
    // Looks up the name only after a failure. The package:type/entry result ends in ":id/"
    // followed by the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Since bind throws here, it never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
