package com.fensavo.eliteexpress.customer.feature.payment;

import android.view.View;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.ViewKt;

import com.fensavo.eliteexpress.customer.R;

import kotlin.jvm.internal.Intrinsics;

// Click handler for the payment screen: action 0 is the close icon, action 1 the success button.
public final class ButtonClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    @Override
    public final void onClick(View it) {
        int i = action;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ConstraintLayout root = PaymentFragment.access$getBinding((PaymentFragment) target).root;
            Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
            ViewKt.findNavController(root).navigate(R.id.action_payment_to_one_way_ticket, null, null);
            return;
        }
        Toast.makeText(((PaymentFragment) target).requireContext(), R.string.already_booked, 0).show();
        ConstraintLayout root = PaymentFragment.access$getBinding((PaymentFragment) target).root;
        Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
        ViewKt.findNavController(root).navigate(R.id.action_payment_to_search, null, null);
    }

    public ButtonClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }
}
