package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the searchable ticket list with pull-to-refresh (fragment_history). The constructor
 * also takes the search card, two guidelines, the title logo and the title but keeps none of them.
 * Those views can be reached only by looking them up under rootView.
 */
public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SwipeRefreshLayout srlHistory;

  @NonNull
  public final TextView tvOldTrip;

  public FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSearch, @NonNull CardView cvSearch, @NonNull EditText etSearch,
      @NonNull Guideline guideLineVertical5, @NonNull Guideline guideLineVertical95,
      @NonNull ImageView ivTitleLogo, @NonNull RecyclerView rvHistory,
      @NonNull SwipeRefreshLayout srlHistory, @NonNull TextView title,
      @NonNull TextView tvOldTrip) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.rvHistory = rvHistory;
    this.srlHistory = srlHistory;
    this.tvOldTrip = tvOldTrip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_history, null, false));
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSearch;
      MaterialButton btnSearch = rootView.findViewById(id);
      if (btnSearch == null) break missingId;
      id = R.id.cvSearch;
      CardView cvSearch = rootView.findViewById(id);
      if (cvSearch == null) break missingId;
      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) break missingId;
      id = R.id.guideLineVertical5;
      Guideline guideLineVertical5 = rootView.findViewById(id);
      if (guideLineVertical5 == null) break missingId;
      id = R.id.guideLineVertical95;
      Guideline guideLineVertical95 = rootView.findViewById(id);
      if (guideLineVertical95 == null) break missingId;
      id = R.id.ivTitleLogo;
      ImageView ivTitleLogo = rootView.findViewById(id);
      if (ivTitleLogo == null) break missingId;
      id = R.id.rvHistory;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) break missingId;
      id = R.id.srlHistory;
      SwipeRefreshLayout srlHistory = rootView.findViewById(id);
      if (srlHistory == null) break missingId;
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) break missingId;
      id = R.id.tvOldTrip;
      TextView tvOldTrip = rootView.findViewById(id);
      if (tvOldTrip == null) break missingId;
      return new FragmentHistoryBinding((ConstraintLayout) rootView, btnSearch, cvSearch, etSearch,
          guideLineVertical5, guideLineVertical95, ivTitleLogo, rvHistory, srlHistory, title, tvOldTrip);
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
