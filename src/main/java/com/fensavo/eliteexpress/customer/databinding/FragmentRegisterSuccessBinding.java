package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_register_success: the greeting and the update-profile and later buttons.
 */
public final class FragmentRegisterSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton btnLater;

  @NonNull
  public final MaterialButton btnUpdateProfile;

  @NonNull
  public final Guideline guidelineSuccess50;

  @NonNull
  public final Guideline guidelineSuccess80;

  @NonNull
  public final TextView tvTitleCongrat;

  public FragmentRegisterSuccessBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton btnLater,
      @NonNull MaterialButton btnUpdateProfile,
      @NonNull Guideline guidelineSuccess50,
      @NonNull Guideline guidelineSuccess80,
      @NonNull TextView tvTitleCongrat) {
    this.root = root;
    this.btnLater = btnLater;
    this.btnUpdateProfile = btnUpdateProfile;
    this.guidelineSuccess50 = guidelineSuccess50;
    this.guidelineSuccess80 = guidelineSuccess80;
    this.tvTitleCongrat = tvTitleCongrat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_register_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterSuccessBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
      id = R.id.btnLater;
      MaterialButton btnLater = rootView.findViewById(id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnUpdateProfile;
      MaterialButton btnUpdateProfile = rootView.findViewById(id);
      if (btnUpdateProfile == null) {
        break missingId;
      }

      id = R.id.guidelineSuccess50;
      Guideline guidelineSuccess50 = rootView.findViewById(id);
      if (guidelineSuccess50 == null) {
        break missingId;
      }

      id = R.id.guidelineSuccess80;
      Guideline guidelineSuccess80 = rootView.findViewById(id);
      if (guidelineSuccess80 == null) {
        break missingId;
      }

      id = R.id.tvTitleCongrat;
      TextView tvTitleCongrat = rootView.findViewById(id);
      if (tvTitleCongrat == null) {
        break missingId;
      }

      return new FragmentRegisterSuccessBinding((ConstraintLayout) rootView, btnLater,
          btnUpdateProfile, guidelineSuccess50, guidelineSuccess80, tvTitleCongrat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
