/*
 * Screen contract for the round-trip ticket view: show a round-trip ticket with its service type,
 * a payment method, messages, loading state and the payment button.
 */
package app.ticket.round;

import app.mvp.MvpView;
import app.booking.model.PaymentInfoEntity;
import app.booking.model.TicketRoundTripModel;
import app.booking.model.TripType;

public interface RoundView extends MvpView {
  void showRoundTicket(TicketRoundTripModel ticketRoundTripModel, String serviceType);

  void showRoundPaymentMethod(PaymentInfoEntity paymentInfoEntity, TripType tripType);

  void showRoundMessage(String message);

  void showLoading();

  void hideLoading();

  void showPaymentButton();
}
