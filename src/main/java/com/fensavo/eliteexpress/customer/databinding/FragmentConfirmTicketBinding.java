/*
 * Binds the confirm-ticket layout. bind walks a fixed list of view ids under a given root and
 * requires each one to be present. It hands every found view to the constructor, which keeps a
 * subset as public final fields for callers to use. The lookup order matters only for errors: the
 * first missing id stops bind and is named in a NullPointerException message. Barriers,
 * guidelines, cards, labels and images are looked up and checked but get no field, so a layout
 * missing any of them still fails to bind. getRoot returns the root view, which bind casts to
 * ConstraintLayout.
 */
package com.fensavo.eliteexpress.customer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.fensavo.eliteexpress.customer.R;

/**
 * Holds only view references fixed in the constructor. An instance keeps pointing at the views it
 * was built with, so a newly inflated layout needs a new call to bind.
 */
public final class FragmentConfirmTicketBinding implements ViewBinding {
  /**
   * The root handed to bind, already cast to ConstraintLayout there; getRoot returns this same
   * object.
   */
  public final ConstraintLayout rootView;

  /**
   * The view with id btnContinue; bind throws before construction if it is absent, so an instance
   * built by bind never holds null here.
   */
  public final MaterialButton btnContinue;

  /**
   * A ConstraintLayout Group with id groupReturnTrip; changing its visibility changes the
   * visibility of each view it references, so one call shows or hides that whole set.
   */
  public final Group groupReturnTrip;

  /**
   * The same kind of Group for id groupReturnTripReceipt; it is separate from groupReturnTrip, so
   * each group must be toggled on its own.
   */
  public final Group groupReturnTripReceipt;

  /**
   * Holds the view with id ivBack, not a view with an id called backButton; if that view is
   * missing, bind's error names ivBack.
   */
  public final ImageView backButton;

  /**
   * Filled from tvDepartClass. Each tvDepart*, tvReturn* and tvFinalTotalPrice field holds the
   * view with the same id.
   */
  public final TextView tvDepartClass;

  public final TextView tvDepartDate;

  public final TextView tvDepartDiscount;

  public final TextView tvDepartDiscountTotalPrice;

  public final TextView tvDepartFromCity;

  public final TextView tvDepartPrice;

  public final TextView tvDepartSelectedSeats;

  public final TextView tvDepartTime;

  public final TextView tvDepartToCity;

  public final TextView tvDepartTotalPrice;

  public final TextView tvDepartTotalSeat;

  public final TextView tvFinalTotalPrice;

  public final TextView tvReturnClass;

  public final TextView tvReturnDate;

  public final TextView tvReturnDiscount;

  public final TextView tvReturnDiscountTotalPrice;

  public final TextView tvReturnFromCity;

  public final TextView tvReturnPrice;

  public final TextView tvReturnSelectedSeats;

  public final TextView tvReturnTime;

  public final TextView tvReturnToCity;

  public final TextView tvReturnTotalPrice;

  public final TextView tvReturnTotalSeat;

  public FragmentConfirmTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierCity, @NonNull Barrier barrierDateTime,
      @NonNull Barrier barrierDepartDiscount, @NonNull Barrier barrierDepartPrice,
      @NonNull Barrier barrierDepartSeat, @NonNull Barrier barrierPrice,
      @NonNull Barrier barrierReturnCity, @NonNull Barrier barrierReturnDateTime,
      @NonNull Barrier barrierReturnDiscount, @NonNull Barrier barrierReturnSeat,
      @NonNull Barrier barrierReturnTicket, @NonNull MaterialButton btnContinue,
      @NonNull CardView cvDepart, @NonNull CardView cvReceipt, @NonNull CardView cvReturn,
      @NonNull View divider, @NonNull Group groupReturnTrip, @NonNull Group groupReturnTripReceipt,
      @NonNull Guideline guideLineVertical5, @NonNull Guideline guideLineVertical95,
      @NonNull Guideline guidelineDepart50, @NonNull Guideline guidelineReturn50,
      @NonNull ImageView backButton, @NonNull ImageView ivDepartImage, @NonNull ImageView ivDummy,
      @NonNull ImageView ivReturnImage, @NonNull ImageView ivTitleLogo,
      @NonNull TextView labelDepartClass, @NonNull TextView labelDepartDate,
      @NonNull TextView labelDepartDiscountEqual, @NonNull TextView labelDepartDiscountPrice,
      @NonNull TextView labelDepartEqual, @NonNull TextView labelDepartPrice,
      @NonNull TextView labelDepartSelectedSeats, @NonNull TextView labelDepartTime,
      @NonNull TextView labelDepartTotalSeat, @NonNull TextView labelDepartTrip,
      @NonNull TextView labelFinalEqual, @NonNull TextView labelFinalPrice,
      @NonNull TextView labelReceipt, @NonNull TextView labelReturnClass,
      @NonNull TextView labelReturnDate, @NonNull TextView labelReturnDiscountEqual,
      @NonNull TextView labelReturnDiscountPrice, @NonNull TextView labelReturnEqual,
      @NonNull TextView labelReturnPrice, @NonNull TextView labelReturnSelectedSeats,
      @NonNull TextView labelReturnTime, @NonNull TextView labelReturnTotalSeat,
      @NonNull TextView labelReturnTrip, @NonNull TextView title, @NonNull TextView departClass,
      @NonNull TextView departDate, @NonNull TextView departDiscount,
      @NonNull TextView departDiscountTotalPrice, @NonNull TextView departFromCity,
      @NonNull TextView departPrice, @NonNull TextView departSelectedSeats,
      @NonNull TextView departTime, @NonNull TextView departToCity,
      @NonNull TextView departTotalPrice, @NonNull TextView departTotalSeat,
      @NonNull TextView finalTotalPrice, @NonNull TextView returnClass, @NonNull TextView returnDate,
      @NonNull TextView returnDiscount, @NonNull TextView returnDiscountTotalPrice,
      @NonNull TextView returnFromCity, @NonNull TextView returnPrice,
      @NonNull TextView returnSelectedSeats, @NonNull TextView returnTime,
      @NonNull TextView returnToCity, @NonNull TextView returnTotalPrice,
      @NonNull TextView returnTotalSeat) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.groupReturnTrip = groupReturnTrip;
    this.groupReturnTripReceipt = groupReturnTripReceipt;
    // The parameter named backButton receives the ivBack view from bind, so this field ends up
    // holding R.id.ivBack.
    this.backButton = backButton;
    // The parameters drop the tv prefix that the fields carry: bind passes its tvDepartClass
    // lookup into departClass, and so on through tvReturnTotalSeat.
    this.tvDepartClass = departClass;
    this.tvDepartDate = departDate;
    this.tvDepartDiscount = departDiscount;
    this.tvDepartDiscountTotalPrice = departDiscountTotalPrice;
    this.tvDepartFromCity = departFromCity;
    this.tvDepartPrice = departPrice;
    this.tvDepartSelectedSeats = departSelectedSeats;
    this.tvDepartTime = departTime;
    this.tvDepartToCity = departToCity;
    this.tvDepartTotalPrice = departTotalPrice;
    this.tvDepartTotalSeat = departTotalSeat;
    // tvFinalTotalPrice is the one text field without a depart or return prefix; it comes from the
    // finalTotalPrice parameter.
    this.tvFinalTotalPrice = finalTotalPrice;
    this.tvReturnClass = returnClass;
    this.tvReturnDate = returnDate;
    this.tvReturnDiscount = returnDiscount;
    this.tvReturnDiscountTotalPrice = returnDiscountTotalPrice;
    this.tvReturnFromCity = returnFromCity;
    this.tvReturnPrice = returnPrice;
    this.tvReturnSelectedSeats = returnSelectedSeats;
    this.tvReturnTime = returnTime;
    this.tvReturnToCity = returnToCity;
    this.tvReturnTotalPrice = returnTotalPrice;
    this.tvReturnTotalSeat = returnTotalSeat;
  }

  /**
   * Fulfils ViewBinding; Kotlin callers see it as binding.root, which is how BaseActivity passes
   * it to setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored field rather than doing a new lookup, so this is exactly the view bind
    // received.
    return rootView;
  }

  /**
   * Looks up views that already exist under rootView and inflates nothing, so the layout must be
   * inflated first. findViewById searches rootView and its descendants. Every call repeats all the
   * lookups, and nothing is cached between calls.
   */
  @NonNull
  public static FragmentConfirmTicketBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its id name.
    String missingId;
    // A labeled block gives an early exit: each failed lookup breaks out to the throw below, while
    // full success returns from inside the block. The throw is therefore reached only through a
    // break.
    missingId: {
      // missingId is set before each lookup, so at the moment of a break it names the id whose
      // lookup just came back null.
      missingId = "barrierCity";
      // findViewById takes its type from the variable. If a view with this id exists but is not a
      // Barrier, the assignment throws ClassCastException instead of taking the missing-view path.
      Barrier barrierCity = rootView.findViewById(R.id.barrierCity);
      if (barrierCity == null) {
        break missingId;
      }

      // Each block repeats the same three steps for the next id. A new required view needs all
      // three, and its missingId string must match the id it looks up, or the error will point at
      // the wrong view.
      missingId = "barrierDateTime";
      Barrier barrierDateTime = rootView.findViewById(R.id.barrierDateTime);
      if (barrierDateTime == null) {
        break missingId;
      }

      missingId = "barrierDepartDiscount";
      Barrier barrierDepartDiscount = rootView.findViewById(R.id.barrierDepartDiscount);
      if (barrierDepartDiscount == null) {
        break missingId;
      }

      missingId = "barrierDepartPrice";
      Barrier barrierDepartPrice = rootView.findViewById(R.id.barrierDepartPrice);
      if (barrierDepartPrice == null) {
        break missingId;
      }

      missingId = "barrierDepartSeat";
      Barrier barrierDepartSeat = rootView.findViewById(R.id.barrierDepartSeat);
      if (barrierDepartSeat == null) {
        break missingId;
      }

      missingId = "barrierPrice";
      Barrier barrierPrice = rootView.findViewById(R.id.barrierPrice);
      if (barrierPrice == null) {
        break missingId;
      }

      missingId = "barrierReturnCity";
      Barrier barrierReturnCity = rootView.findViewById(R.id.barrierReturnCity);
      if (barrierReturnCity == null) {
        break missingId;
      }

      missingId = "barrierReturnDateTime";
      Barrier barrierReturnDateTime = rootView.findViewById(R.id.barrierReturnDateTime);
      if (barrierReturnDateTime == null) {
        break missingId;
      }

      missingId = "barrierReturnDiscount";
      Barrier barrierReturnDiscount = rootView.findViewById(R.id.barrierReturnDiscount);
      if (barrierReturnDiscount == null) {
        break missingId;
      }

      missingId = "barrierReturnSeat";
      Barrier barrierReturnSeat = rootView.findViewById(R.id.barrierReturnSeat);
      if (barrierReturnSeat == null) {
        break missingId;
      }

      missingId = "barrierReturnTicket";
      Barrier barrierReturnTicket = rootView.findViewById(R.id.barrierReturnTicket);
      if (barrierReturnTicket == null) {
        break missingId;
      }

      // A missing btnContinue is reported only if every lookup above succeeded; with both
      // barrierCity and btnContinue absent, the message names barrierCity.
      missingId = "btnContinue";
      MaterialButton btnContinue = rootView.findViewById(R.id.btnContinue);
      if (btnContinue == null) {
        break missingId;
      }

      // CardView containers are required but not stored; a missing cvDepart fails bind just as a
      // missing text view would.
      missingId = "cvDepart";
      CardView cvDepart = rootView.findViewById(R.id.cvDepart);
      if (cvDepart == null) {
        break missingId;
      }

      missingId = "cvReceipt";
      CardView cvReceipt = rootView.findViewById(R.id.cvReceipt);
      if (cvReceipt == null) {
        break missingId;
      }

      missingId = "cvReturn";
      CardView cvReturn = rootView.findViewById(R.id.cvReturn);
      if (cvReturn == null) {
        break missingId;
      }

      // Typed as a plain View, so any widget with id divider passes; only its presence is checked.
      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      // A Group only refers to other views by id, so finding the Group does not prove its member
      // views exist; their own lookups below do that.
      missingId = "groupReturnTrip";
      Group groupReturnTrip = rootView.findViewById(R.id.groupReturnTrip);
      if (groupReturnTrip == null) {
        break missingId;
      }

      missingId = "groupReturnTripReceipt";
      Group groupReturnTripReceipt = rootView.findViewById(R.id.groupReturnTripReceipt);
      if (groupReturnTripReceipt == null) {
        break missingId;
      }

      missingId = "guideLineVertical5";
      Guideline guideLineVertical5 = rootView.findViewById(R.id.guideLineVertical5);
      if (guideLineVertical5 == null) {
        break missingId;
      }

      missingId = "guideLineVertical95";
      Guideline guideLineVertical95 = rootView.findViewById(R.id.guideLineVertical95);
      if (guideLineVertical95 == null) {
        break missingId;
      }

      // Guidelines are ConstraintLayout helpers that take no space on screen, yet they still have
      // to be found for bind to succeed.
      missingId = "guidelineDepart50";
      Guideline guidelineDepart50 = rootView.findViewById(R.id.guidelineDepart50);
      if (guidelineDepart50 == null) {
        break missingId;
      }

      missingId = "guidelineReturn50";
      Guideline guidelineReturn50 = rootView.findViewById(R.id.guidelineReturn50);
      if (guidelineReturn50 == null) {
        break missingId;
      }

      // The id looked up here is ivBack; this view goes into the constructor's backButton
      // parameter and becomes the backButton field.
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivDepartImage";
      ImageView ivDepartImage = rootView.findViewById(R.id.ivDepartImage);
      if (ivDepartImage == null) {
        break missingId;
      }

      missingId = "ivDummy";
      ImageView ivDummy = rootView.findViewById(R.id.ivDummy);
      if (ivDummy == null) {
        break missingId;
      }

      missingId = "ivReturnImage";
      ImageView ivReturnImage = rootView.findViewById(R.id.ivReturnImage);
      if (ivReturnImage == null) {
        break missingId;
      }

      missingId = "ivTitleLogo";
      ImageView ivTitleLogo = rootView.findViewById(R.id.ivTitleLogo);
      if (ivTitleLogo == null) {
        break missingId;
      }

      // The label views, like the barriers and cards, are only checked for presence; this class
      // never sets their text.
      missingId = "labelDepartClass";
      TextView labelDepartClass = rootView.findViewById(R.id.labelDepartClass);
      if (labelDepartClass == null) {
        break missingId;
      }

      missingId = "labelDepartDate";
      TextView labelDepartDate = rootView.findViewById(R.id.labelDepartDate);
      if (labelDepartDate == null) {
        break missingId;
      }

      missingId = "labelDepartDiscountEqual";
      TextView labelDepartDiscountEqual = rootView.findViewById(R.id.labelDepartDiscountEqual);
      if (labelDepartDiscountEqual == null) {
        break missingId;
      }

      missingId = "labelDepartDiscountPrice";
      TextView labelDepartDiscountPrice = rootView.findViewById(R.id.labelDepartDiscountPrice);
      if (labelDepartDiscountPrice == null) {
        break missingId;
      }

      missingId = "labelDepartEqual";
      TextView labelDepartEqual = rootView.findViewById(R.id.labelDepartEqual);
      if (labelDepartEqual == null) {
        break missingId;
      }

      missingId = "labelDepartPrice";
      TextView labelDepartPrice = rootView.findViewById(R.id.labelDepartPrice);
      if (labelDepartPrice == null) {
        break missingId;
      }

      missingId = "labelDepartSelectedSeats";
      TextView labelDepartSelectedSeats = rootView.findViewById(R.id.labelDepartSelectedSeats);
      if (labelDepartSelectedSeats == null) {
        break missingId;
      }

      missingId = "labelDepartTime";
      TextView labelDepartTime = rootView.findViewById(R.id.labelDepartTime);
      if (labelDepartTime == null) {
        break missingId;
      }

      missingId = "labelDepartTotalSeat";
      TextView labelDepartTotalSeat = rootView.findViewById(R.id.labelDepartTotalSeat);
      if (labelDepartTotalSeat == null) {
        break missingId;
      }

      missingId = "labelDepartTrip";
      TextView labelDepartTrip = rootView.findViewById(R.id.labelDepartTrip);
      if (labelDepartTrip == null) {
        break missingId;
      }

      missingId = "labelFinalEqual";
      TextView labelFinalEqual = rootView.findViewById(R.id.labelFinalEqual);
      if (labelFinalEqual == null) {
        break missingId;
      }

      missingId = "labelFinalPrice";
      TextView labelFinalPrice = rootView.findViewById(R.id.labelFinalPrice);
      if (labelFinalPrice == null) {
        break missingId;
      }

      missingId = "labelReceipt";
      TextView labelReceipt = rootView.findViewById(R.id.labelReceipt);
      if (labelReceipt == null) {
        break missingId;
      }

      missingId = "labelReturnClass";
      TextView labelReturnClass = rootView.findViewById(R.id.labelReturnClass);
      if (labelReturnClass == null) {
        break missingId;
      }

      missingId = "labelReturnDate";
      TextView labelReturnDate = rootView.findViewById(R.id.labelReturnDate);
      if (labelReturnDate == null) {
        break missingId;
      }

      missingId = "labelReturnDiscountEqual";
      TextView labelReturnDiscountEqual = rootView.findViewById(R.id.labelReturnDiscountEqual);
      if (labelReturnDiscountEqual == null) {
        break missingId;
      }

      missingId = "labelReturnDiscountPrice";
      TextView labelReturnDiscountPrice = rootView.findViewById(R.id.labelReturnDiscountPrice);
      if (labelReturnDiscountPrice == null) {
        break missingId;
      }

      missingId = "labelReturnEqual";
      TextView labelReturnEqual = rootView.findViewById(R.id.labelReturnEqual);
      if (labelReturnEqual == null) {
        break missingId;
      }

      missingId = "labelReturnPrice";
      TextView labelReturnPrice = rootView.findViewById(R.id.labelReturnPrice);
      if (labelReturnPrice == null) {
        break missingId;
      }

      missingId = "labelReturnSelectedSeats";
      TextView labelReturnSelectedSeats = rootView.findViewById(R.id.labelReturnSelectedSeats);
      if (labelReturnSelectedSeats == null) {
        break missingId;
      }

      missingId = "labelReturnTime";
      TextView labelReturnTime = rootView.findViewById(R.id.labelReturnTime);
      if (labelReturnTime == null) {
        break missingId;
      }

      missingId = "labelReturnTotalSeat";
      TextView labelReturnTotalSeat = rootView.findViewById(R.id.labelReturnTotalSeat);
      if (labelReturnTotalSeat == null) {
        break missingId;
      }

      missingId = "labelReturnTrip";
      TextView labelReturnTrip = rootView.findViewById(R.id.labelReturnTrip);
      if (labelReturnTrip == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The tvDepart, tvFinalTotalPrice and tvReturn lookups run last. When one of them is
      // missing, the message appears only after every barrier, card, guideline, label and image id
      // was found.
      missingId = "tvDepartClass";
      TextView tvDepartClass = rootView.findViewById(R.id.tvDepartClass);
      if (tvDepartClass == null) {
        break missingId;
      }

      missingId = "tvDepartDate";
      TextView tvDepartDate = rootView.findViewById(R.id.tvDepartDate);
      if (tvDepartDate == null) {
        break missingId;
      }

      missingId = "tvDepartDiscount";
      TextView tvDepartDiscount = rootView.findViewById(R.id.tvDepartDiscount);
      if (tvDepartDiscount == null) {
        break missingId;
      }

      missingId = "tvDepartDiscountTotalPrice";
      TextView tvDepartDiscountTotalPrice = rootView.findViewById(R.id.tvDepartDiscountTotalPrice);
      if (tvDepartDiscountTotalPrice == null) {
        break missingId;
      }

      missingId = "tvDepartFromCity";
      TextView tvDepartFromCity = rootView.findViewById(R.id.tvDepartFromCity);
      if (tvDepartFromCity == null) {
        break missingId;
      }

      missingId = "tvDepartPrice";
      TextView tvDepartPrice = rootView.findViewById(R.id.tvDepartPrice);
      if (tvDepartPrice == null) {
        break missingId;
      }

      missingId = "tvDepartSelectedSeats";
      TextView tvDepartSelectedSeats = rootView.findViewById(R.id.tvDepartSelectedSeats);
      if (tvDepartSelectedSeats == null) {
        break missingId;
      }

      missingId = "tvDepartTime";
      TextView tvDepartTime = rootView.findViewById(R.id.tvDepartTime);
      if (tvDepartTime == null) {
        break missingId;
      }

      missingId = "tvDepartToCity";
      TextView tvDepartToCity = rootView.findViewById(R.id.tvDepartToCity);
      if (tvDepartToCity == null) {
        break missingId;
      }

      missingId = "tvDepartTotalPrice";
      TextView tvDepartTotalPrice = rootView.findViewById(R.id.tvDepartTotalPrice);
      if (tvDepartTotalPrice == null) {
        break missingId;
      }

      missingId = "tvDepartTotalSeat";
      TextView tvDepartTotalSeat = rootView.findViewById(R.id.tvDepartTotalSeat);
      if (tvDepartTotalSeat == null) {
        break missingId;
      }

      // The lookups run in the ids' case-sensitive alphabetical order. That is why
      // tvFinalTotalPrice sits between the depart and return lookups, and a new id keeps this
      // pattern if inserted at its sorted place.
      missingId = "tvFinalTotalPrice";
      TextView tvFinalTotalPrice = rootView.findViewById(R.id.tvFinalTotalPrice);
      if (tvFinalTotalPrice == null) {
        break missingId;
      }

      // The return-trip text views are required even though the Groups can hide them on screen, so
      // a layout without them cannot bind.
      missingId = "tvReturnClass";
      TextView tvReturnClass = rootView.findViewById(R.id.tvReturnClass);
      if (tvReturnClass == null) {
        break missingId;
      }

      missingId = "tvReturnDate";
      TextView tvReturnDate = rootView.findViewById(R.id.tvReturnDate);
      if (tvReturnDate == null) {
        break missingId;
      }

      missingId = "tvReturnDiscount";
      TextView tvReturnDiscount = rootView.findViewById(R.id.tvReturnDiscount);
      if (tvReturnDiscount == null) {
        break missingId;
      }

      missingId = "tvReturnDiscountTotalPrice";
      TextView tvReturnDiscountTotalPrice = rootView.findViewById(R.id.tvReturnDiscountTotalPrice);
      if (tvReturnDiscountTotalPrice == null) {
        break missingId;
      }

      missingId = "tvReturnFromCity";
      TextView tvReturnFromCity = rootView.findViewById(R.id.tvReturnFromCity);
      if (tvReturnFromCity == null) {
        break missingId;
      }

      missingId = "tvReturnPrice";
      TextView tvReturnPrice = rootView.findViewById(R.id.tvReturnPrice);
      if (tvReturnPrice == null) {
        break missingId;
      }

      missingId = "tvReturnSelectedSeats";
      TextView tvReturnSelectedSeats = rootView.findViewById(R.id.tvReturnSelectedSeats);
      if (tvReturnSelectedSeats == null) {
        break missingId;
      }

      missingId = "tvReturnTime";
      TextView tvReturnTime = rootView.findViewById(R.id.tvReturnTime);
      if (tvReturnTime == null) {
        break missingId;
      }

      missingId = "tvReturnToCity";
      TextView tvReturnToCity = rootView.findViewById(R.id.tvReturnToCity);
      if (tvReturnToCity == null) {
        break missingId;
      }

      missingId = "tvReturnTotalPrice";
      TextView tvReturnTotalPrice = rootView.findViewById(R.id.tvReturnTotalPrice);
      if (tvReturnTotalPrice == null) {
        break missingId;
      }

      // This is the last check; control falls through to the return only when every lookup above
      // has found a view.
      missingId = "tvReturnTotalSeat";
      TextView tvReturnTotalSeat = rootView.findViewById(R.id.tvReturnTotalSeat);
      if (tvReturnTotalSeat == null) {
        break missingId;
      }

      // The arguments must line up with the constructor's parameter order. Most are TextViews, so
      // swapping two of them still compiles but puts the wrong view in a field. The cast assumes
      // the root itself is a ConstraintLayout; any other root type throws ClassCastException here,
      // after all lookups have passed.
      return new FragmentConfirmTicketBinding((ConstraintLayout) rootView, barrierCity, barrierDateTime,
          barrierDepartDiscount, barrierDepartPrice, barrierDepartSeat, barrierPrice,
          barrierReturnCity, barrierReturnDateTime, barrierReturnDiscount, barrierReturnSeat,
          barrierReturnTicket, btnContinue, cvDepart, cvReceipt, cvReturn, divider, groupReturnTrip,
          groupReturnTripReceipt, guideLineVertical5, guideLineVertical95, guidelineDepart50,
          guidelineReturn50, ivBack, ivDepartImage, ivDummy, ivReturnImage, ivTitleLogo,
          labelDepartClass, labelDepartDate, labelDepartDiscountEqual, labelDepartDiscountPrice,
          labelDepartEqual, labelDepartPrice, labelDepartSelectedSeats, labelDepartTime,
          labelDepartTotalSeat, labelDepartTrip, labelFinalEqual, labelFinalPrice, labelReceipt,
          labelReturnClass, labelReturnDate, labelReturnDiscountEqual, labelReturnDiscountPrice,
          labelReturnEqual, labelReturnPrice, labelReturnSelectedSeats, labelReturnTime,
          labelReturnTotalSeat, labelReturnTrip, title, tvDepartClass, tvDepartDate, tvDepartDiscount,
          tvDepartDiscountTotalPrice, tvDepartFromCity, tvDepartPrice, tvDepartSelectedSeats,
          tvDepartTime, tvDepartToCity, tvDepartTotalPrice, tvDepartTotalSeat, tvFinalTotalPrice,
          tvReturnClass, tvReturnDate, tvReturnDiscount, tvReturnDiscountTotalPrice, tvReturnFromCity,
          tvReturnPrice, tvReturnSelectedSeats, tvReturnTime, tvReturnToCity, tvReturnTotalPrice,
          tvReturnTotalSeat);
    }
    // Example: a layout lacking ivBack passes every lookup up to guidelineReturn50, sets missingId
    // to ivBack, and breaks. bind then throws with the message "Missing required view with ID:
    // ivBack". NullPointerException is unchecked, so callers need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
