/*
 * Binds a small form section made of an edit field and its label. bind checks both ids in order
 * and builds the binding from the given view, which must be a ConstraintLayout; only etOther is
 * kept as a field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

public final class OtherIdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etOther;

  public OtherIdBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etOther,
      @NonNull TextView labelOther) {
    this.rootView = rootView;
    this.etOther = etOther;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherIdBinding bind(@NonNull View view) {
    String missingId;
    missingId: {
      // Unlike the binders that record an int id, the failure message uses this hard-coded name,
      // so the string must stay in step with the id looked up below it.
      missingId = "etOther";
      EditText etOther = view.findViewById(R.id.etOther);
      if (etOther == null) {
        break missingId;
      }

      missingId = "labelOther";
      TextView labelOther = view.findViewById(R.id.labelOther);
      if (labelOther == null) {
        break missingId;
      }

      return new OtherIdBinding((ConstraintLayout) view, etOther, labelOther);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
