package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TicketPageBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final BookingFormBinding contentBinding;

  /**
   * contentSummary is required but not stored; only contentBinding and the root view can be
   * reached through this object.
   */
  public TicketPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TicketSummaryBinding contentSummary, @NonNull BookingFormBinding contentBinding) {
    this.rootView = rootView;
    this.contentBinding = contentBinding;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
