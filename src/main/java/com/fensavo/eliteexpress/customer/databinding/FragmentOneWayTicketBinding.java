/*
 * Builds a holder of typed references to the views of the fragment_one_way_ticket layout. The
 * holder either inflates the layout or takes a view tree that is already inflated. The inflate
 * methods always end in bind, which looks up each required child by resource id in a fixed order.
 * The two included sub-layouts are wrapped in their own binding types. Every field is final and
 * set once in the constructor, so after a successful bind the object holds no mutable state of its
 * own, and bind throws instead of returning a partial binding.
 */
package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.DepartTripBinding;
import app.ui.binding.SummaryBinding;
import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_one_way_ticket, the one-way e-ticket; ticketLayout is the part saved as an
 * image.
 */
public final class FragmentOneWayTicketBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is the object getRoot returns, so the
   * caller adds or removes this view, not ticketLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierGrand;

  @NonNull
  public final Barrier barrierQrCode;

  @NonNull
  public final MaterialButton btnPayment;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView dividerDepartTrip;

  @NonNull
  public final TextView dividerGrandTotal;

  @NonNull
  public final TextView dividerStatus;

  @NonNull
  public final TextView dividerUserInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDummy;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ImageView ivTitleLogo;

  @NonNull
  public final TextView labelBoardingPass;

  @NonNull
  public final TextView labelGrandTotal;

  @NonNull
  public final TextView labelIssuedDate;

  @NonNull
  public final TextView labelStationPhNo;

  @NonNull
  public final TextView labelStatus;

  /**
   * Holds a nested binding built from the included view with id layoutDepartTrip, not the view
   * itself, so that sub-layout's children are reached through this object.
   */
  @NonNull
  public final DepartTripBinding layoutDepartTrip;

  /**
   * Wraps the view with id layoutUserInfo in the same way that layoutDepartTrip wraps its view.
   */
  @NonNull
  public final SummaryBinding layoutUserInfo;

  /**
   * A ConstraintLayout found inside rootView by id. It is a different object from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout ticketLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvGrandTotalBeforeDiscount;

  @NonNull
  public final TextView tvGrandTotalDiscount;

  @NonNull
  public final TextView tvIssuedDate;

  @NonNull
  public final TextView tvStationPhNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTicketId;

  @NonNull
  public final TextView tvTitleClass;

  @NonNull
  public final TextView tvWarningText;

  /**
   * Typed only as View, because bind checks that it exists and needs nothing more specific.
   */
  @NonNull
  public final View viewTitle;

  public FragmentOneWayTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierGrand,
      @NonNull Barrier barrierQrCode,
      @NonNull MaterialButton btnPayment,
      @NonNull MaterialButton btnSave,
      @NonNull TextView dividerDepartTrip,
      @NonNull TextView dividerGrandTotal,
      @NonNull TextView dividerStatus,
      @NonNull TextView dividerUserInfo,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivDummy,
      @NonNull ImageView ivQr,
      @NonNull ImageView ivTitleLogo,
      @NonNull TextView labelBoardingPass,
      @NonNull TextView labelGrandTotal,
      @NonNull TextView labelIssuedDate,
      @NonNull TextView labelStationPhNo,
      @NonNull TextView labelStatus,
      @NonNull DepartTripBinding layoutDepartTrip,
      @NonNull SummaryBinding layoutUserInfo,
      @NonNull ConstraintLayout ticketLayout,
      @NonNull TextView title,
      @NonNull TextView tvGrandTotal,
      @NonNull TextView tvGrandTotalBeforeDiscount,
      @NonNull TextView tvGrandTotalDiscount,
      @NonNull TextView tvIssuedDate,
      @NonNull TextView tvStationPhNo,
      @NonNull TextView tvStatus,
      @NonNull TextView tvTicketId,
      @NonNull TextView tvTitleClass,
      @NonNull TextView tvWarningText,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.barrierGrand = barrierGrand;
    this.barrierQrCode = barrierQrCode;
    this.btnPayment = btnPayment;
    this.btnSave = btnSave;
    this.dividerDepartTrip = dividerDepartTrip;
    this.dividerGrandTotal = dividerGrandTotal;
    this.dividerStatus = dividerStatus;
    this.dividerUserInfo = dividerUserInfo;
    this.ivBack = ivBack;
    this.ivDummy = ivDummy;
    this.ivQr = ivQr;
    this.ivTitleLogo = ivTitleLogo;
    this.labelBoardingPass = labelBoardingPass;
    this.labelGrandTotal = labelGrandTotal;
    this.labelIssuedDate = labelIssuedDate;
    this.labelStationPhNo = labelStationPhNo;
    this.labelStatus = labelStatus;
    this.layoutDepartTrip = layoutDepartTrip;
    this.layoutUserInfo = layoutUserInfo;
    this.ticketLayout = ticketLayout;
    this.title = title;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalBeforeDiscount = tvGrandTotalBeforeDiscount;
    this.tvGrandTotalDiscount = tvGrandTotalDiscount;
    this.tvIssuedDate = tvIssuedDate;
    this.tvStationPhNo = tvStationPhNo;
    this.tvStatus = tvStatus;
    this.tvTicketId = tvTicketId;
    this.tvTitleClass = tvTitleClass;
    this.tvWarningText = tvWarningText;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received, so it is the top of the view tree that every
    // lookup searched.
    return rootView;
  }

  @NonNull
  public static FragmentOneWayTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is neither attached nor given layout
    // params from a container, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneWayTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here makes LayoutInflater return the layout's own root rather than parent. If
    // true were passed with a non-null parent, the value returned would be parent, and bind would
    // cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_one_way_ticket, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      // Attaching happens before bind runs, so if a required view is missing, the exception is
      // thrown after root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneWayTicketBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    // A labeled block, not a loop: each break jumps past the return to the lookup of the failing
    // id's name, while id still holds the last value assigned.
    missingId: {
      // Each id is assigned just before its lookup, which keeps id pointing at the view whose
      // result is tested next.
      id = R.id.barrierGrand;
      // findViewById searches rootView and all of its descendants, so a view with this id anywhere
      // in the inflated tree satisfies the check.
      Barrier barrierGrand = rootView.findViewById(id);
      if (barrierGrand == null) {
        break missingId;
      }

      id = R.id.barrierQrCode;
      Barrier barrierQrCode = rootView.findViewById(id);
      if (barrierQrCode == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      MaterialButton btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.dividerDepartTrip;
      TextView dividerDepartTrip = rootView.findViewById(id);
      if (dividerDepartTrip == null) {
        break missingId;
      }

      id = R.id.dividerGrandTotal;
      TextView dividerGrandTotal = rootView.findViewById(id);
      if (dividerGrandTotal == null) {
        break missingId;
      }

      id = R.id.dividerStatus;
      TextView dividerStatus = rootView.findViewById(id);
      if (dividerStatus == null) {
        break missingId;
      }

      id = R.id.dividerUserInfo;
      TextView dividerUserInfo = rootView.findViewById(id);
      if (dividerUserInfo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDummy;
      ImageView ivDummy = rootView.findViewById(id);
      if (ivDummy == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = rootView.findViewById(id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.ivTitleLogo;
      ImageView ivTitleLogo = rootView.findViewById(id);
      if (ivTitleLogo == null) {
        break missingId;
      }

      id = R.id.labelBoardingPass;
      TextView labelBoardingPass = rootView.findViewById(id);
      if (labelBoardingPass == null) {
        break missingId;
      }

      id = R.id.labelGrandTotal;
      TextView labelGrandTotal = rootView.findViewById(id);
      if (labelGrandTotal == null) {
        break missingId;
      }

      id = R.id.labelIssuedDate;
      TextView labelIssuedDate = rootView.findViewById(id);
      if (labelIssuedDate == null) {
        break missingId;
      }

      id = R.id.labelStationPhNo;
      TextView labelStationPhNo = rootView.findViewById(id);
      if (labelStationPhNo == null) {
        break missingId;
      }

      id = R.id.labelStatus;
      TextView labelStatus = rootView.findViewById(id);
      if (labelStatus == null) {
        break missingId;
      }

      id = R.id.layoutDepartTrip;
      // Looked up as a plain View because only its presence is checked here. The found view is
      // then passed to DepartTripBinding.bind as the root of the nested binding.
      View layoutDepartTrip = rootView.findViewById(id);
      if (layoutDepartTrip == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null from this method.
      DepartTripBinding binding_layoutDepartTrip = DepartTripBinding.bind(layoutDepartTrip);

      id = R.id.layoutUserInfo;
      View layoutUserInfo = rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }
      // Built in the same way as the depart-trip binding: a null check first, then the view found
      // under layoutUserInfo is handed to SummaryBinding.bind.
      SummaryBinding binding_layoutUserInfo = SummaryBinding.bind(layoutUserInfo);

      id = R.id.ticketLayout;
      ConstraintLayout ticketLayout = rootView.findViewById(id);
      if (ticketLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvGrandTotal;
      TextView tvGrandTotal = rootView.findViewById(id);
      if (tvGrandTotal == null) {
        break missingId;
      }

      id = R.id.tvGrandTotalBeforeDiscount;
      TextView tvGrandTotalBeforeDiscount = rootView.findViewById(id);
      if (tvGrandTotalBeforeDiscount == null) {
        break missingId;
      }

      id = R.id.tvGrandTotalDiscount;
      TextView tvGrandTotalDiscount = rootView.findViewById(id);
      if (tvGrandTotalDiscount == null) {
        break missingId;
      }

      id = R.id.tvIssuedDate;
      TextView tvIssuedDate = rootView.findViewById(id);
      if (tvIssuedDate == null) {
        break missingId;
      }

      id = R.id.tvStationPhNo;
      TextView tvStationPhNo = rootView.findViewById(id);
      if (tvStationPhNo == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTicketId;
      TextView tvTicketId = rootView.findViewById(id);
      if (tvTicketId == null) {
        break missingId;
      }

      id = R.id.tvTitleClass;
      TextView tvTitleClass = rootView.findViewById(id);
      if (tvTitleClass == null) {
        break missingId;
      }

      id = R.id.tvWarningText;
      TextView tvWarningText = rootView.findViewById(id);
      if (tvWarningText == null) {
        break missingId;
      }

      id = R.id.viewTitle;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      // This is reached only when all thirty lookups succeed. The cast then throws
      // ClassCastException if the root is not a ConstraintLayout, a different failure from a
      // missing view.
      return new FragmentOneWayTicketBinding((ConstraintLayout) rootView, barrierGrand,
          barrierQrCode, btnPayment, btnSave, dividerDepartTrip, dividerGrandTotal, dividerStatus,
          dividerUserInfo, ivBack, ivDummy, ivQr, ivTitleLogo, labelBoardingPass, labelGrandTotal,
          labelIssuedDate, labelStationPhNo, labelStatus, binding_layoutDepartTrip,
          binding_layoutUserInfo, ticketLayout, title, tvGrandTotal, tvGrandTotalBeforeDiscount,
          tvGrandTotalDiscount, tvIssuedDate, tvStationPhNo, tvStatus, tvTicketId, tvTitleClass,
          tvWarningText, viewTitle);
    }
    // getResources().getResourceName turns the integer id into its full "package:type/entry" name.
    // For example, a layout without tvStatus gets null at that lookup, breaks out with id equal to
    // R.id.tvStatus, and produces a message ending in "id/tvStatus".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, is what lets bind and both inflate methods keep
    // their @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
