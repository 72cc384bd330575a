package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for fragment_change_ph_no: the code and the password, with change, resend and cancel
 * buttons.
 */
public final class FragmentChangePhNoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton btnCancell;

  @NonNull
  public final MaterialButton btnChangePh;

  @NonNull
  public final MaterialButton btnReSendCode;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etPw;

  @NonNull
  public final Guideline guidelineRequestCode;

  @NonNull
  public final ImageButton ivRequestCodeBack;

  @NonNull
  public final TextView labelEnterCodeDescription;

  @NonNull
  public final TextInputLayout textInputCode;

  @NonNull
  public final TextInputLayout textInputPw;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvTitleEnterCode;

  public FragmentChangePhNoBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton btnCancell,
      @NonNull MaterialButton btnChangePh,
      @NonNull MaterialButton btnReSendCode,
      @NonNull TextInputEditText etCode,
      @NonNull TextInputEditText etPw,
      @NonNull Guideline guidelineRequestCode,
      @NonNull ImageButton ivRequestCodeBack,
      @NonNull TextView labelEnterCodeDescription,
      @NonNull TextInputLayout textInputCode,
      @NonNull TextInputLayout textInputPw,
      @NonNull TextView tvPassword,
      @NonNull TextView tvTitleEnterCode) {
    this.root = root;
    this.btnCancell = btnCancell;
    this.btnChangePh = btnChangePh;
    this.btnReSendCode = btnReSendCode;
    this.etCode = etCode;
    this.etPw = etPw;
    this.guidelineRequestCode = guidelineRequestCode;
    this.ivRequestCodeBack = ivRequestCodeBack;
    this.labelEnterCodeDescription = labelEnterCodeDescription;
    this.textInputCode = textInputCode;
    this.textInputPw = textInputPw;
    this.tvPassword = tvPassword;
    this.tvTitleEnterCode = tvTitleEnterCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentChangePhNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePhNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_ph_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePhNoBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
      id = R.id.btnCancell;
      MaterialButton btnCancell = rootView.findViewById(id);
      if (btnCancell == null) {
        break missingId;
      }

      id = R.id.btnChangePh;
      MaterialButton btnChangePh = rootView.findViewById(id);
      if (btnChangePh == null) {
        break missingId;
      }

      id = R.id.btnReSendCode;
      MaterialButton btnReSendCode = rootView.findViewById(id);
      if (btnReSendCode == null) {
        break missingId;
      }

      id = R.id.etCode;
      TextInputEditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPw;
      TextInputEditText etPw = rootView.findViewById(id);
      if (etPw == null) {
        break missingId;
      }

      id = R.id.guidelineRequestCode;
      Guideline guidelineRequestCode = rootView.findViewById(id);
      if (guidelineRequestCode == null) {
        break missingId;
      }

      id = R.id.ivRequestCodeBack;
      ImageButton ivRequestCodeBack = rootView.findViewById(id);
      if (ivRequestCodeBack == null) {
        break missingId;
      }

      id = R.id.labelEnterCodeDescription;
      TextView labelEnterCodeDescription = rootView.findViewById(id);
      if (labelEnterCodeDescription == null) {
        break missingId;
      }

      id = R.id.textInputCode;
      TextInputLayout textInputCode = rootView.findViewById(id);
      if (textInputCode == null) {
        break missingId;
      }

      id = R.id.textInputPw;
      TextInputLayout textInputPw = rootView.findViewById(id);
      if (textInputPw == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvTitleEnterCode;
      TextView tvTitleEnterCode = rootView.findViewById(id);
      if (tvTitleEnterCode == null) {
        break missingId;
      }

      return new FragmentChangePhNoBinding((ConstraintLayout) rootView, btnCancell, btnChangePh,
          btnReSendCode, etCode, etPw, guidelineRequestCode, ivRequestCodeBack,
          labelEnterCodeDescription, textInputCode, textInputPw, tvPassword, tvTitleEnterCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
