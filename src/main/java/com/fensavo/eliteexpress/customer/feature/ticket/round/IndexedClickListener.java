/*
 * Routes clicks on the ticket screen to TicketRoundFragment, with the index fixed at construction
 * choosing the action: back navigation, starting a payment, or asking for storage permission. The
 * fragment is held as Object and cast on every click.
 */
package com.fensavo.eliteexpress.customer.feature.ticket.round;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.booking.model.TicketOrderId;
import app.ticket.round.MakePaymentCoroutineKt;
import app.ticket.round.RoundPresenter;
import app.ticket.round.RoundView;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class IndexedClickListener implements View.OnClickListener {
    public final int index;
    public final Object fragment;

    public IndexedClickListener(int index, Object obj) {
        this.index = index;
        this.fragment = obj;
    }

    @Override
    public final void onClick(View view) {
        // The fragment puts index 0 on the back arrow, 1 on the payment button and 2 on the save
        // button. Any other index reaches the default case, and throwing null raises a
        // NullPointerException.
        switch (this.index) {
            case 0:
                TicketRoundFragment.handleBackNavigation((TicketRoundFragment) this.fragment);
                return;
            case 1:
                RoundPresenter viewModel = ((TicketRoundFragment) this.fragment).provideViewModel();
                TicketOrderId ticketOrderId = ((TicketRoundFragment) this.fragment).getTicketOrderId();
                // The presenter's view field can be null when no view is attached, so the loading
                // dialog is shown only if a view exists. The payment coroutine starts either way.
                RoundView roundView = (RoundView) viewModel.view;
                if (roundView != null) {
                    roundView.showLoading();
                }
                // makePayment runs in the presenter's viewModelScope with default start, so it is
                // dispatched at once and is cancelled only when that scope is.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> MakePaymentCoroutineKt.makePayment(viewModel, ticketOrderId, continuation));
                return;
            case 2:
                TicketRoundFragment.requestStoragePermission((TicketRoundFragment) this.fragment);
                return;
            default:
                throw null;
        }
    }
}
