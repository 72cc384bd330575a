/*
 * Declares the analytics hooks screens call for trip search and selection, seats, booking, buying,
 * payment, registration, login, tickets and history. Every method returns void, and only three
 * carry data: the searched route, ticket count and trip type; the selected trip id; and the login
 * phone number.
 */
package app.analytics;

import app.booking.model.TripId;
import app.booking.model.TripType;

/**
 * The analytics events the screens report; FirebaseAnalyticsTracker sends them to Firebase.
 */
public interface AnalyticBridge {
    void trackSearchTrip(String fromCityName, String toCityName, int ticketQuantity, TripType tripType);

    void trackSelectTrip(TripId tripId);

    void trackRegisterResendCode();

    void trackRegisterFail();

    void trackRegisterSuccess();

    void trackRequestRegister();

    void trackLogInSuccess(String phNo);

    void trackBookTrip();

    void trackHistoryToTicket();

    void trackBuyTrip();

    void trackPaymentStart();

    void trackBookSuccess();

    void trackBuySuccess();

    void trackPaymentSuccess();

    void trackTicketRound();

    void trackOldHistory();

    void trackConfirmTrip();

    void trackSeatSelect();

    void trackTicketOneWay();

    void trackHistory();
}
