/*
 * Contract the old-trip history screen fulfils for its view model: cancel and detail navigation
 * keyed by order id and mobile operator, messages, and the ticket list.
 */
package app.history.oldtrip;

import app.booking.model.TicketOrderId;
import app.history.model.TicketHistoryViewItem;
import app.mvp.MvpView;
import app.mvp.result.Result;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public interface OldTicketHistoryView extends MvpView {
    void showCancelDialog(TicketOrderId orderId, String mobileOperator);

    void showMessage(String message);

    /**
     * Receives the MutableLiveData holder itself, holding the list inside a Result, rather than a
     * plain list.
     */
    void showTickets(MutableLiveData<Result<List<TicketHistoryViewItem>>> liveData);

    void showTripDetail(TicketOrderId orderId, String mobileOperator);
}
