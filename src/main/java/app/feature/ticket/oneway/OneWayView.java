/*
 * Screen contract for the one-way ticket view: show a ticket with its service type, a payment
 * method for a trip type, messages, loading state and the payment button.
 */
package app.feature.ticket.oneway;

import app.mvp.MvpView;
import app.booking.model.PaymentInfoEntity;
import app.booking.model.TicketModel;
import app.booking.model.TripType;

public interface OneWayView extends MvpView {
  void showOneWayTicket(TicketModel ticketModel, String serviceType);

  void showOneWayPaymentMethod(PaymentInfoEntity paymentInfoEntity, TripType tripType);

  void showOneWayMessage(String message);

  void showLoading();

  void hideLoading();

  void showPaymentButton();
}
