/*
 * Collects typed references to the account and settings views of an already inflated tree whose
 * root must be a ConstraintLayout. The static bind looks up 34 ids in a fixed order under that
 * root and ends with a NullPointerException at the first missing one. Otherwise it passes them
 * with the cast root to the constructor. The constructor copies each reference into a public final
 * field, with no listeners, inflation or other state. Groups, guidelines, TextViews and plain
 * views are all found the same way and differ only in the type the result is cast to.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

/**
 * Binding for layout_info, the account and settings rows included in fragment_info1 as `info`.
 */
public final class LayoutInfoBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout and returned as is by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Setting a ConstraintLayout Group's visibility applies it to each view the Group references, so
   * one call changes the whole set.
   */
  @NonNull
  public final Group groupAccountBenefit;

  @NonNull
  public final Group groupAccountSetting;

  /**
   * Guidelines are invisible positioning lines. Holding them lets code move them at runtime, for
   * example through their ConstraintLayout parameters.
   */
  @NonNull
  public final Guideline guideLine50;

  @NonNull
  public final Guideline guideLineInnerVertical10;

  @NonNull
  public final Guideline guideLineInnerVertical90;

  /**
   * Every label* field holds the TextView with the identically spelled id. The same holds for the
   * tv* fields below.
   */
  @NonNull
  public final TextView labelAbout;

  @NonNull
  public final TextView labelAccount;

  @NonNull
  public final TextView labelAccountType;

  @NonNull
  public final TextView labelAddress;

  @NonNull
  public final TextView labelAppVersion;

  @NonNull
  public final TextView labelBenefit;

  @NonNull
  public final TextView labelDOB;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelGender;

  @NonNull
  public final TextView labelLanguage;

  @NonNull
  public final TextView labelLogout;

  @NonNull
  public final TextView labelNric;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvBenefit;

  @NonNull
  public final TextView tvCurrentLanguage;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNric;

  @NonNull
  public final TextView tvStationList;

  @NonNull
  public final TextView tvTapPassword;

  @NonNull
  public final TextView tvTapPhNo;

  /**
   * These five are typed as plain View, so any kind of view with the matching id is accepted.
   */
  @NonNull
  public final View viewChangePassword;

  @NonNull
  public final View viewChangePhNo;

  @NonNull
  public final View viewLanguage;

  @NonNull
  public final View viewLogout;

  @NonNull
  public final View viewStationList;

  public LayoutInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAccountBenefit,
      @NonNull Group groupAccountSetting,
      @NonNull Guideline guideLine50,
      @NonNull Guideline guideLineInnerVertical10,
      @NonNull Guideline guideLineInnerVertical90,
      @NonNull TextView labelAbout,
      @NonNull TextView labelAccount,
      @NonNull TextView labelAccountType,
      @NonNull TextView labelAddress,
      @NonNull TextView labelAppVersion,
      @NonNull TextView labelBenefit,
      @NonNull TextView labelDOB,
      @NonNull TextView labelEmail,
      @NonNull TextView labelGender,
      @NonNull TextView labelLanguage,
      @NonNull TextView labelLogout,
      @NonNull TextView labelNric,
      @NonNull TextView tvAccountType,
      @NonNull TextView tvAddress,
      @NonNull TextView tvAppVersion,
      @NonNull TextView tvBenefit,
      @NonNull TextView tvCurrentLanguage,
      @NonNull TextView tvDOB,
      @NonNull TextView tvEmail,
      @NonNull TextView tvGender,
      @NonNull TextView tvNric,
      @NonNull TextView tvStationList,
      @NonNull TextView tvTapPassword,
      @NonNull TextView tvTapPhNo,
      @NonNull View viewChangePassword,
      @NonNull View viewChangePhNo,
      @NonNull View viewLanguage,
      @NonNull View viewLogout,
      @NonNull View viewStationList) {
    this.rootView = rootView;
    this.groupAccountBenefit = groupAccountBenefit;
    this.groupAccountSetting = groupAccountSetting;
    this.guideLine50 = guideLine50;
    this.guideLineInnerVertical10 = guideLineInnerVertical10;
    this.guideLineInnerVertical90 = guideLineInnerVertical90;
    this.labelAbout = labelAbout;
    this.labelAccount = labelAccount;
    this.labelAccountType = labelAccountType;
    this.labelAddress = labelAddress;
    this.labelAppVersion = labelAppVersion;
    this.labelBenefit = labelBenefit;
    this.labelDOB = labelDOB;
    this.labelEmail = labelEmail;
    this.labelGender = labelGender;
    this.labelLanguage = labelLanguage;
    this.labelLogout = labelLogout;
    this.labelNric = labelNric;
    this.tvAccountType = tvAccountType;
    this.tvAddress = tvAddress;
    this.tvAppVersion = tvAppVersion;
    this.tvBenefit = tvBenefit;
    this.tvCurrentLanguage = tvCurrentLanguage;
    this.tvDOB = tvDOB;
    this.tvEmail = tvEmail;
    this.tvGender = tvGender;
    this.tvNric = tvNric;
    this.tvStationList = tvStationList;
    this.tvTapPassword = tvTapPassword;
    this.tvTapPhNo = tvTapPhNo;
    this.viewChangePassword = viewChangePassword;
    this.viewChangePhNo = viewChangePhNo;
    this.viewLanguage = viewLanguage;
    this.viewLogout = viewLogout;
    this.viewStationList = viewStationList;
  }

  /**
   * Returns the narrower ConstraintLayout type in place of ViewBinding's View, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Expects a tree that is already inflated and does nothing to it beyond reading. The search
   * covers the root and its descendants, so it must be given the root of this include, not an
   * unrelated subtree.
   */
  @NonNull
  public static LayoutInfoBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    // Each failed check breaks past the end of this block onto the throw. The block itself ends in
    // a return, so control reaches the throw only through a break.
    missingId: {
      // Assigned before the lookup, so that after a break id names the view that failed rather
      // than the previous one.
      id = R.id.groupAccountBenefit;
      // The generic findViewById casts on assignment. A view with this id but of a different type
      // throws ClassCastException here instead of counting as missing.
      Group groupAccountBenefit = rootView.findViewById(id);
      if (groupAccountBenefit == null) {
        break missingId;
      }

      id = R.id.groupAccountSetting;
      Group groupAccountSetting = rootView.findViewById(id);
      if (groupAccountSetting == null) {
        break missingId;
      }

      id = R.id.guideLine50;
      Guideline guideLine50 = rootView.findViewById(id);
      if (guideLine50 == null) {
        break missingId;
      }

      id = R.id.guideLineInnerVertical10;
      Guideline guideLineInnerVertical10 = rootView.findViewById(id);
      if (guideLineInnerVertical10 == null) {
        break missingId;
      }

      id = R.id.guideLineInnerVertical90;
      Guideline guideLineInnerVertical90 = rootView.findViewById(id);
      if (guideLineInnerVertical90 == null) {
        break missingId;
      }

      id = R.id.labelAbout;
      TextView labelAbout = rootView.findViewById(id);
      if (labelAbout == null) {
        break missingId;
      }

      id = R.id.labelAccount;
      TextView labelAccount = rootView.findViewById(id);
      if (labelAccount == null) {
        break missingId;
      }

      id = R.id.labelAccountType;
      TextView labelAccountType = rootView.findViewById(id);
      if (labelAccountType == null) {
        break missingId;
      }

      id = R.id.labelAddress;
      TextView labelAddress = rootView.findViewById(id);
      if (labelAddress == null) {
        break missingId;
      }

      id = R.id.labelAppVersion;
      TextView labelAppVersion = rootView.findViewById(id);
      if (labelAppVersion == null) {
        break missingId;
      }

      id = R.id.labelBenefit;
      TextView labelBenefit = rootView.findViewById(id);
      if (labelBenefit == null) {
        break missingId;
      }

      id = R.id.labelDOB;
      TextView labelDOB = rootView.findViewById(id);
      if (labelDOB == null) {
        break missingId;
      }

      id = R.id.labelEmail;
      TextView labelEmail = rootView.findViewById(id);
      if (labelEmail == null) {
        break missingId;
      }

      id = R.id.labelGender;
      TextView labelGender = rootView.findViewById(id);
      if (labelGender == null) {
        break missingId;
      }

      id = R.id.labelLanguage;
      TextView labelLanguage = rootView.findViewById(id);
      if (labelLanguage == null) {
        break missingId;
      }

      id = R.id.labelLogout;
      TextView labelLogout = rootView.findViewById(id);
      if (labelLogout == null) {
        break missingId;
      }

      id = R.id.labelNric;
      TextView labelNric = rootView.findViewById(id);
      if (labelNric == null) {
        break missingId;
      }

      id = R.id.tvAccountType;
      TextView tvAccountType = rootView.findViewById(id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvBenefit;
      TextView tvBenefit = rootView.findViewById(id);
      if (tvBenefit == null) {
        break missingId;
      }

      id = R.id.tvCurrentLanguage;
      TextView tvCurrentLanguage = rootView.findViewById(id);
      if (tvCurrentLanguage == null) {
        break missingId;
      }

      id = R.id.tvDOB;
      TextView tvDOB = rootView.findViewById(id);
      if (tvDOB == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvNric;
      TextView tvNric = rootView.findViewById(id);
      if (tvNric == null) {
        break missingId;
      }

      id = R.id.tvStationList;
      TextView tvStationList = rootView.findViewById(id);
      if (tvStationList == null) {
        break missingId;
      }

      // Example: if tvTapPassword is absent, the 27 lookups before it succeed, id stays
      // R.id.tvTapPassword, and the six lookups after it are never made.
      id = R.id.tvTapPassword;
      TextView tvTapPassword = rootView.findViewById(id);
      if (tvTapPassword == null) {
        break missingId;
      }

      id = R.id.tvTapPhNo;
      TextView tvTapPhNo = rootView.findViewById(id);
      if (tvTapPhNo == null) {
        break missingId;
      }

      id = R.id.viewChangePassword;
      // No cast can fail on this and the next four lookups because the target type is View. Only a
      // missing id stops them.
      View viewChangePassword = rootView.findViewById(id);
      if (viewChangePassword == null) {
        break missingId;
      }

      id = R.id.viewChangePhNo;
      View viewChangePhNo = rootView.findViewById(id);
      if (viewChangePhNo == null) {
        break missingId;
      }

      id = R.id.viewLanguage;
      View viewLanguage = rootView.findViewById(id);
      if (viewLanguage == null) {
        break missingId;
      }

      id = R.id.viewLogout;
      View viewLogout = rootView.findViewById(id);
      if (viewLogout == null) {
        break missingId;
      }

      id = R.id.viewStationList;
      View viewStationList = rootView.findViewById(id);
      if (viewStationList == null) {
        break missingId;
      }

      // Reached only after all 34 lookups succeed. The ConstraintLayout cast comes last, so a root
      // of another type fails with ClassCastException only at this point. Arguments are matched to
      // parameters by position, so adding a view needs a lookup, a parameter and an argument in
      // the same place.
      return new LayoutInfoBinding((ConstraintLayout) rootView, groupAccountBenefit,
          groupAccountSetting, guideLine50, guideLineInnerVertical10, guideLineInnerVertical90,
          labelAbout, labelAccount, labelAccountType, labelAddress, labelAppVersion, labelBenefit,
          labelDOB, labelEmail, labelGender, labelLanguage, labelLogout, labelNric, tvAccountType,
          tvAddress, tvAppVersion, tvBenefit, tvCurrentLanguage, tvDOB, tvEmail, tvGender, tvNric,
          tvStationList, tvTapPassword, tvTapPhNo, viewChangePassword, viewChangePhNo, viewLanguage,
          viewLogout, viewStationList);
    }
    // Converts the numeric id to its full resource name in package:type/entry form, and only on
    // this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind either returns a fully filled binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
