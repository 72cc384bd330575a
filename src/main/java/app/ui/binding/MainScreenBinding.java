package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the main screen, with a CoordinatorLayout root. ivFirst and ivSecond are accepted
 * but not stored, so they can be reached only through rootView.
 */
public final class MainScreenBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final Group groupFirst;

  @NonNull
  public final Group groupSecond;

  @NonNull
  public final TripListView includedLayout;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  public MainScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout layoutContent, @NonNull FloatingActionButton fabAdd,
      @NonNull MaterialButton btnAction, @NonNull Group groupFirst, @NonNull Group groupSecond,
      @NonNull TripListView includedLayout, @NonNull ImageView ivFirst,
      @NonNull ImageView ivSecond, @NonNull TextView tvFirst, @NonNull TextView tvSecond) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.fabAdd = fabAdd;
    this.btnAction = btnAction;
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.includedLayout = includedLayout;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
