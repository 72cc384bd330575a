/*
 * Handles clicks on both buttons of PaymentFragment's layout, choosing by the action code given at
 * construction. Code 0 shows an already-booked toast and jumps to the search screen. Code 1 opens
 * the ticket screen for the fragment's current order. Both paths read the fragment's lazy order id
 * and trip type or its binding, so they only work once the fragment's arguments and view exist.
 */
package com.fensavo.eliteexpress.customer.feature.payment;

import android.view.View;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.ViewKt;

import app.booking.model.TicketOrderId;
import app.booking.model.TripType;
import com.fensavo.eliteexpress.customer.R;

import kotlin.jvm.internal.Intrinsics;

// Click handler for the payment screen: action 0 is the close icon, action 1 the success button.
public final class ButtonClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    @Override
    public final void onClick(View it) {
        // Any code other than 0 or 1 ends in a NullPointerException thrown below.
        int i = action;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            // The success button opens the paid order's ticket, one-way or round trip.
            PaymentFragment fragment = (PaymentFragment) target;
            // TRIP_ROUND goes to the round-ticket screen through showSelectedCard; every other
            // trip type goes to the one-way screen through showCardList.
            if (fragment.tripType$delegate.getValue() == TripType.TRIP_ROUND) {
                fragment.showSelectedCard((TicketOrderId) fragment.id$delegate.getValue());
            } else {
                fragment.showCardList((TicketOrderId) fragment.id$delegate.getValue());
            }
            return;
        }
        // The close icon does not pop back to the previous screen; it navigates straight to search
        // along the action_payment_to_search route.
        Toast.makeText(((PaymentFragment) target).requireContext(), R.string.already_booked, Toast.LENGTH_SHORT).show();
        ConstraintLayout root = PaymentFragment.access$getBinding((PaymentFragment) target).root;
        Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
        ViewKt.findNavController(root).navigate(R.id.action_payment_to_search, null, null);
    }

    public ButtonClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }
}
