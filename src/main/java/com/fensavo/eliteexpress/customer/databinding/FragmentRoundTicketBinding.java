/*
 * Gives typed references to the views of the round-trip ticket layout so that callers need not
 * look each one up by id. The static inflate method builds the layout without a parent and then
 * looks up every required id in a fixed order. It turns the three included sub-layouts into their
 * own bindings and hands everything to the constructor. The first id that is not found stops the
 * lookups and raises an exception naming it. getRoot returns the inflated root, which the caller
 * must attach to a container itself.
 */
package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.fensavo.eliteexpress.customer.R;

import app.ui.binding.DepartTripBinding;
import app.ui.binding.SummaryBinding;
import app.ui.binding.ReturnTripBinding;

/**
 * Instances are built only through inflate, which checks for null before calling the constructor,
 * so every field keeps its NonNull promise.
 */
public final class FragmentRoundTicketBinding implements ViewBinding {
  /**
   * This is the view that inflate inflated, cast to ConstraintLayout. It is the one getRoot hands
   * out.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnPayment;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView dividerReturnTrip;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ImageView ivTitleLogo;

  @NonNull
  public final TextView labelIssuedDate;

  /**
   * Wraps the included depart-trip layout, so its inner views are reached through this object and
   * not through fields of this class.
   */
  @NonNull
  public final DepartTripBinding layoutDepartTrip;

  @NonNull
  public final ReturnTripBinding layoutReturnTrip;

  @NonNull
  public final SummaryBinding layoutUserInfo;

  /**
   * A ConstraintLayout nested inside rootView, not the root itself.
   */
  @NonNull
  public final ConstraintLayout ticketLayout;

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
   * Arguments arrive in the exact order that inflate passes them. Many adjacent parameters are
   * TextViews, so swapping two in either place still compiles but wires the wrong views.
   */
  public FragmentRoundTicketBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierGrand,
      @NonNull Barrier barrierQrCode, @NonNull MaterialButton btnPayment,
      @NonNull MaterialButton btnSave, @NonNull TextView dividerDepartTrip,
      @NonNull TextView dividerGrandTotal, @NonNull TextView dividerReturnTrip,
      @NonNull TextView dividerStatus, @NonNull TextView dividerUserInfo,
      @NonNull ImageView ivBack, @NonNull ImageView ivDummy, @NonNull ImageView ivQr,
      @NonNull ImageView ivTitleLogo, @NonNull TextView labelBoardingPass,
      @NonNull TextView labelGrandTotal, @NonNull TextView labelIssuedDate,
      @NonNull TextView labelStationPhNo, @NonNull TextView labelStatus,
      @NonNull DepartTripBinding departTrip, @NonNull ReturnTripBinding returnTrip,
      @NonNull SummaryBinding userInfo, @NonNull ConstraintLayout ticketLayout,
      @NonNull TextView title, @NonNull TextView tvGrandTotal,
      @NonNull TextView tvGrandTotalBeforeDiscount, @NonNull TextView tvGrandTotalDiscount,
      @NonNull TextView tvIssuedDate, @NonNull TextView tvStationPhNo, @NonNull TextView tvStatus,
      @NonNull TextView tvTicketId, @NonNull TextView tvTitleClass,
      @NonNull TextView tvWarningText, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.btnPayment = btnPayment;
    this.btnSave = btnSave;
    this.dividerReturnTrip = dividerReturnTrip;
    this.ivBack = ivBack;
    this.ivQr = ivQr;
    this.ivTitleLogo = ivTitleLogo;
    this.labelIssuedDate = labelIssuedDate;
    // The parameters departTrip, returnTrip and userInfo fill the fields named after the include
    // ids layoutDepartTrip, layoutReturnTrip and layoutUserInfo.
    this.layoutDepartTrip = departTrip;
    this.layoutReturnTrip = returnTrip;
    this.layoutUserInfo = userInfo;
    this.ticketLayout = ticketLayout;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalBeforeDiscount = tvGrandTotalBeforeDiscount;
    this.tvGrandTotalDiscount = tvGrandTotalDiscount;
    this.tvIssuedDate = tvIssuedDate;
    this.tvStationPhNo = tvStationPhNo;
    this.tvStatus = tvStatus;
    this.tvTicketId = tvTicketId;
    this.tvTitleClass = tvTitleClass;
    this.tvWarningText = tvWarningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call; nothing here builds a new view.
    return rootView;
  }

  @NonNull
  public static FragmentRoundTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root tag's layout params are not resolved
    // against any container, and the view is not yet added anywhere.
    View root = inflater.inflate(R.layout.fragment_round_ticket, null, false);
    // Name of the view being looked up, reported if it is missing
    String missingId;
    // Each failed lookup breaks out of this labeled block to the throw below, skipping the
    // constructor call. For example, if btnSave is absent, missingId was just set to "btnSave", so
    // the message ends with "btnSave".
    missingId: {
      // The name is assigned before its lookup so that a break always reports the view that
      // actually failed, not the previous one.
      missingId = "barrierGrand";
      Barrier barrierGrand = root.findViewById(R.id.barrierGrand);
      // Any single missing view aborts the whole binding, whether or not a field keeps it.
      if (barrierGrand == null) {
        break missingId;
      }

      missingId = "barrierQrCode";
      Barrier barrierQrCode = root.findViewById(R.id.barrierQrCode);
      if (barrierQrCode == null) {
        break missingId;
      }

      missingId = "btnPayment";
      // findViewById is generic, so the cast happens on assignment. An id that points to a view of
      // another type fails here with a ClassCastException rather than giving null.
      MaterialButton btnPayment = root.findViewById(R.id.btnPayment);
      if (btnPayment == null) {
        break missingId;
      }

      missingId = "btnSave";
      MaterialButton btnSave = root.findViewById(R.id.btnSave);
      if (btnSave == null) {
        break missingId;
      }

      missingId = "dividerDepartTrip";
      TextView dividerDepartTrip = root.findViewById(R.id.dividerDepartTrip);
      if (dividerDepartTrip == null) {
        break missingId;
      }

      missingId = "dividerGrandTotal";
      TextView dividerGrandTotal = root.findViewById(R.id.dividerGrandTotal);
      if (dividerGrandTotal == null) {
        break missingId;
      }

      missingId = "dividerReturnTrip";
      TextView dividerReturnTrip = root.findViewById(R.id.dividerReturnTrip);
      if (dividerReturnTrip == null) {
        break missingId;
      }

      missingId = "dividerStatus";
      TextView dividerStatus = root.findViewById(R.id.dividerStatus);
      if (dividerStatus == null) {
        break missingId;
      }

      missingId = "dividerUserInfo";
      TextView dividerUserInfo = root.findViewById(R.id.dividerUserInfo);
      if (dividerUserInfo == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = root.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivDummy";
      ImageView ivDummy = root.findViewById(R.id.ivDummy);
      if (ivDummy == null) {
        break missingId;
      }

      missingId = "ivQr";
      ImageView ivQr = root.findViewById(R.id.ivQr);
      if (ivQr == null) {
        break missingId;
      }

      missingId = "ivTitleLogo";
      ImageView ivTitleLogo = root.findViewById(R.id.ivTitleLogo);
      if (ivTitleLogo == null) {
        break missingId;
      }

      missingId = "labelBoardingPass";
      TextView labelBoardingPass = root.findViewById(R.id.labelBoardingPass);
      if (labelBoardingPass == null) {
        break missingId;
      }

      missingId = "labelGrandTotal";
      TextView labelGrandTotal = root.findViewById(R.id.labelGrandTotal);
      if (labelGrandTotal == null) {
        break missingId;
      }

      missingId = "labelIssuedDate";
      TextView labelIssuedDate = root.findViewById(R.id.labelIssuedDate);
      if (labelIssuedDate == null) {
        break missingId;
      }

      missingId = "labelStationPhNo";
      TextView labelStationPhNo = root.findViewById(R.id.labelStationPhNo);
      if (labelStationPhNo == null) {
        break missingId;
      }

      missingId = "labelStatus";
      TextView labelStatus = root.findViewById(R.id.labelStatus);
      if (labelStatus == null) {
        break missingId;
      }

      missingId = "layoutDepartTrip";
      // An included layout is found by its include id and read as a plain View, since only its
      // presence is checked here.
      View layoutDepartTrip = root.findViewById(R.id.layoutDepartTrip);
      if (layoutDepartTrip == null) {
        break missingId;
      }
      // bind runs only after the null check above, so it never receives a null root.
      DepartTripBinding departTrip = DepartTripBinding.bind(layoutDepartTrip);

      missingId = "layoutReturnTrip";
      View layoutReturnTrip = root.findViewById(R.id.layoutReturnTrip);
      if (layoutReturnTrip == null) {
        break missingId;
      }
      // Same pattern as the depart trip.
      ReturnTripBinding returnTrip = ReturnTripBinding.bind(layoutReturnTrip);

      missingId = "layoutUserInfo";
      View layoutUserInfo = root.findViewById(R.id.layoutUserInfo);
      if (layoutUserInfo == null) {
        break missingId;
      }
      // The summary binding is created from layoutUserInfo and ends up in the field of that name.
      SummaryBinding userInfo = SummaryBinding.bind(layoutUserInfo);

      missingId = "ticketLayout";
      // Looked up by its own id inside root; a match on root itself would also be accepted by
      // findViewById.
      ConstraintLayout ticketLayout = root.findViewById(R.id.ticketLayout);
      if (ticketLayout == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = root.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "tvGrandTotal";
      TextView tvGrandTotal = root.findViewById(R.id.tvGrandTotal);
      if (tvGrandTotal == null) {
        break missingId;
      }

      missingId = "tvGrandTotalBeforeDiscount";
      TextView tvGrandTotalBeforeDiscount = root.findViewById(R.id.tvGrandTotalBeforeDiscount);
      if (tvGrandTotalBeforeDiscount == null) {
        break missingId;
      }

      missingId = "tvGrandTotalDiscount";
      TextView tvGrandTotalDiscount = root.findViewById(R.id.tvGrandTotalDiscount);
      if (tvGrandTotalDiscount == null) {
        break missingId;
      }

      missingId = "tvIssuedDate";
      TextView tvIssuedDate = root.findViewById(R.id.tvIssuedDate);
      if (tvIssuedDate == null) {
        break missingId;
      }

      missingId = "tvStationPhNo";
      TextView tvStationPhNo = root.findViewById(R.id.tvStationPhNo);
      if (tvStationPhNo == null) {
        break missingId;
      }

      missingId = "tvStatus";
      TextView tvStatus = root.findViewById(R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      missingId = "tvTicketId";
      TextView tvTicketId = root.findViewById(R.id.tvTicketId);
      if (tvTicketId == null) {
        break missingId;
      }

      missingId = "tvTitleClass";
      TextView tvTitleClass = root.findViewById(R.id.tvTitleClass);
      if (tvTitleClass == null) {
        break missingId;
      }

      missingId = "tvWarningText";
      TextView tvWarningText = root.findViewById(R.id.tvWarningText);
      if (tvWarningText == null) {
        break missingId;
      }

      missingId = "viewTitle";
      // Typed as View, so any kind of view with this id passes the check.
      View viewTitle = root.findViewById(R.id.viewTitle);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast assumes the layout's top
      // element is a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentRoundTicketBinding((ConstraintLayout) root, barrierGrand, barrierQrCode,
          btnPayment, btnSave, dividerDepartTrip, dividerGrandTotal, dividerReturnTrip,
          dividerStatus, dividerUserInfo, ivBack, ivDummy, ivQr, ivTitleLogo, labelBoardingPass,
          labelGrandTotal, labelIssuedDate, labelStationPhNo, labelStatus, departTrip, returnTrip,
          userInfo, ticketLayout, title, tvGrandTotal, tvGrandTotalBeforeDiscount,
          tvGrandTotalDiscount, tvIssuedDate, tvStationPhNo, tvStatus, tvTicketId, tvTitleClass,
          tvWarningText, viewTitle);
    }
    // Reached only through a break, so missingId always holds a name. Throwing here rather than
    // returning null means inflate never returns null to its callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
