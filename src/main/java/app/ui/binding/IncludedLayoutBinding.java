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
 * Binding for the passenger rows of the ticket screens (layout_user_info). Only the three value
 * texts are kept as fields; both barriers, the guideline and the three labels are accepted but not
 * stored.
 */
public final class IncludedLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhoneNo;

  public IncludedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierName,
      @NonNull Barrier barrierUserId,
      @NonNull Guideline guideline,
      @NonNull TextView labelId,
      @NonNull TextView labelName,
      @NonNull TextView labelPhNo,
      @NonNull TextView tvUserId,
      @NonNull TextView tvUserName,
      @NonNull TextView tvUserPhoneNo) {
    this.rootView = rootView;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserPhoneNo = tvUserPhoneNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludedLayoutBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookups; its id name goes into the exception.
    int id;
    missingId: {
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

      return new IncludedLayoutBinding((ConstraintLayout) rootView, barrierName, barrierUserId,
          guideline, labelId, labelName, labelPhNo, tvUserId, tvUserName, tvUserPhoneNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
