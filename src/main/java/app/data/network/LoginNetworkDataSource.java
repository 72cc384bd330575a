package app.data.network;

import com.booking.client.app.model.CityId;
import app.booking.model.GenderType;
import app.booking.model.Language;
import app.booking.model.PaymentInfoEntity;
import app.booking.model.PickupPlaceId;
import app.booking.model.PurchaseOption;
import app.booking.model.SeatResult;
import app.booking.model.TicketHistoryModel;
import app.booking.model.TicketModel;
import app.booking.model.TicketOrderId;
import app.booking.model.TicketRoundTripModel;
import com.booking.client.app.model.TripId;
import app.booking.model.TripModel;
import app.booking.model.TripType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend calls from Java: each returns the result or COROUTINE_SUSPENDED. Many parameters share
 * the types String, TripId and PickupPlaceId, so swapped arguments still compile.
 */
public interface LoginNetworkDataSource {
    Object cancelTicket(String description, String token, String userId, TripId tripId, String seatNo, PurchaseOption purchaseOption, String reason, Continuation<? super Unit> continuation);

    Object clearHistory(Continuation<? super Unit> continuation);

    /**
     * Same parameters as createTicket, but completes with a TicketOrderId instead of a
     * TicketModel. Age is passed as a String.
     */
    Object createRoundTripOrder(String token, String userId, String imei, TripId tripId, String tripDate, PurchaseOption purchaseOption, PickupPlaceId pickupPlaceId, String passengerName, String phoneNo, String nrcNo, String email, String age, String remark, GenderType genderType, String promoCode, String seatNo, Continuation<? super TicketOrderId> continuation);

    /**
     * Same parameters as createTicketOrder; only the result type differs. The outbound and return
     * legs each take their own TripId, date and PickupPlaceId.
     */
    Object createRoundTripTicket(String token, String userId, String imei, TripId tripId, String tripDate, PickupPlaceId pickupPlaceId, String departureTime, TripId returnTripId, String returnTripDate, PickupPlaceId returnPickupPlaceId, PurchaseOption purchaseOption, String passengerName, String phoneNo, String nrcNo, String email, String age, String remark, GenderType genderType, String promoCode, String seatNo, Continuation<? super TicketRoundTripModel> continuation);

    Object createTicket(String token, String userId, String imei, TripId tripId, String tripDate, PurchaseOption purchaseOption, PickupPlaceId pickupPlaceId, String passengerName, String phoneNo, String nrcNo, String email, String age, String remark, GenderType genderType, String promoCode, String seatNo, Continuation<? super TicketModel> continuation);

    Object createTicketOrder(String token, String userId, String imei, TripId tripId, String tripDate, PickupPlaceId pickupPlaceId, String departureTime, TripId returnTripId, String returnTripDate, PickupPlaceId returnPickupPlaceId, PurchaseOption purchaseOption, String passengerName, String phoneNo, String nrcNo, String email, String age, String remark, GenderType genderType, String promoCode, String seatNo, Continuation<? super TicketOrderId> continuation);

    /**
     * Same signature as getPaymentInfo; both yield a PaymentInfoEntity.
     */
    Object getPaymentDetail(TicketOrderId ticketOrderId, String token, Language language, Continuation<? super PaymentInfoEntity> continuation);

    Object getPaymentInfo(TicketOrderId ticketOrderId, String token, Language language, Continuation<? super PaymentInfoEntity> continuation);

    Object getRoundTripTicket(TicketOrderId ticketOrderId, String token, Language language, Continuation<? super TicketRoundTripModel> continuation);

    Object getSeats(TripId tripId, TripType tripType, Language language, Continuation<? super SeatResult> continuation);

    Object getTicket(TicketOrderId ticketOrderId, String token, Language language, Continuation<? super TicketModel> continuation);

    /**
     * Same signature as getTicketHistoryList.
     */
    Object getTicketHistory(String token, Language language, Continuation<? super List<TicketHistoryModel>> continuation);

    Object getTicketHistoryList(String token, Language language, Continuation<? super List<TicketHistoryModel>> continuation);

    /**
     * Same signature as getTrips. Both dates use the o.a.a.d type as it stands.
     */
    Object getTripList(CityId fromCityId, CityId toCityId, o.a.a.d departureDate, o.a.a.d returnDate, TripType tripType, Language language, Continuation<? super List<TripModel>> continuation);

    Object getTrips(CityId fromCityId, CityId toCityId, o.a.a.d departureDate, o.a.a.d returnDate, TripType tripType, Language language, Continuation<? super List<TripModel>> continuation);

    /**
     * Language sits between the outbound and return fields, so the argument order here differs
     * from getTrips.
     */
    Object saveSearch(CityId fromCityId, CityId toCityId, o.a.a.d departureDate, Language language, CityId returnFromCityId, CityId returnToCityId, o.a.a.d returnDate, Continuation<? super Unit> continuation);

    Object selectPickup(TripId tripId, String token, String userId, Language language, Continuation<? super Unit> continuation);

    Object selectTrip(TripId tripId, String token, String userId, Language language, Continuation<? super Unit> continuation);

    Object updateOrder(String token, TicketOrderId ticketOrderId, Language language, Continuation<? super Unit> continuation);
}
