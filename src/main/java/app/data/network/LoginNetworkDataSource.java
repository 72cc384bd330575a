/*
 * Suspending booking and ticketing calls: checking whether a route may be booked, searching trips,
 * reading seating plans, holding and releasing temporary seats, creating bookings, turning orders
 * into sales, reading ticket details and history, and asking for promo codes. Each method returns
 * either its result or the coroutine suspend marker. The ForSale booking calls complete with a
 * TicketOrderId, the type that makeSaleOneWay, makeSaleRoundTrip, the detail lookups and
 * requestPromoCodeSms take as input. prepareBookSale and the makeBooking calls take language as a
 * plain String, while every other method with a language uses Language.
 */
package app.data.network;

import app.booking.model.CityId;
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
import app.booking.model.TripId;
import app.booking.model.TripModel;
import app.booking.model.TripType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.threeten.bp.Instant;

/**
 * Every method's last parameter is the Continuation; trip, city, order and pickup-place ids are
 * typed, while bus id, seats and customer id are plain Strings.
 */
public interface LoginNetworkDataSource {
    /**
     * The return fields are null for a one-way check.
     */
    Object checkAllowBook(CityId fromCityId, CityId toCityId, Instant departureDate, Language language, CityId returnFromCityId, CityId returnToCityId, Instant returnDate, Continuation<? super Unit> continuation);

    /**
     * Takes the same TripId, bus id and seat Strings as deleteTempSeat, and both complete with
     * Unit, returning no data.
     */
    Object bookTempSeat(TripId tripId, String busId, String seat, Language language, Continuation<? super Unit> continuation);

    Object deleteTempSeat(TripId tripId, String busId, String seat, Language language, Continuation<? super Unit> continuation);

    /**
     * Unlike the temp-seat calls it needs a TripType rather than a bus id, and it yields a
     * SeatResult.
     */
    Object getSeatingPlan(TripId tripId, TripType tripType, Language language, Continuation<? super SeatResult> continuation);

    /**
     * Takes the order id plus a customer id; the round-trip variant below has the same parameters
     * but yields a TicketRoundTripModel.
     */
    Object getTicketDetailByOrderId(TicketOrderId ticketOrderId, String customerId, Language language, Continuation<? super TicketModel> continuation);

    Object getTicketRoundTripDetailByOrderId(TicketOrderId ticketOrderId, String customerId, Language language, Continuation<? super TicketRoundTripModel> continuation);

    /**
     * Same signature as getTicketHistoryAfterDept.
     */
    Object getTicketHistory(String customerId, Language language, Continuation<? super List<TicketHistoryModel>> continuation);

    Object getTicketHistoryAfterDept(String customerId, Language language, Continuation<? super List<TicketHistoryModel>> continuation);

    /**
     * Shares the leading token, lwCode, bus id, TripId, seats and PurchaseOption of the booking
     * calls but takes no passenger details, and completes with Unit.
     */
    Object prepareBookSale(String token, String lwCode, String busId, TripId tripId, String seats, PurchaseOption purchaseOption, String language, Continuation<? super Unit> continuation);

    /**
     * Sixteen data parameters, twelve of them Strings (token, lwCode, busId, seats, customerId,
     * name, phone, nrc, passport, other, email, language), so adjacent ones can be swapped without
     * a compile error; every caller must keep this order.
     */
    Object makeBookingOneWay(String token, String lwCode, String busId, TripId tripId, String seats, PurchaseOption purchaseOption, PickupPlaceId pickupPlaceId, String customerId, String name, String phone, String nrc, String passport, String other, GenderType genderType, String email, String language, Continuation<? super TicketModel> continuation);

    /**
     * Same parameters as makeBookingOneWay, but completes with a TicketOrderId instead of a
     * TicketModel.
     */
    Object makeBookingOneWayForSale(String token, String lwCode, String busId, TripId tripId, String seats, PurchaseOption purchaseOption, PickupPlaceId pickupPlaceId, String customerId, String name, String phone, String nrc, String passport, String other, GenderType genderType, String email, String language, Continuation<? super TicketOrderId> continuation);

    /**
     * The outbound and return legs each take their own bus id, TripId, seats and PickupPlaceId.
     */
    Object makeBookingRoundTrip(String token, String lwCode, String busId, TripId tripId, String seats, PickupPlaceId pickupPlaceId, String returnBusId, TripId returnTripId, String returnSeats, PickupPlaceId returnPickupPlaceId, PurchaseOption purchaseOption, String customerId, String name, String phone, String nrc, String passport, String other, GenderType genderType, String email, String language, Continuation<? super TicketRoundTripModel> continuation);

    /**
     * Same parameters as makeBookingRoundTrip; only the result type differs.
     */
    Object makeBookingRoundTripForSale(String token, String lwCode, String busId, TripId tripId, String seats, PickupPlaceId pickupPlaceId, String returnBusId, TripId returnTripId, String returnSeats, PickupPlaceId returnPickupPlaceId, PurchaseOption purchaseOption, String customerId, String name, String phone, String nrc, String passport, String other, GenderType genderType, String email, String language, Continuation<? super TicketOrderId> continuation);

    /**
     * Same signature as makeSaleRoundTrip; both yield a PaymentInfoEntity.
     */
    Object makeSaleOneWay(TicketOrderId ticketOrderId, String customerId, Language language, Continuation<? super PaymentInfoEntity> continuation);

    Object makeSaleRoundTrip(TicketOrderId ticketOrderId, String customerId, Language language, Continuation<? super PaymentInfoEntity> continuation);

    /**
     * Same signature as searchReturnTrip.
     */
    Object searchTrip(CityId fromCityId, CityId toCityId, Instant departureDate, Instant returnDate, TripType tripType, Language language, Continuation<? super List<TripModel>> continuation);

    Object searchReturnTrip(CityId fromCityId, CityId toCityId, Instant departureDate, Instant returnDate, TripType tripType, Language language, Continuation<? super List<TripModel>> continuation);

    /**
     * Takes only the continuation, unlike requestPromoCodeSms, which needs a customer id, a
     * TicketOrderId and a Language.
     */
    Object requestAuthCodePromo(Continuation<? super Unit> continuation);

    /**
     * Completes with Unit; AuthenticationNetworkDataSource.requestPromoSmsReg is similar but takes
     * a customer id and no order.
     */
    Object requestPromoCodeSms(String customerId, TicketOrderId ticketOrderId, Language language, Continuation<? super Unit> continuation);
}
