/*
 * Callbacks that a confirm-ticket presenter uses on its screen: loading and message display, a
 * dialog, the price breakdown, the departing and returning trip summaries, and navigation to a
 * one-way or round ticket by TicketOrderId or to payment with a PaymentInfoEntity and TripType.
 */
package app.confirmticket;

import app.booking.model.PaymentInfoEntity;
import app.booking.model.TicketOrderId;
import app.booking.model.TripType;
import app.mvp.MvpView;

public interface ConfirmTicketView extends MvpView {
    void showDialog();
    void showMessage(String msg);
    void showLoading();
    void hideLoading();
    void showPrices(String subTotal, String bookingFee, String paymentFee, String tax, String total,
                    String cardCommission, String underpinCommission, String uploadAttachment,
                    String finalAmount);
    void showReturnTrip(String tripNumber, String countDisplay, String date, String origin, String destination);
    void showDepartTrip(String tripNumber, String countDisplay, String date, String origin, String destination);

    void navigateToOneWayTicket(TicketOrderId ticketOrderId);
    void navigateToRoundTicket(TicketOrderId ticketOrderId);
    void navigateToPayment(PaymentInfoEntity paymentInfo, TripType tripType);
}
