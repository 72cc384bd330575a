package app.history;

import app.booking.model.TicketOrderId;
import app.history.model.TicketHistoryViewItem;
import app.mvp.MvpView;
import app.mvp.result.Result;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public interface HistoryView extends MvpView {
    void showTicketDetails(TicketOrderId ticketOrderId,String orderType);
    /**
     * orderTye carries the order type, like orderType in showTicketDetails.
     */
    void showCancelResult(TicketOrderId ticketOrderId,String orderTye);
    void showMessage(String message);
    void showHistory(MutableLiveData<Result<List<TicketHistoryViewItem>>> data);
}
