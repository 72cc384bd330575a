package com.fensavo.eliteexpress.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for a refreshable list screen (fragment_old_ticket_history, the past trips).
 */
public final class FragmentOldTicketHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLineVertical5;

  @NonNull
  public final Guideline guideLineVertical95;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTitleLogo;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SwipeRefreshLayout srlHistory;

  @NonNull
  public final TextView title;

  public FragmentOldTicketHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineVertical5,
      @NonNull Guideline guideLineVertical95,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivLogo,
      @NonNull ImageView ivTitleLogo,
      @NonNull RecyclerView rvHistory,
      @NonNull SwipeRefreshLayout srlHistory,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.guideLineVertical5 = guideLineVertical5;
    this.guideLineVertical95 = guideLineVertical95;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivTitleLogo = ivTitleLogo;
    this.rvHistory = rvHistory;
    this.srlHistory = srlHistory;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOldTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOldTicketHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_old_ticket_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOldTicketHistoryBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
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

      id = R.id.ivTitleLogo;
      ImageView ivTitleLogo = rootView.findViewById(id);
      if (ivTitleLogo == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.srlHistory;
      SwipeRefreshLayout srlHistory = rootView.findViewById(id);
      if (srlHistory == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new FragmentOldTicketHistoryBinding((ConstraintLayout) rootView, guideLineVertical5,
          guideLineVertical95, ivBack, ivLogo, ivTitleLogo, rvHistory, srlHistory, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
