/*
 * Holds a ticket page's ConstraintLayout root together with a nested customer-info binding, so
 * callers reach that child's views through contentBinding while getRoot hands back the root. The
 * constructor receives the confirm-ticket binding but does not store it.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fensavo.eliteexpress.customer.databinding.FragmentConfirmTicketBinding;
import com.fensavo.eliteexpress.customer.databinding.FragmentCustomerInfoBinding;

public final class TicketPageBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final FragmentCustomerInfoBinding contentBinding;

  public TicketPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentConfirmTicketBinding contentSummary, @NonNull FragmentCustomerInfoBinding contentBinding) {
    this.rootView = rootView;
    this.contentBinding = contentBinding;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
