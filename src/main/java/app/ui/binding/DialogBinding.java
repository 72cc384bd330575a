/*
 * Holds direct references to a dialog's root layout, button, image and two text views, so callers
 * need no lookups; getRoot returns the root. Nothing here finds or inflates views, so callers pass
 * views they have already found, and the barrier is accepted but not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class DialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  public DialogBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull MaterialButton btnClose, @NonNull ImageView ivIcon, @NonNull TextView tvMessage,
      @NonNull TextView tvAction) {
    this.rootView = rootView;
    // Each field takes the constructor argument in the same position, not the one with the
    // matching name: btnOk gets btnClose, ivImage gets ivIcon, tvTitle gets tvAction.
    this.btnOk = btnClose;
    this.ivImage = ivIcon;
    this.tvDescription = tvMessage;
    this.tvTitle = tvAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
