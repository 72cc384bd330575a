/*
 * Binds a user summary section to typed fields through bind, which checks nine ids in a fixed
 * order and then constructs the binding from the given ConstraintLayout root. There is no inflate,
 * so the caller supplies a view that is already inflated.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.R;

/**
 * Binding for a three-row summary. Only the three value texts are kept as fields.
 */
public final class SummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhoneNo;

  /**
   * Arguments are placed by position: bind's labelId, labelName and labelPhNo land in the
   * summaryArrow slots, and tvUserId, tvUserName and tvUserPhoneNo land in tvLabelOne to
   * tvLabelThree, which fill the three fields.
   */
  public SummaryBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierFirst,
      @NonNull Barrier barrierSecond, @NonNull Guideline seventyLine, @NonNull TextView summaryArrow1,
      @NonNull TextView summaryArrow2, @NonNull TextView summaryArrow3,
      @NonNull TextView tvLabelOne, @NonNull TextView tvLabelTwo,
      @NonNull TextView tvLabelThree) {
    this.rootView = rootView;
    this.tvUserId = tvLabelOne;
    this.tvUserName = tvLabelTwo;
    this.tvUserPhoneNo = tvLabelThree;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
      // Layout helpers such as the barriers and the guideline are required too: a layout without
      // barrierName fails here even though no field stores it.
      id = R.id.barrierName;
      Barrier barrierName = rootView.findViewById(id);
      if (barrierName == null) {
        break missingId;
      }

      id = R.id.barrierUserId;
      Barrier barrierUserId = rootView.findViewById(id);
      if (barrierUserId == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.labelId;
      TextView labelId = rootView.findViewById(id);
      if (labelId == null) {
        break missingId;
      }

      id = R.id.labelName;
      TextView labelName = rootView.findViewById(id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.labelPhNo;
      TextView labelPhNo = rootView.findViewById(id);
      if (labelPhNo == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserPhoneNo;
      TextView tvUserPhoneNo = rootView.findViewById(id);
      if (tvUserPhoneNo == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups returned non-null; the root must also be a
      // ConstraintLayout, or the cast throws.
      return new SummaryBinding((ConstraintLayout) rootView, barrierName, barrierUserId,
          guideline, labelId, labelName, labelPhNo, tvUserId, tvUserName, tvUserPhoneNo);
    }
    // For example, if labelPhNo is absent, id equals its id and the message ends with the full
    // resource name, of the form package:id/labelPhNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
