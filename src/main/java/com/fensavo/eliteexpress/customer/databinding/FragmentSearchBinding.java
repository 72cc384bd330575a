/*
 * Gives the search screen typed, final references to the views of the fragment_search layout, so
 * callers need no id lookups or casts of their own. A caller can inflate the layout through either
 * inflate overload, or pass a view that is already inflated to bind; both paths end in bind. bind
 * finds each view by id under the root and passes them all to the constructor. If any lookup
 * returns null, bind throws instead of building a partly filled binding, so every binding that
 * exists holds all of its views. getRoot returns the root ConstraintLayout to use as the screen's
 * content.
 */
package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_search: trip type, cities, dates, passengers, the ads slider and the
 * marquee.
 */
public final class FragmentSearchBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so this is the same object that was
   * passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOneWay;

  @NonNull
  public final MaterialButton btnPessengerMinus;

  @NonNull
  public final MaterialButton btnPessengerPlus;

  @NonNull
  public final MaterialButton btnRoundTrip;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final CardView cvDate;

  @NonNull
  public final CardView cvFromTo;

  @NonNull
  public final CardView cvPassenger;

  @NonNull
  public final CardView cvReturnDate;

  @NonNull
  public final EditText etArriveToo;

  @NonNull
  public final EditText etDepartFromm;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references in the layout,
   * so setting the visibility of this one field shows or hides those views together.
   */
  @NonNull
  public final Group groupReturnDate;

  @NonNull
  public final Guideline guideLine50;

  @NonNull
  public final Guideline guideLineVertical5;

  @NonNull
  public final Guideline guideLineVertical95;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final TextView labelArriveToo;

  @NonNull
  public final TextView labelDepartFromm;

  @NonNull
  public final TextView labelPassenger;

  @NonNull
  public final TextView labelPax;

  @NonNull
  public final LinearLayout llTripType;

  @NonNull
  public final RecyclerView rvArrivedCity;

  @NonNull
  public final RecyclerView rvDepartCity;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMarquee;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPax;

  @NonNull
  public final TextView tvReturnDay;

  @NonNull
  public final TextView tvReturnMonth;

  @NonNull
  public final TextView tvReturnYear;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final ViewPager viewPagerAds;

  public FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOneWay,
      @NonNull MaterialButton btnPessengerMinus,
      @NonNull MaterialButton btnPessengerPlus,
      @NonNull MaterialButton btnRoundTrip,
      @NonNull MaterialButton btnSearch,
      @NonNull CardView cvDate,
      @NonNull CardView cvFromTo,
      @NonNull CardView cvPassenger,
      @NonNull CardView cvReturnDate,
      @NonNull EditText etArriveToo,
      @NonNull EditText etDepartFromm,
      @NonNull Group groupReturnDate,
      @NonNull Guideline guideLine50,
      @NonNull Guideline guideLineVertical5,
      @NonNull Guideline guideLineVertical95,
      @NonNull TabLayout indicator,
      @NonNull TextView labelArriveToo,
      @NonNull TextView labelDepartFromm,
      @NonNull TextView labelPassenger,
      @NonNull TextView labelPax,
      @NonNull LinearLayout llTripType,
      @NonNull RecyclerView rvArrivedCity,
      @NonNull RecyclerView rvDepartCity,
      @NonNull TextView tvDay,
      @NonNull TextView tvMarquee,
      @NonNull TextView tvMonth,
      @NonNull TextView tvPax,
      @NonNull TextView tvReturnDay,
      @NonNull TextView tvReturnMonth,
      @NonNull TextView tvReturnYear,
      @NonNull TextView tvYear,
      @NonNull ViewPager viewPagerAds) {
    this.rootView = rootView;
    this.btnOneWay = btnOneWay;
    this.btnPessengerMinus = btnPessengerMinus;
    this.btnPessengerPlus = btnPessengerPlus;
    this.btnRoundTrip = btnRoundTrip;
    this.btnSearch = btnSearch;
    this.cvDate = cvDate;
    this.cvFromTo = cvFromTo;
    this.cvPassenger = cvPassenger;
    this.cvReturnDate = cvReturnDate;
    this.etArriveToo = etArriveToo;
    this.etDepartFromm = etDepartFromm;
    this.groupReturnDate = groupReturnDate;
    this.guideLine50 = guideLine50;
    this.guideLineVertical5 = guideLineVertical5;
    this.guideLineVertical95 = guideLineVertical95;
    this.indicator = indicator;
    this.labelArriveToo = labelArriveToo;
    this.labelDepartFromm = labelDepartFromm;
    this.labelPassenger = labelPassenger;
    this.labelPax = labelPax;
    this.llTripType = llTripType;
    this.rvArrivedCity = rvArrivedCity;
    this.rvDepartCity = rvDepartCity;
    this.tvDay = tvDay;
    this.tvMarquee = tvMarquee;
    this.tvMonth = tvMonth;
    this.tvPax = tvPax;
    this.tvReturnDay = tvReturnDay;
    this.tvReturnMonth = tvReturnMonth;
    this.tvReturnYear = tvReturnYear;
    this.tvYear = tvYear;
    this.viewPagerAds = viewPagerAds;
  }

  /**
   * Implements ViewBinding by returning the stored root unchanged, so repeated calls give the same
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout parameters from any
   * container; the caller places the view itself.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters from the parent's type.
    // attachToParent is not passed through; the view is added by hand on the next line instead,
    // because inflate with attach set to true would return the parent rather than the inflated
    // root.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing id throws only once the root is already inside the
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only on one returned by inflate.
   * findViewById checks the root itself first, then searches its descendants depth first, so if an
   * id appears more than once, the first match found is the one bound.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, with id still holding
    // the id that failed; the code after the block runs only on a miss. For example, if cvDate
    // were absent, the five button lookups succeed, id becomes R.id.cvDate, that lookup gives
    // null, and the exception names cvDate.
    missingId: {
      // The lookups run in alphabetical order of id name, which is also the constructor's
      // parameter order.
      id = R.id.btnOneWay;
      // findViewById is generic in its return type, so this assignment casts to MaterialButton. A
      // view of another class under this id fails with a ClassCastException here instead of giving
      // null.
      MaterialButton btnOneWay = rootView.findViewById(id);
      if (btnOneWay == null) {
        break missingId;
      }

      id = R.id.btnPessengerMinus;
      MaterialButton btnPessengerMinus = rootView.findViewById(id);
      if (btnPessengerMinus == null) {
        break missingId;
      }

      id = R.id.btnPessengerPlus;
      MaterialButton btnPessengerPlus = rootView.findViewById(id);
      if (btnPessengerPlus == null) {
        break missingId;
      }

      id = R.id.btnRoundTrip;
      MaterialButton btnRoundTrip = rootView.findViewById(id);
      if (btnRoundTrip == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      MaterialButton btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.cvDate;
      CardView cvDate = rootView.findViewById(id);
      if (cvDate == null) {
        break missingId;
      }

      id = R.id.cvFromTo;
      CardView cvFromTo = rootView.findViewById(id);
      if (cvFromTo == null) {
        break missingId;
      }

      id = R.id.cvPassenger;
      CardView cvPassenger = rootView.findViewById(id);
      if (cvPassenger == null) {
        break missingId;
      }

      id = R.id.cvReturnDate;
      CardView cvReturnDate = rootView.findViewById(id);
      if (cvReturnDate == null) {
        break missingId;
      }

      id = R.id.etArriveToo;
      EditText etArriveToo = rootView.findViewById(id);
      if (etArriveToo == null) {
        break missingId;
      }

      id = R.id.etDepartFromm;
      EditText etDepartFromm = rootView.findViewById(id);
      if (etDepartFromm == null) {
        break missingId;
      }

      id = R.id.groupReturnDate;
      Group groupReturnDate = rootView.findViewById(id);
      if (groupReturnDate == null) {
        break missingId;
      }

      id = R.id.guideLine50;
      Guideline guideLine50 = rootView.findViewById(id);
      if (guideLine50 == null) {
        break missingId;
      }

      id = R.id.guideLineVertical5;
      Guideline guideLineVertical5 = rootView.findViewById(id);
      if (guideLineVertical5 == null) {
        break missingId;
      }

      id = R.id.guideLineVertical95;
      Guideline guideLineVertical95 = rootView.findViewById(id);
      if (guideLineVertical95 == null) {
        break missingId;
      }

      id = R.id.indicator;
      TabLayout indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.labelArriveToo;
      TextView labelArriveToo = rootView.findViewById(id);
      if (labelArriveToo == null) {
        break missingId;
      }

      id = R.id.labelDepartFromm;
      TextView labelDepartFromm = rootView.findViewById(id);
      if (labelDepartFromm == null) {
        break missingId;
      }

      id = R.id.labelPassenger;
      TextView labelPassenger = rootView.findViewById(id);
      if (labelPassenger == null) {
        break missingId;
      }

      id = R.id.labelPax;
      TextView labelPax = rootView.findViewById(id);
      if (labelPax == null) {
        break missingId;
      }

      id = R.id.llTripType;
      LinearLayout llTripType = rootView.findViewById(id);
      if (llTripType == null) {
        break missingId;
      }

      id = R.id.rvArrivedCity;
      RecyclerView rvArrivedCity = rootView.findViewById(id);
      if (rvArrivedCity == null) {
        break missingId;
      }

      id = R.id.rvDepartCity;
      RecyclerView rvDepartCity = rootView.findViewById(id);
      if (rvDepartCity == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvMarquee;
      TextView tvMarquee = rootView.findViewById(id);
      if (tvMarquee == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPax;
      TextView tvPax = rootView.findViewById(id);
      if (tvPax == null) {
        break missingId;
      }

      id = R.id.tvReturnDay;
      TextView tvReturnDay = rootView.findViewById(id);
      if (tvReturnDay == null) {
        break missingId;
      }

      id = R.id.tvReturnMonth;
      TextView tvReturnMonth = rootView.findViewById(id);
      if (tvReturnMonth == null) {
        break missingId;
      }

      id = R.id.tvReturnYear;
      TextView tvReturnYear = rootView.findViewById(id);
      if (tvReturnYear == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.viewPagerAds;
      ViewPager viewPagerAds = rootView.findViewById(id);
      if (viewPagerAds == null) {
        break missingId;
      }

      // The root passed to bind must itself be a ConstraintLayout; a root of any other class
      // throws ClassCastException here even when every id was found.
      return new FragmentSearchBinding((ConstraintLayout) rootView, btnOneWay, btnPessengerMinus,
          btnPessengerPlus, btnRoundTrip, btnSearch, cvDate, cvFromTo, cvPassenger, cvReturnDate,
          etArriveToo, etDepartFromm, groupReturnDate, guideLine50, guideLineVertical5,
          guideLineVertical95, indicator, labelArriveToo, labelDepartFromm, labelPassenger,
          labelPax, llTripType, rvArrivedCity, rvDepartCity, tvDay, tvMarquee, tvMonth, tvPax,
          tvReturnDay, tvReturnMonth, tvReturnYear, tvYear, viewPagerAds);
    }
    // getResourceName returns the full package:type/entry name, so the message names the missing
    // id instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers do not have to handle it; a caller that wants to
    // recover must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
