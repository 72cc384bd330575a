package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

/**
 * Binding for fragment_station_list: the city picker (field and list) and the refreshable station list.
 */
public final class FragmentStationListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EditText etSelectCity;

  @NonNull
  public final Guideline guideLineVertical5;

  @NonNull
  public final Guideline guideLineVertical95;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView labelSelectCity;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final ConstraintLayout llCity;

  @NonNull
  public final RecyclerView rvCityName;

  @NonNull
  public final RecyclerView rvStation;

  @NonNull
  public final SwipeRefreshLayout srlStation;

  public FragmentStationListBinding(@NonNull ConstraintLayout root,
      @NonNull EditText etSelectCity,
      @NonNull Guideline guideLineVertical5,
      @NonNull Guideline guideLineVertical95,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivLogo,
      @NonNull TextView labelSelectCity,
      @NonNull TextView labelTitle,
      @NonNull ConstraintLayout llCity,
      @NonNull RecyclerView rvCityName,
      @NonNull RecyclerView rvStation,
      @NonNull SwipeRefreshLayout srlStation) {
    this.root = root;
    this.etSelectCity = etSelectCity;
    this.guideLineVertical5 = guideLineVertical5;
    this.guideLineVertical95 = guideLineVertical95;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.labelSelectCity = labelSelectCity;
    this.labelTitle = labelTitle;
    this.llCity = llCity;
    this.rvCityName = rvCityName;
    this.rvStation = rvStation;
    this.srlStation = srlStation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentStationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_station_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationListBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
      id = R.id.etSelectCity;
      EditText etSelectCity = rootView.findViewById(id);
      if (etSelectCity == null) {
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

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.labelSelectCity;
      TextView labelSelectCity = rootView.findViewById(id);
      if (labelSelectCity == null) {
        break missingId;
      }

      id = R.id.labelTitle;
      TextView labelTitle = rootView.findViewById(id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.llCity;
      ConstraintLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.rvCityName;
      RecyclerView rvCityName = rootView.findViewById(id);
      if (rvCityName == null) {
        break missingId;
      }

      id = R.id.rvStation;
      RecyclerView rvStation = rootView.findViewById(id);
      if (rvStation == null) {
        break missingId;
      }

      id = R.id.srlStation;
      SwipeRefreshLayout srlStation = rootView.findViewById(id);
      if (srlStation == null) {
        break missingId;
      }

      return new FragmentStationListBinding((ConstraintLayout) rootView, etSelectCity,
          guideLineVertical5, guideLineVertical95, ivBack, ivLogo, labelSelectCity, labelTitle,
          llCity, rvCityName, rvStation, srlStation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
