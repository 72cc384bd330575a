/*
 * Implements the analytics bridge by turning each tracking call into a Firebase Analytics event
 * with a fixed snake_case name. Only the trip search and trip selection calls attach parameters;
 * every other call logs its event with a null parameter bundle. The Firebase instance is fetched
 * once in the constructor from the given context and reused for all events.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import app.booking.model.TripId;
import app.booking.model.TripType;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends analytics events to Firebase.
 */

public final class FirebaseAnalyticsTracker implements AnalyticBridge {

    public final Context context;
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsTracker(Context context) {
        this.context = context;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }


    @Override
    public void trackSearchTrip(String fromCityName,
                                String toCityName,
                                int ticketQuantity,
                                TripType tripType) {
        // Sends four parameters: the two city names as given, the seat count as an int, and the
        // trip type's code string, so tripType must not be null here.
        Bundle bundle = new Bundle();
        bundle.putString("from_city", fromCityName);
        bundle.putString("to_city", toCityName);
        bundle.putInt("seat_count", ticketQuantity);
        bundle.putString("trip_type", tripType.code);
        firebaseAnalytics.logEvent("search_trip", bundle);
    }

    @Override
    public void trackSelectTrip(TripId tripId) {
        Bundle bundle = new Bundle();
        // Uses the item_id key with the trip's id string, e.g. a TripId whose id is "42" logs
        // select_trip with item_id=42.
        bundle.putString("item_id", tripId.id);
        firebaseAnalytics.logEvent("select_trip", bundle);
    }

    @Override
    public void trackRegisterResendCode() {
        // From here on events carry no parameters; only the event name is recorded.
        firebaseAnalytics.logEvent("register_resend_code", null);
    }

    @Override
    public void trackRegisterFail() {
        firebaseAnalytics.logEvent("register_fail", null);
    }

    @Override
    public void trackRegisterSuccess() {
        firebaseAnalytics.logEvent("register_success", null);
    }

    @Override
    public void trackRequestRegister() {
        firebaseAnalytics.logEvent("request_register", null);
    }

    @Override
    public void trackLogInSuccess(String phNo) {
        firebaseAnalytics.logEvent("log_in_success", null);
    }

    @Override
    public void trackBookTrip() {
        firebaseAnalytics.logEvent("book_trip", null);
    }

    @Override
    public void trackHistoryToTicket() {
        firebaseAnalytics.logEvent("history_to_ticket", null);
    }

    @Override
    public void trackBuyTrip() {
        firebaseAnalytics.logEvent("buy_trip", null);
    }

    @Override
    public void trackPaymentStart() {
        firebaseAnalytics.logEvent("payment_start", null);
    }

    @Override
    public void trackBookSuccess() {
        firebaseAnalytics.logEvent("book_success", null);
    }

    @Override
    public void trackBuySuccess() {
        firebaseAnalytics.logEvent("buy_success", null);
    }

    @Override
    public void trackPaymentSuccess() {
        firebaseAnalytics.logEvent("payment_success", null);
    }

    @Override
    public void trackTicketRound() {
        firebaseAnalytics.logEvent("ticket_round", null);
    }

    @Override
    public void trackOldHistory() {
        firebaseAnalytics.logEvent("old_history", null);
    }

    @Override
    public void trackConfirmTrip() {
        firebaseAnalytics.logEvent("confirm_trip", null);
    }

    @Override
    public void trackSeatSelect() {
        firebaseAnalytics.logEvent("seat_select", null);
    }

    @Override
    public void trackTicketOneWay() {
        firebaseAnalytics.logEvent("ticket_one_way", null);
    }

    @Override
    public void trackHistory() {
        firebaseAnalytics.logEvent("history", null);
    }

}
