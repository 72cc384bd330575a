package com.fensavo.eliteexpress.customer.databinding;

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
 * Binding for fragment_login: a country code picker, the phone and password fields and four
 * buttons. LoginFragment looks the views up and calls the constructor itself.
 */
public final class FragmentLoginBinding implements ViewBinding {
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
   * The checkbox container, both guidelines, ivLogo and the two TextInputLayouts are accepted but
   * not stored. To set a field's error or hint, look up its TextInputLayout under rootView.
   */
  public FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnForgetPassword,
      @NonNull MaterialButton btnGuestLogin, @NonNull MaterialButton btnLogIn,
      @NonNull MaterialButton btnLoginRegister, @NonNull CountryCodePicker countryCodePicker,
      @NonNull ConstraintLayout cvLoginBox, @NonNull TextInputEditText etLoginPhno,
      @NonNull TextInputEditText etLoginPw, @NonNull Guideline guideline10,
      @NonNull Guideline guideline90, @NonNull ImageView ivLogo,
      @NonNull TextInputLayout llPassword, @NonNull TextInputLayout llPhoneNo) {
    this.rootView = rootView;
    this.btnForgetPassword = btnForgetPassword;
    this.btnGuestLogin = btnGuestLogin;
    this.btnLogIn = btnLogIn;
    this.btnLoginRegister = btnLoginRegister;
    this.countryCodePicker = countryCodePicker;
    this.etLoginPhno = etLoginPhno;
    this.etLoginPw = etLoginPw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
