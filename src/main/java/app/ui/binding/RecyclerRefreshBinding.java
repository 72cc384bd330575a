/*
 * Connects a list screen's inflated tree to typed fields. The one-argument inflate delegates to
 * the three-argument one, which inflates fragment_old_ticket_history detached, optionally adds it
 * to the parent and hands the root to bind. bind finds each required child by id in a fixed order
 * and then either constructs the binding or throws.
 */
package app.ui.binding;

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
 * Binding for a refreshable list screen. Both guidelines, ivRefresh, ivSeat and textView are
 * accepted but not stored. Only ivBack, the list and the refresh layout stay reachable.
 */
public final class RecyclerRefreshBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SwipeRefreshLayout srlHistory;

  /**
   * bind passes ivBack into the ivIcon slot and ivLogo, ivTitleLogo and title into the ivRefresh,
   * ivSeat and textView slots, so argument positions, not names, decide which view lands in which
   * field.
   */
  public RecyclerRefreshBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineVertical14, @NonNull Guideline guideLineVertical5,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRefresh, @NonNull ImageView ivSeat,
      @NonNull RecyclerView recyclerList, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.ivBack = ivIcon;
    this.rvHistory = recyclerList;
    this.srlHistory = refreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent with attach false, so the inflated tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps layout params resolved
    // against parent and returns the inflated root itself; inflating with attach true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.fragment_old_ticket_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerRefreshBinding bind(@NonNull View rootView) {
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

      // The cast requires a ConstraintLayout root; a different root type throws
      // ClassCastException.
      return new RecyclerRefreshBinding((ConstraintLayout) rootView, guideLineVertical5,
          guideLineVertical95, ivBack, ivLogo, ivTitleLogo, rvHistory, srlHistory, title);
    }
    // id is whichever id was assigned just before the failing lookup, so a missing srlHistory, for
    // example, reports the full resource name of srlHistory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
