/*
 * Binds the customer info form. bind looks up each required view id under a ScrollView root in
 * alphabetical id order. It stops at the first missing one with a NullPointerException naming it,
 * and otherwise passes all found views to the constructor. The constructor keeps a subset as
 * @NonNull public fields, among them the inputs, buttons, radio groups, spinners and groups. The
 * two included sub-layouts are wrapped in their own OtherIdBinding and PassportBinding, built
 * inside bind from the found container views. getRoot returns the ScrollView.
 */
package com.fensavo.eliteexpress.customer.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.fensavo.eliteexpress.customer.R;

import app.ui.binding.OtherIdBinding;
import app.ui.binding.PassportBinding;

public final class FragmentCustomerInfoBinding implements ViewBinding {
  /**
   * The ScrollView root; bind casts the view it is given to ScrollView, so a different root type
   * fails there.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * btnBook and btnBuy are separate buttons; nothing here links them, so each needs its own click
   * handling.
   */
  @NonNull
  public final MaterialButton btnBook;

  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final EditText etEmail;

  /**
   * The field and the layout id are spelled etNRcNo, but the constructor parameter is etNrcNo, so
   * a rename must cover both spellings.
   */
  @NonNull
  public final EditText etNRcNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNo;

  @NonNull
  public final Group groupReturnTrip;

  /**
   * Here the field keeps the id's own name, ivBack.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * These pickup-place labels get fields, unlike most other labels in the layout, whose presence
   * bind only checks.
   */
  @NonNull
  public final TextView labelDepartPickupPlace;

  @NonNull
  public final TextView labelReturnPickupPlace;

  /**
   * A ConstraintLayout Group: it contains no views itself, and changing its visibility applies to
   * each view it references.
   */
  @NonNull
  public final Group layoutNrc;

  /**
   * A nested binding, not a View: bind finds the included container by id layoutOther and wraps it
   * with OtherIdBinding.bind, so its inner views are reached through this object.
   */
  @NonNull
  public final OtherIdBinding layoutOther;

  /**
   * Built the same way as layoutOther, from the container with id layoutPassport.
   */
  @NonNull
  public final PassportBinding layoutPassport;

  @NonNull
  public final RadioButton rbtnGenderFemale;

  @NonNull
  public final RadioButton rbtnGenderMale;

  @NonNull
  public final RadioButton rbtnIdNrc;

  @NonNull
  public final RadioButton rbtnIdOther;

  @NonNull
  public final RadioButton rbtnIdPassport;

  /**
   * getCheckedRadioButtonId on this group returns -1 when none of its buttons is checked, so code
   * that reads it must handle that case.
   */
  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgIdType;

  /**
   * This class sets no adapter on any spinner; getSelectedItem returns null until an adapter with
   * items is set.
   */
  @NonNull
  public final Spinner spinnerDepartPickupPlace;

  @NonNull
  public final Spinner spinnerNrcCity;

  @NonNull
  public final Spinner spinnerNrcTownship;

  @NonNull
  public final Spinner spinnerReturnPickupPlace;

  /**
   * Receives every view bind found, in bind's order, and keeps only the ones with fields;
   * layoutOther and layoutPassport arrive already wrapped in their bindings.
   */
  public FragmentCustomerInfoBinding(@NonNull ScrollView rootView, @NonNull Barrier barrierId,
      @NonNull Barrier barrierPickupPlace, @NonNull MaterialButton btnBook,
      @NonNull MaterialButton btnBuy, @NonNull View dividerPickupPlace, @NonNull EditText etEmail,
      @NonNull EditText etNrcNo, @NonNull EditText etName, @NonNull EditText etPhoneNo,
      @NonNull Group groupReturnTrip, @NonNull Guideline guideLineVertical5,
      @NonNull Guideline guideLineVertical95, @NonNull ImageView ivBack,
      @NonNull ImageView ivDummy, @NonNull ImageView ivTitleLogo,
      @NonNull TextView labelDepartPickupPlace, @NonNull TextView labelEmail,
      @NonNull TextView labelGender, @NonNull TextView labelIdNrc, @NonNull TextView labelIdType,
      @NonNull TextView labelName, @NonNull TextView labelPassengerInfo,
      @NonNull TextView labelPhNo, @NonNull TextView labelPickupPlace,
      @NonNull TextView labelReturnPickupPlace, @NonNull TextView labelSlash1,
      @NonNull TextView labelSlash2, @NonNull Group layoutNrc,
      @NonNull OtherIdBinding layoutOther, @NonNull PassportBinding layoutPassport,
      @NonNull LinearLayout llDepartPlace, @NonNull LinearLayout llNrcCity,
      @NonNull LinearLayout llNrcTownship, @NonNull LinearLayout llReturnPlace,
      @NonNull RadioButton rbtnGenderFemale, @NonNull RadioButton rbtnGenderGroup,
      @NonNull RadioButton rbtnGenderMale, @NonNull RadioButton rbtnGenderMonk,
      @NonNull RadioButton rbtnIdNrc, @NonNull RadioButton rbtnIdOther,
      @NonNull RadioButton rbtnIdPassport, @NonNull RadioGroup rgGender,
      @NonNull RadioGroup rgIdType, @NonNull Spinner spinnerDepartPickupPlace,
      @NonNull Spinner spinnerNrcCity, @NonNull Spinner spinnerNrcTownship,
      @NonNull Spinner spinnerReturnPickupPlace, @NonNull TextView tvDepartPickupPlace,
      @NonNull TextView tvReturnPickupPlace, @NonNull TextView tvTitle,
      @NonNull TextView tvTripInfo) {
    // Fields are assigned straight from the parameters, with no null or type checks.
    this.rootView = rootView;
    this.btnBook = btnBook;
    this.btnBuy = btnBuy;
    this.etEmail = etEmail;
    // This is the only field whose name differs from its parameter's.
    this.etNRcNo = etNrcNo;
    this.etName = etName;
    this.etPhoneNo = etPhoneNo;
    this.groupReturnTrip = groupReturnTrip;
    this.ivBack = ivBack;
    this.labelDepartPickupPlace = labelDepartPickupPlace;
    this.labelReturnPickupPlace = labelReturnPickupPlace;
    this.layoutNrc = layoutNrc;
    this.layoutOther = layoutOther;
    this.layoutPassport = layoutPassport;
    this.rbtnGenderFemale = rbtnGenderFemale;
    this.rbtnGenderMale = rbtnGenderMale;
    this.rbtnIdNrc = rbtnIdNrc;
    this.rbtnIdOther = rbtnIdOther;
    this.rbtnIdPassport = rbtnIdPassport;
    this.rgGender = rgGender;
    this.rgIdType = rgIdType;
    this.spinnerDepartPickupPlace = spinnerDepartPickupPlace;
    this.spinnerNrcCity = spinnerNrcCity;
    this.spinnerNrcTownship = spinnerNrcTownship;
    this.spinnerReturnPickupPlace = spinnerReturnPickupPlace;
  }

  /**
   * Kotlin callers read this as binding.root.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up every view of the form under the given root; all of them are required.
   */
  @NonNull
  public static FragmentCustomerInfoBinding bind(@NonNull View view) {
    // Holds the id of the lookup in progress; only the throw at the end reads it.
    String missingId;
    // A labeled block: any failed lookup breaks out to the throw, while success returns from
    // inside the block.
    missingId: {
      missingId = "barrierId";
      // The lookups run in the ids' alphabetical order, so when several views are missing, the
      // error names the alphabetically first.
      Barrier barrierId = view.findViewById(R.id.barrierId);
      if (barrierId == null) {
        break missingId;
      }

      missingId = "barrierPickupPlace";
      Barrier barrierPickupPlace = view.findViewById(R.id.barrierPickupPlace);
      if (barrierPickupPlace == null) {
        break missingId;
      }

      missingId = "btnBook";
      MaterialButton btnBook = view.findViewById(R.id.btnBook);
      if (btnBook == null) {
        break missingId;
      }

      missingId = "btnBuy";
      MaterialButton btnBuy = view.findViewById(R.id.btnBuy);
      if (btnBuy == null) {
        break missingId;
      }

      missingId = "dividerPickupPlace";
      View dividerPickupPlace = view.findViewById(R.id.dividerPickupPlace);
      if (dividerPickupPlace == null) {
        break missingId;
      }

      missingId = "etEmail";
      EditText etEmail = view.findViewById(R.id.etEmail);
      if (etEmail == null) {
        break missingId;
      }

      // The reported name is the layout ID, which is also the field's name.
      missingId = "etNRcNo";
      EditText etNrcNo = view.findViewById(R.id.etNRcNo);
      if (etNrcNo == null) {
        break missingId;
      }

      missingId = "etName";
      EditText etName = view.findViewById(R.id.etName);
      if (etName == null) {
        break missingId;
      }

      missingId = "etPhoneNo";
      EditText etPhoneNo = view.findViewById(R.id.etPhoneNo);
      if (etPhoneNo == null) {
        break missingId;
      }

      missingId = "groupReturnTrip";
      Group groupReturnTrip = view.findViewById(R.id.groupReturnTrip);
      if (groupReturnTrip == null) {
        break missingId;
      }

      missingId = "guideLineVertical5";
      Guideline guideLineVertical5 = view.findViewById(R.id.guideLineVertical5);
      if (guideLineVertical5 == null) {
        break missingId;
      }

      missingId = "guideLineVertical95";
      Guideline guideLineVertical95 = view.findViewById(R.id.guideLineVertical95);
      if (guideLineVertical95 == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = view.findViewById(R.id.ivBack);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivDummy";
      ImageView ivDummy = view.findViewById(R.id.ivDummy);
      if (ivDummy == null) {
        break missingId;
      }

      missingId = "ivTitleLogo";
      ImageView ivTitleLogo = view.findViewById(R.id.ivTitleLogo);
      if (ivTitleLogo == null) {
        break missingId;
      }

      missingId = "labelDepartPickupPlace";
      TextView labelDepartPickupPlace = view.findViewById(R.id.labelDepartPickupPlace);
      if (labelDepartPickupPlace == null) {
        break missingId;
      }

      missingId = "labelEmail";
      TextView labelEmail = view.findViewById(R.id.labelEmail);
      if (labelEmail == null) {
        break missingId;
      }

      missingId = "labelGender";
      TextView labelGender = view.findViewById(R.id.labelGender);
      if (labelGender == null) {
        break missingId;
      }

      missingId = "labelIdNrc";
      TextView labelIdNrc = view.findViewById(R.id.labelIdNrc);
      if (labelIdNrc == null) {
        break missingId;
      }

      missingId = "labelIdType";
      TextView labelIdType = view.findViewById(R.id.labelIdType);
      if (labelIdType == null) {
        break missingId;
      }

      missingId = "labelName";
      TextView labelName = view.findViewById(R.id.labelName);
      if (labelName == null) {
        break missingId;
      }

      missingId = "labelPassengerInfo";
      TextView labelPassengerInfo = view.findViewById(R.id.labelPassengerInfo);
      if (labelPassengerInfo == null) {
        break missingId;
      }

      missingId = "labelPhNo";
      TextView labelPhNo = view.findViewById(R.id.labelPhNo);
      if (labelPhNo == null) {
        break missingId;
      }

      missingId = "labelPickupPlace";
      TextView labelPickupPlace = view.findViewById(R.id.labelPickupPlace);
      if (labelPickupPlace == null) {
        break missingId;
      }

      missingId = "labelReturnPickupPlace";
      TextView labelReturnPickupPlace = view.findViewById(R.id.labelReturnPickupPlace);
      if (labelReturnPickupPlace == null) {
        break missingId;
      }

      missingId = "labelSlash1";
      TextView labelSlash1 = view.findViewById(R.id.labelSlash1);
      if (labelSlash1 == null) {
        break missingId;
      }

      missingId = "labelSlash2";
      TextView labelSlash2 = view.findViewById(R.id.labelSlash2);
      if (labelSlash2 == null) {
        break missingId;
      }

      missingId = "layoutNrc";
      Group layoutNrc = view.findViewById(R.id.layoutNrc);
      if (layoutNrc == null) {
        break missingId;
      }

      missingId = "layoutOther";
      // Found as a plain View because only its subtree is needed. The null check must come before
      // the nested bind, so that call never receives null.
      View layoutOther = view.findViewById(R.id.layoutOther);
      if (layoutOther == null) {
        break missingId;
      }
      // This runs in the middle of the lookups. Anything it throws leaves bind at once, before the
      // ids after layoutOther are checked and without this method's missing-ID message.
      OtherIdBinding binding_layoutOther = OtherIdBinding.bind(layoutOther);

      missingId = "layoutPassport";
      View layoutPassport = view.findViewById(R.id.layoutPassport);
      if (layoutPassport == null) {
        break missingId;
      }
      // As with layoutOther, the container is wrapped only after it was found.
      PassportBinding binding_layoutPassport = PassportBinding.bind(layoutPassport);

      missingId = "llDepartPlace";
      LinearLayout llDepartPlace = view.findViewById(R.id.llDepartPlace);
      if (llDepartPlace == null) {
        break missingId;
      }

      missingId = "llNrcCity";
      LinearLayout llNrcCity = view.findViewById(R.id.llNrcCity);
      if (llNrcCity == null) {
        break missingId;
      }

      missingId = "llNrcTownship";
      LinearLayout llNrcTownship = view.findViewById(R.id.llNrcTownship);
      if (llNrcTownship == null) {
        break missingId;
      }

      missingId = "llReturnPlace";
      LinearLayout llReturnPlace = view.findViewById(R.id.llReturnPlace);
      if (llReturnPlace == null) {
        break missingId;
      }

      missingId = "rbtnGenderFemale";
      RadioButton rbtnGenderFemale = view.findViewById(R.id.rbtnGenderFemale);
      if (rbtnGenderFemale == null) {
        break missingId;
      }

      missingId = "rbtnGenderGroup";
      RadioButton rbtnGenderGroup = view.findViewById(R.id.rbtnGenderGroup);
      if (rbtnGenderGroup == null) {
        break missingId;
      }

      missingId = "rbtnGenderMale";
      RadioButton rbtnGenderMale = view.findViewById(R.id.rbtnGenderMale);
      if (rbtnGenderMale == null) {
        break missingId;
      }

      missingId = "rbtnGenderMonk";
      RadioButton rbtnGenderMonk = view.findViewById(R.id.rbtnGenderMonk);
      if (rbtnGenderMonk == null) {
        break missingId;
      }

      missingId = "rbtnIdNrc";
      RadioButton rbtnIdNrc = view.findViewById(R.id.rbtnIdNrc);
      if (rbtnIdNrc == null) {
        break missingId;
      }

      missingId = "rbtnIdOther";
      RadioButton rbtnIdOther = view.findViewById(R.id.rbtnIdOther);
      if (rbtnIdOther == null) {
        break missingId;
      }

      missingId = "rbtnIdPassport";
      RadioButton rbtnIdPassport = view.findViewById(R.id.rbtnIdPassport);
      if (rbtnIdPassport == null) {
        break missingId;
      }

      // rgGender is looked up after its radio buttons because the order follows the ids, not the
      // view tree.
      missingId = "rgGender";
      RadioGroup rgGender = view.findViewById(R.id.rgGender);
      if (rgGender == null) {
        break missingId;
      }

      missingId = "rgIdType";
      RadioGroup rgIdType = view.findViewById(R.id.rgIdType);
      if (rgIdType == null) {
        break missingId;
      }

      // The spinners come after all the radio views, so a missing spinner is reported only if
      // every id before it was found.
      missingId = "spinnerDepartPickupPlace";
      Spinner spinnerDepartPickupPlace = view.findViewById(R.id.spinnerDepartPickupPlace);
      if (spinnerDepartPickupPlace == null) {
        break missingId;
      }

      missingId = "spinnerNrcCity";
      Spinner spinnerNrcCity = view.findViewById(R.id.spinnerNrcCity);
      if (spinnerNrcCity == null) {
        break missingId;
      }

      missingId = "spinnerNrcTownship";
      Spinner spinnerNrcTownship = view.findViewById(R.id.spinnerNrcTownship);
      if (spinnerNrcTownship == null) {
        break missingId;
      }

      missingId = "spinnerReturnPickupPlace";
      Spinner spinnerReturnPickupPlace = view.findViewById(R.id.spinnerReturnPickupPlace);
      if (spinnerReturnPickupPlace == null) {
        break missingId;
      }

      missingId = "tvDepartPickupPlace";
      TextView tvDepartPickupPlace = view.findViewById(R.id.tvDepartPickupPlace);
      if (tvDepartPickupPlace == null) {
        break missingId;
      }

      missingId = "tvReturnPickupPlace";
      TextView tvReturnPickupPlace = view.findViewById(R.id.tvReturnPickupPlace);
      if (tvReturnPickupPlace == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = view.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last check; passing it means every required view, including both nested
      // bindings' containers, exists.
      missingId = "tvTripInfo";
      TextView tvTripInfo = view.findViewById(R.id.tvTripInfo);
      if (tvTripInfo == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly; the nested bindings go in
      // their containers' slots instead of the raw views. The ScrollView cast runs only after all
      // lookups succeed.
      return new FragmentCustomerInfoBinding((ScrollView) view, barrierId, barrierPickupPlace, btnBook,
          btnBuy, dividerPickupPlace, etEmail, etNrcNo, etName, etPhoneNo, groupReturnTrip,
          guideLineVertical5, guideLineVertical95, ivBack, ivDummy, ivTitleLogo,
          labelDepartPickupPlace, labelEmail, labelGender, labelIdNrc, labelIdType, labelName,
          labelPassengerInfo, labelPhNo, labelPickupPlace, labelReturnPickupPlace, labelSlash1,
          labelSlash2, layoutNrc, binding_layoutOther, binding_layoutPassport, llDepartPlace,
          llNrcCity, llNrcTownship, llReturnPlace, rbtnGenderFemale, rbtnGenderGroup,
          rbtnGenderMale, rbtnGenderMonk, rbtnIdNrc, rbtnIdOther, rbtnIdPassport, rgGender,
          rgIdType, spinnerDepartPickupPlace, spinnerNrcCity, spinnerNrcTownship,
          spinnerReturnPickupPlace, tvDepartPickupPlace, tvReturnPickupPlace, tvTitle, tvTripInfo);
    }
    // Example: a layout without spinnerNrcCity passes every earlier check, then throws
    // NullPointerException with the message "Missing required view with ID: spinnerNrcCity". Later
    // ids such as tvTitle are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
