/*
 * Gives the verify code screen typed references to the views of fragment_verify_code. Either
 * inflate overload, or a view that is already inflated, leads to bind. bind finds each of the
 * eight views by id under the root and passes them to the constructor. The first id it cannot find
 * ends the lookups with a NullPointerException that names that id. getRoot returns the
 * ConstraintLayout that was passed to bind, unchanged.
 */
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
 * Binding for fragment_verify_code: the OTP field with verify and resend buttons.
 */
public final class FragmentVerifyCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnReSendCode;

  @NonNull
  public final MaterialButton btnVerifyCode;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final Guideline guidelineRequestCode;

  /**
   * Typed as ImageButton, so the view under this id must be an ImageButton or one of its
   * subclasses; a plain ImageView would fail the cast in bind.
   */
  @NonNull
  public final ImageButton ivRequestCodeBack;

  @NonNull
  public final TextView labelEnterCodeDescription;

  @NonNull
  public final TextInputLayout textInputCode;

  @NonNull
  public final TextView tvTitleEnterCode;

  /**
   * Only assigns the views; bind is the path that guarantees none of them is null.
   */
  public FragmentVerifyCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnReSendCode,
      @NonNull MaterialButton btnVerifyCode,
      @NonNull TextInputEditText etCode,
      @NonNull Guideline guidelineRequestCode,
      @NonNull ImageButton ivRequestCodeBack,
      @NonNull TextView labelEnterCodeDescription,
      @NonNull TextInputLayout textInputCode,
      @NonNull TextView tvTitleEnterCode) {
    this.rootView = rootView;
    this.btnReSendCode = btnReSendCode;
    this.btnVerifyCode = btnVerifyCode;
    this.etCode = etCode;
    this.guidelineRequestCode = guidelineRequestCode;
    this.ivRequestCodeBack = ivRequestCodeBack;
    this.labelEnterCodeDescription = labelEnterCodeDescription;
    this.textInputCode = textInputCode;
    this.tvTitleEnterCode = tvTitleEnterCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. The inflate call keeps attach false so
   * that it returns the inflated root and not the parent.
   */
  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id is required. A layout variant that lacks any one of them makes bind throw, even if
   * the screen never uses that view.
   */
  @NonNull
  public static FragmentVerifyCodeBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
      // The lookups run in alphabetical order of id name, matching the constructor's parameters.
      id = R.id.btnReSendCode;
      MaterialButton btnReSendCode = rootView.findViewById(id);
      if (btnReSendCode == null) {
        break missingId;
      }

      id = R.id.btnVerifyCode;
      MaterialButton btnVerifyCode = rootView.findViewById(id);
      if (btnVerifyCode == null) {
        break missingId;
      }

      id = R.id.etCode;
      TextInputEditText etCode = rootView.findViewById(id);
      if (etCode == null) {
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

      id = R.id.tvTitleEnterCode;
      TextView tvTitleEnterCode = rootView.findViewById(id);
      if (tvTitleEnterCode == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws after all the lookups have
      // succeeded.
      return new FragmentVerifyCodeBinding((ConstraintLayout) rootView, btnReSendCode,
          btnVerifyCode, etCode, guidelineRequestCode, ivRequestCodeBack, labelEnterCodeDescription,
          textInputCode, tvTitleEnterCode);
    }
    // getResourceName returns the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
