/*
 * Contract for the payment screen: messages, error messages with a code, and a card list or the
 * selected card for a TicketOrderId.
 */
package app.feature.payment;

import app.booking.model.TicketOrderId;
import app.mvp.MvpView;

public interface PaymentView extends MvpView {

    void showMessage(String message);

    void showErrorMessage(int code, String message);

    void showCardList(TicketOrderId ticketOrderId);

    void showSelectedCard(TicketOrderId ticketOrderId);
}
