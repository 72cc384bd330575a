/*
 * Binds the passport entry section: bind looks up the passport number field and its label, then
 * wraps the given ConstraintLayout root. The label must be present but is not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

public final class PassportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etPassportNo;

  public PassportBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPassportNo,
      @NonNull TextView labelPassport) {
    this.rootView = rootView;
    this.etPassportNo = etPassportNo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PassportBinding bind(@NonNull View view) {
    String missingId;
    missingId: {
      // The name is set before each lookup so that the break carries the first missing one, e.g.
      // "labelPassport" when only the label is absent; renaming an id means changing this string
      // too.
      missingId = "etPassportNo";
      EditText etPassportNo = view.findViewById(R.id.etPassportNo);
      if (etPassportNo == null) {
        break missingId;
      }

      missingId = "labelPassport";
      TextView labelPassport = view.findViewById(R.id.labelPassport);
      if (labelPassport == null) {
        break missingId;
      }

      return new PassportBinding((ConstraintLayout) view, etPassportNo, labelPassport);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
