/*
 * View contract for the ticket history screen: it opens ticket or round ticket details by order id
 * and hashed string, shows messages, and observes history as LiveData of Result.
 */
package app.history;

import app.booking.model.TicketOrderId;
import app.history.model.TicketHistoryViewItem;
import app.mvp.MvpView;
import app.mvp.result.Result;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public interface HistoryView extends MvpView {
    void showTicketDetails(TicketOrderId ticketOrderId,String hashed);
    void showRoundTicketDetails(TicketOrderId ticketOrderId,String hashed);
    void showMessage(String message);
    void showHistory(MutableLiveData<Result<List<TicketHistoryViewItem>>> data);
}
