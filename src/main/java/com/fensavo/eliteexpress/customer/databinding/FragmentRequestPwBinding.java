package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for fragment_request_pw: the two password fields, the back button and the create-account button.
 */
public final class FragmentRequestPwBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final LinearLayout cvRequestPw;

  @NonNull
  public final TextInputEditText etConfirmPw;

  @NonNull
  public final TextInputEditText etPw;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final ImageButton ivRequestCodeBack;

  @NonNull
  public final TextView tvPassword;

  public FragmentRequestPwBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton btnCreateAccount,
      @NonNull LinearLayout cvRequestPw,
      @NonNull TextInputEditText etConfirmPw,
      @NonNull TextInputEditText etPw,
      @NonNull Guideline guideline10,
      @NonNull Guideline guideline90,
      @NonNull ImageButton ivRequestCodeBack,
      @NonNull TextView tvPassword) {
    this.root = root;
    this.btnCreateAccount = btnCreateAccount;
    this.cvRequestPw = cvRequestPw;
    this.etConfirmPw = etConfirmPw;
    this.etPw = etPw;
    this.guideline10 = guideline10;
    this.guideline90 = guideline90;
    this.ivRequestCodeBack = ivRequestCodeBack;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRequestPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_request_pw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestPwBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
      id = R.id.btnCreateAccount;
      MaterialButton btnCreateAccount = rootView.findViewById(id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.cvRequestPw;
      LinearLayout cvRequestPw = rootView.findViewById(id);
      if (cvRequestPw == null) {
        break missingId;
      }

      id = R.id.etConfirmPw;
      TextInputEditText etConfirmPw = rootView.findViewById(id);
      if (etConfirmPw == null) {
        break missingId;
      }

      id = R.id.etPw;
      TextInputEditText etPw = rootView.findViewById(id);
      if (etPw == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline90;
      Guideline guideline90 = rootView.findViewById(id);
      if (guideline90 == null) {
        break missingId;
      }

      id = R.id.ivRequestCodeBack;
      ImageButton ivRequestCodeBack = rootView.findViewById(id);
      if (ivRequestCodeBack == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      return new FragmentRequestPwBinding((ConstraintLayout) rootView, btnCreateAccount,
          cvRequestPw, etConfirmPw, etPw, guideline10, guideline90, ivRequestCodeBack, tvPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
