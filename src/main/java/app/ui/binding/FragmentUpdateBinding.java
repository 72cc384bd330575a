package app.ui.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for the update prompt (fragment_update). btnCancell and btnOk share a type, so swapping
 * them still compiles; tvTitle is accepted but not stored.
 */
public final class FragmentUpdateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton btnCancell;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView tvDescription;

  public FragmentUpdateBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton btnCancell,
      @NonNull MaterialButton btnOk,
      @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.btnCancell = btnCancell;
    this.btnOk = btnOk;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
