/*
 * Holds typed references to the phone login screen's views, all handed in through the constructor
 * because nothing here finds or inflates them. Only the buttons, the picker and the two text
 * fields are stored; the guidelines, logo, input layouts and inner ConstraintLayout are accepted
 * and dropped.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

/**
 * Binding for the phone entry screen: a country code picker, a phone field, a password field and
 * four buttons.
 */
public final class PhoneInputBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnForgetPassword;

  @NonNull
  public final MaterialButton btnGuestLogin;

  @NonNull
  public final MaterialButton btnLogIn;

  @NonNull
  public final MaterialButton btnLoginRegister;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputEditText etLoginPhno;

  @NonNull
  public final TextInputEditText etLoginPw;

  /**
   * Buttons map by position: btnFirst to btnForgetPassword, btnSecond to btnGuestLogin, btnThird
   * to btnLogIn, btnFourth to btnLoginRegister; etPhone fills etLoginPhno and etCode fills
   * etLoginPw.
   */
  public PhoneInputBinding2(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnFirst,
      @NonNull MaterialButton btnSecond, @NonNull MaterialButton btnThird,
      @NonNull MaterialButton btnFourth, @NonNull CountryCodePicker ccpCountry,
      @NonNull ConstraintLayout inputLayoutCheckbox, @NonNull TextInputEditText etPhone,
      @NonNull TextInputEditText etCode, @NonNull Guideline guidelineFirst,
      @NonNull Guideline guidelineSecond, @NonNull ImageView ivLogo,
      @NonNull TextInputLayout inputLayoutPhone, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.btnForgetPassword = btnFirst;
    this.btnGuestLogin = btnSecond;
    this.btnLogIn = btnThird;
    this.btnLoginRegister = btnFourth;
    this.countryCodePicker = ccpCountry;
    this.etLoginPhno = etPhone;
    this.etLoginPw = etCode;
  }

  /**
   * The return type is narrowed to ConstraintLayout, which a covariant override of the ViewBinding
   * method allows, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
