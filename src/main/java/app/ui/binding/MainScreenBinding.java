/*
 * Wraps the main screen's inflated view tree in typed fields. inflate turns the fragment_info1
 * layout into a detached tree and hands it to bind. bind looks up each required child by id, wraps
 * the included info section in its own binding, and then either builds this binding or throws. The
 * constructor copies its arguments into public final fields by position, and the two ImageViews
 * that bind requires are not kept.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MainScreenBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final FloatingActionButton btnHotLine;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final Group groupLogin;

  @NonNull
  public final Group groupUserInfo;

  @NonNull
  public final LayoutInfoBinding info;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhNo;

  /**
   * Arguments map to fields by position: layoutContent becomes btnEdit, fabAdd becomes btnHotLine,
   * tvFirst becomes tvName and tvSecond becomes tvPhNo; ivFirst and ivSecond are dropped.
   */
  public MainScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout layoutContent, @NonNull FloatingActionButton fabAdd,
      @NonNull MaterialButton btnAction, @NonNull Group groupFirst, @NonNull Group groupSecond,
      @NonNull LayoutInfoBinding includedLayout, @NonNull ImageView ivFirst,
      @NonNull ImageView ivSecond, @NonNull TextView tvFirst, @NonNull TextView tvSecond) {
    this.rootView = rootView;
    this.btnEdit = layoutContent;
    this.btnHotLine = fabAdd;
    this.btnLogin = btnAction;
    this.groupLogin = groupFirst;
    this.groupUserInfo = groupSecond;
    this.info = includedLayout;
    this.tvName = tvFirst;
    this.tvPhNo = tvSecond;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root's layout params from the XML are not resolved
    // against any container, so the caller must add getRoot() to a parent itself.
    return bind(inflater.inflate(R.layout.fragment_info1, null, false));
  }

  @NonNull
  public static MainScreenBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
      id = R.id.btnEdit;
      LinearLayout btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnHotLine;
      FloatingActionButton btnHotLine = rootView.findViewById(id);
      if (btnHotLine == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.groupLogin;
      Group groupLogin = rootView.findViewById(id);
      if (groupLogin == null) {
        break missingId;
      }

      id = R.id.groupUserInfo;
      Group groupUserInfo = rootView.findViewById(id);
      if (groupUserInfo == null) {
        break missingId;
      }

      id = R.id.info;
      View info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }
      // The included section's root is located first and then handed to LayoutInfoBinding.bind, so
      // the info field holds that nested binding rather than the raw view.
      LayoutInfoBinding binding_info = LayoutInfoBinding.bind(info);

      id = R.id.ivAddProfile;
      ImageView ivAddProfile = rootView.findViewById(id);
      if (ivAddProfile == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhNo;
      TextView tvPhNo = rootView.findViewById(id);
      if (tvPhNo == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a CoordinatorLayout; any other root type
      // throws ClassCastException, and only after every lookup has succeeded.
      return new MainScreenBinding((CoordinatorLayout) rootView, btnEdit, btnHotLine, btnLogin,
          groupLogin, groupUserInfo, binding_info, ivAddProfile, ivProfile, tvName, tvPhNo);
    }
    // id still holds the value set just before the failed lookup. For example, a missing tvPhNo
    // gives a message ending in its full resource name, of the form package:id/tvPhNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
