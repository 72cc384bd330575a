package app.ui.binding;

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

import com.google.android.material.button.MaterialButton;

/**
 * Binding for a searchable list with pull-to-refresh. The constructor also takes the search card,
 * two guidelines, ivRefresh and textView but keeps none of them. Those views can be reached only
 * by looking them up under rootView.
 */
public final class RefreshListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  public RefreshListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAction, @NonNull CardView cardSearch, @NonNull EditText etSearch,
      @NonNull Guideline guidelineFirst, @NonNull Guideline guidelineSecond,
      @NonNull ImageView ivRefresh, @NonNull RecyclerView recyclerList,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView textView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etSearch = etSearch;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
