/*
 * Gives typed access to the depart-leg views of an already inflated tree whose root is a
 * ConstraintLayout. The static bind looks up 24 ids under that root in a fixed order and ends at
 * the first one that is not found. When all are found, bind hands them with the cast root to the
 * constructor. The constructor copies each reference into a public final field, so the binding
 * keeps no other state and inflates nothing.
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
 * Binding for layout_depart_trip, the depart leg included in the ticket screens.
 */
public final class DepartTripBinding implements ViewBinding {
  /**
   * The view passed to bind, kept with its concrete type so that getRoot can return it without a
   * cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier takes its position from the outermost edge of the views it
   * references, so it moves when their content changes size.
   */
  @NonNull
  public final Barrier barrierDepartDate;

  @NonNull
  public final Barrier barrierDepartPlace;

  @NonNull
  public final Guideline guideLine50;

  /**
   * Each label* and tv* field holds the TextView whose layout id is spelled exactly like the
   * field.
   */
  @NonNull
  public final TextView labelDepartAmount;

  @NonNull
  public final TextView labelDepartClass;

  @NonNull
  public final TextView labelDepartDate;

  @NonNull
  public final TextView labelDepartFromCity;

  @NonNull
  public final TextView labelDepartPickupPlace;

  @NonNull
  public final TextView labelDepartPlace;

  @NonNull
  public final TextView labelDepartSeatNo;

  @NonNull
  public final TextView labelDepartTime;

  @NonNull
  public final TextView labelDepartToCity;

  @NonNull
  public final TextView tvDepartAmount;

  @NonNull
  public final TextView tvDepartBus;

  @NonNull
  public final TextView tvDepartClass;

  @NonNull
  public final TextView tvDepartDate;

  @NonNull
  public final TextView tvDepartDiscount;

  @NonNull
  public final TextView tvDepartFromCity;

  @NonNull
  public final TextView tvDepartNormalPrice;

  @NonNull
  public final TextView tvDepartPickupPlace;

  @NonNull
  public final TextView tvDepartPlace;

  @NonNull
  public final TextView tvDepartSeatNo;

  @NonNull
  public final TextView tvDepartTime;

  @NonNull
  public final TextView tvDepartToCity;

  public DepartTripBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierDepartDate,
      @NonNull Barrier barrierDepartPlace,
      @NonNull Guideline guideLine50,
      @NonNull TextView labelDepartAmount,
      @NonNull TextView labelDepartClass,
      @NonNull TextView labelDepartDate,
      @NonNull TextView labelDepartFromCity,
      @NonNull TextView labelDepartPickupPlace,
      @NonNull TextView labelDepartPlace,
      @NonNull TextView labelDepartSeatNo,
      @NonNull TextView labelDepartTime,
      @NonNull TextView labelDepartToCity,
      @NonNull TextView tvDepartAmount,
      @NonNull TextView tvDepartBus,
      @NonNull TextView tvDepartClass,
      @NonNull TextView tvDepartDate,
      @NonNull TextView tvDepartDiscount,
      @NonNull TextView tvDepartFromCity,
      @NonNull TextView tvDepartNormalPrice,
      @NonNull TextView tvDepartPickupPlace,
      @NonNull TextView tvDepartPlace,
      @NonNull TextView tvDepartSeatNo,
      @NonNull TextView tvDepartTime,
      @NonNull TextView tvDepartToCity) {
    this.rootView = rootView;
    this.barrierDepartDate = barrierDepartDate;
    this.barrierDepartPlace = barrierDepartPlace;
    this.guideLine50 = guideLine50;
    this.labelDepartAmount = labelDepartAmount;
    this.labelDepartClass = labelDepartClass;
    this.labelDepartDate = labelDepartDate;
    this.labelDepartFromCity = labelDepartFromCity;
    this.labelDepartPickupPlace = labelDepartPickupPlace;
    this.labelDepartPlace = labelDepartPlace;
    this.labelDepartSeatNo = labelDepartSeatNo;
    this.labelDepartTime = labelDepartTime;
    this.labelDepartToCity = labelDepartToCity;
    this.tvDepartAmount = tvDepartAmount;
    this.tvDepartBus = tvDepartBus;
    this.tvDepartClass = tvDepartClass;
    this.tvDepartDate = tvDepartDate;
    this.tvDepartDiscount = tvDepartDiscount;
    this.tvDepartFromCity = tvDepartFromCity;
    this.tvDepartNormalPrice = tvDepartNormalPrice;
    this.tvDepartPickupPlace = tvDepartPickupPlace;
    this.tvDepartPlace = tvDepartPlace;
    this.tvDepartSeatNo = tvDepartSeatNo;
    this.tvDepartTime = tvDepartTime;
    this.tvDepartToCity = tvDepartToCity;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, which Java allows for an
   * overriding method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Nothing is inflated or attached here. Lookups search only the given root and its descendants,
   * so an id such as guideLine50 that other bindings also use does not clash as long as each
   * binding is bound to its own subtree.
   */
  @NonNull
  public static DepartTripBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    // A failed check breaks to the code after this block. Passing every check reaches the return
    // inside the block, so the throw below runs only after a break.
    missingId: {
      // The id is set before its lookup, so on a break it still holds the view that just failed.
      id = R.id.barrierDepartDate;
      // findViewById is generic, so the result is cast on assignment. A view with this id but
      // another type throws ClassCastException here instead of being reported as missing.
      Barrier barrierDepartDate = rootView.findViewById(id);
      if (barrierDepartDate == null) {
        break missingId;
      }

      id = R.id.barrierDepartPlace;
      Barrier barrierDepartPlace = rootView.findViewById(id);
      if (barrierDepartPlace == null) {
        break missingId;
      }

      id = R.id.guideLine50;
      Guideline guideLine50 = rootView.findViewById(id);
      if (guideLine50 == null) {
        break missingId;
      }

      id = R.id.labelDepartAmount;
      TextView labelDepartAmount = rootView.findViewById(id);
      if (labelDepartAmount == null) {
        break missingId;
      }

      id = R.id.labelDepartClass;
      TextView labelDepartClass = rootView.findViewById(id);
      if (labelDepartClass == null) {
        break missingId;
      }

      id = R.id.labelDepartDate;
      TextView labelDepartDate = rootView.findViewById(id);
      if (labelDepartDate == null) {
        break missingId;
      }

      id = R.id.labelDepartFromCity;
      TextView labelDepartFromCity = rootView.findViewById(id);
      if (labelDepartFromCity == null) {
        break missingId;
      }

      id = R.id.labelDepartPickupPlace;
      TextView labelDepartPickupPlace = rootView.findViewById(id);
      if (labelDepartPickupPlace == null) {
        break missingId;
      }

      id = R.id.labelDepartPlace;
      TextView labelDepartPlace = rootView.findViewById(id);
      if (labelDepartPlace == null) {
        break missingId;
      }

      id = R.id.labelDepartSeatNo;
      TextView labelDepartSeatNo = rootView.findViewById(id);
      if (labelDepartSeatNo == null) {
        break missingId;
      }

      id = R.id.labelDepartTime;
      TextView labelDepartTime = rootView.findViewById(id);
      if (labelDepartTime == null) {
        break missingId;
      }

      id = R.id.labelDepartToCity;
      TextView labelDepartToCity = rootView.findViewById(id);
      if (labelDepartToCity == null) {
        break missingId;
      }

      id = R.id.tvDepartAmount;
      TextView tvDepartAmount = rootView.findViewById(id);
      if (tvDepartAmount == null) {
        break missingId;
      }

      // Example: if tvDepartBus is absent, the 13 lookups before it succeed, id is left as
      // R.id.tvDepartBus, and the break skips the last ten lookups.
      id = R.id.tvDepartBus;
      TextView tvDepartBus = rootView.findViewById(id);
      if (tvDepartBus == null) {
        break missingId;
      }

      id = R.id.tvDepartClass;
      TextView tvDepartClass = rootView.findViewById(id);
      if (tvDepartClass == null) {
        break missingId;
      }

      id = R.id.tvDepartDate;
      TextView tvDepartDate = rootView.findViewById(id);
      if (tvDepartDate == null) {
        break missingId;
      }

      id = R.id.tvDepartDiscount;
      TextView tvDepartDiscount = rootView.findViewById(id);
      if (tvDepartDiscount == null) {
        break missingId;
      }

      id = R.id.tvDepartFromCity;
      TextView tvDepartFromCity = rootView.findViewById(id);
      if (tvDepartFromCity == null) {
        break missingId;
      }

      id = R.id.tvDepartNormalPrice;
      TextView tvDepartNormalPrice = rootView.findViewById(id);
      if (tvDepartNormalPrice == null) {
        break missingId;
      }

      id = R.id.tvDepartPickupPlace;
      TextView tvDepartPickupPlace = rootView.findViewById(id);
      if (tvDepartPickupPlace == null) {
        break missingId;
      }

      id = R.id.tvDepartPlace;
      TextView tvDepartPlace = rootView.findViewById(id);
      if (tvDepartPlace == null) {
        break missingId;
      }

      id = R.id.tvDepartSeatNo;
      TextView tvDepartSeatNo = rootView.findViewById(id);
      if (tvDepartSeatNo == null) {
        break missingId;
      }

      id = R.id.tvDepartTime;
      TextView tvDepartTime = rootView.findViewById(id);
      if (tvDepartTime == null) {
        break missingId;
      }

      id = R.id.tvDepartToCity;
      TextView tvDepartToCity = rootView.findViewById(id);
      if (tvDepartToCity == null) {
        break missingId;
      }

      // The cast of rootView runs last, so a root of another type throws ClassCastException only
      // after all 24 ids were found. Arguments match the constructor's parameters by position.
      return new DepartTripBinding((ConstraintLayout) rootView, barrierDepartDate,
          barrierDepartPlace, guideLine50, labelDepartAmount, labelDepartClass, labelDepartDate,
          labelDepartFromCity, labelDepartPickupPlace, labelDepartPlace, labelDepartSeatNo,
          labelDepartTime, labelDepartToCity, tvDepartAmount, tvDepartBus, tvDepartClass,
          tvDepartDate, tvDepartDiscount, tvDepartFromCity, tvDepartNormalPrice,
          tvDepartPickupPlace, tvDepartPlace, tvDepartSeatNo, tvDepartTime, tvDepartToCity);
    }
    // The int id is turned into a name only on failure. getResourceName returns the
    // package:type/entry form, so the message ends in something like ":id/tvDepartBus".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller of bind never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
