/*
 * Gives typed access to the searchable history list screen. inflate builds fragment_history
 * detached and passes it to bind, which checks ten ids in order, recording the one being tried,
 * and then calls the constructor. The constructor keeps the search button and field, the list, the
 * refresh layout and tvOldTrip, and drops the card, the guidelines, the image and the title.
 */
package app.ui.binding;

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

public final class RefreshListBinding implements ViewBinding {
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

  /**
   * Fields take arguments by position: btnAction becomes btnSearch and tvTitle becomes tvOldTrip,
   * while textView receives the view that bind finds under title.
   */
  public RefreshListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAction, @NonNull CardView cardSearch, @NonNull EditText etSearch,
      @NonNull Guideline guidelineFirst, @NonNull Guideline guidelineSecond,
      @NonNull ImageView ivRefresh, @NonNull RecyclerView recyclerList,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView textView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSearch = btnAction;
    this.etSearch = etSearch;
    this.rvHistory = recyclerList;
    this.srlHistory = refreshLayout;
    this.tvOldTrip = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved against any container; the
    // caller attaches getRoot() where it needs it.
    return bind(inflater.inflate(R.layout.fragment_history, null, false));
  }

  @NonNull
  public static RefreshListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still set to that lookup's id.
    // The success path returns from inside the block, so reaching the code after it always means a
    // view was missing.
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
      return new RefreshListBinding((ConstraintLayout) rootView, btnSearch, cvSearch, etSearch,
          guideLineVertical5, guideLineVertical95, ivTitleLogo, rvHistory, srlHistory, title, tvOldTrip);
    }
    // The resource name is looked up only on failure, so a successful bind does no resource
    // lookup.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }

}
