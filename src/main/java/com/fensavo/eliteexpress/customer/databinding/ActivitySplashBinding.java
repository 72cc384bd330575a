package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for activity_splash: the logo and app name, then the splash ad with its skip button.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final Group groupAds;

  @NonNull
  public final Group groupLogoAndName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAdsImage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAppName;

  public ActivitySplashBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton btnSkip,
      @NonNull Group groupAds,
      @NonNull Group groupLogoAndName,
      @NonNull Guideline guideline,
      @NonNull ImageView ivAdsImage,
      @NonNull ImageView ivLogo,
      @NonNull TextView tvAppName) {
    this.root = root;
    this.btnSkip = btnSkip;
    this.groupAds = groupAds;
    this.groupLogoAndName = groupLogoAndName;
    this.guideline = guideline;
    this.ivAdsImage = ivAdsImage;
    this.ivLogo = ivLogo;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
      id = R.id.btnSkip;
      MaterialButton btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.groupAds;
      Group groupAds = rootView.findViewById(id);
      if (groupAds == null) {
        break missingId;
      }

      id = R.id.groupLogoAndName;
      Group groupLogoAndName = rootView.findViewById(id);
      if (groupLogoAndName == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivAdsImage;
      ImageView ivAdsImage = rootView.findViewById(id);
      if (ivAdsImage == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, btnSkip, groupAds,
          groupLogoAndName, guideline, ivAdsImage, ivLogo, tvAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
