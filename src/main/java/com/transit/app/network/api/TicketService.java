/*
 * Declares the ticket search, seat, booking, payment and history calls, all POSTed to index.php
 * and run by Kotlin callers as suspend functions through the trailing Continuation. Form-encoded
 * calls carry a tag plus trip, order or customer fields. The booking and sale calls instead send a
 * prebuilt RequestBody with signature, lwcode and api-token headers. Non-2xx replies come back as
 * unsuccessful Responses with a null body, not as exceptions.
 */
package com.transit.app.network.api;

import com.fensavo.eliteexpress.network.entity.GeneralResponse;
import com.fensavo.eliteexpress.network.response.BookTempSeatResponse;
import com.fensavo.eliteexpress.network.response.DeleteTempSeatResponse;
import com.fensavo.eliteexpress.network.response.MakeBookingOneWayForSaleResponse;
import com.fensavo.eliteexpress.network.response.MakeBookingOneWayResponse;
import com.fensavo.eliteexpress.network.response.MakeBookingRoundTripResponse;
import com.fensavo.eliteexpress.network.response.MakePaymentResponse;
import com.fensavo.eliteexpress.network.response.PrepareBookSaleResponse;
import com.fensavo.eliteexpress.network.response.SeatingPlanResponse;
import com.fensavo.eliteexpress.network.response.TicketDetailResponse;
import com.fensavo.eliteexpress.network.response.TicketDetailRoundTripResponse;
import com.fensavo.eliteexpress.network.response.TicketHistoryResponse;
import com.fensavo.eliteexpress.network.response.TripSearchResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface TicketService {

  /**
   * Unit tells Retrofit to discard the reply body, so callers can read only the status and
   * headers.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object fetchConfig(
      @Field("tag") String tag,
      Continuation<? super Response<Unit>> continuation);

  /**
   * A null argument leaves that field out of the form body instead of sending an empty value.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object searchOneWayTrips(
      @Field("tag") String tag,
      @Field("from") String fromCode,
      @Field("to") String toCode,
      @Field("departuredate") String departureDate,
      @Field("lang") String language,
      Continuation<? super Response<TripSearchResponse>> continuation);

  /**
   * Adds only returndate to the one-way search fields and shares its response type.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object searchRoundTripTrips(
      @Field("tag") String tag,
      @Field("from") String fromCode,
      @Field("to") String toCode,
      @Field("departuredate") String departureDate,
      @Field("returndate") String returnDate,
      @Field("lang") String language,
      Continuation<? super Response<TripSearchResponse>> continuation);

  /**
   * Describes the return leg in its own re_from, re_to and re_departuredate fields and, unlike the
   * two searches, yields a GeneralResponse.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object requestRoundTripBooking(
      @Field("tag") String tag,
      @Field("from") String fromCode,
      @Field("to") String toCode,
      @Field("departuredate") String departureDate,
      @Field("lang") String language,
      @Field("re_from") String returnFromCode,
      @Field("re_to") String returnToCode,
      @Field("re_departuredate") String returnDate,
      Continuation<? super Response<GeneralResponse>> continuation);

  /**
   * As with fetchConfig, the reply body is discarded through Unit, so success can be judged only
   * from the HTTP status.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object fetchOrderStatus(
      @Field("tag") String tag,
      @Field("customer_id") String customerId,
      @Field("order_id") String orderId,
      @Field("lang") String language,
      Continuation<? super Response<Unit>> continuation);

  /**
   * Takes order_id before customer_id, the reverse of fetchOrderStatus. Both are plain Strings, so
   * swapped arguments still compile and send each value under the wrong field.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object fetchTicketDetail(
      @Field("tag") String tag,
      @Field("order_id") String orderId,
      @Field("customer_id") String customerId,
      @Field("lang") String language,
      Continuation<? super Response<TicketDetailResponse>> continuation);

  /**
   * Mirrors fetchTicketDetail field for field and in the same order, differing only in parsing the
   * reply as TicketDetailRoundTripResponse.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object fetchTicketDetailRoundTrip(
      @Field("tag") String tag,
      @Field("order_id") String orderId,
      @Field("customer_id") String customerId,
      @Field("lang") String language,
      Continuation<? super Response<TicketDetailRoundTripResponse>> continuation);

  /**
   * The caller supplies the finished RequestBody and its media type. A null header argument is
   * left out of the request instead of being sent empty.
   */
  @POST("index.php")
  Object submitOneWayForSale(
      @Header("ty-eepc-signature") String lyCode,
      @Header("lwcode") String lwCode,
      @Header("api-token") String apiToken,
      @Body RequestBody body,
      Continuation<? super Response<MakeBookingOneWayForSaleResponse>> continuation);

  @POST("index.php")
  Object prepareBookSale(
      @Header("ty-eepc-signature") String lyCode,
      @Header("lwcode") String lwCode,
      @Header("api-token") String apiToken,
      @Body RequestBody body,
      Continuation<? super Response<PrepareBookSaleResponse>> continuation);

  /**
   * Identifies the order through depart_orderid, not order_id as makePayment does, yet yields the
   * same MakePaymentResponse type.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object makeReturnPayment(
      @Field("tag") String tag,
      @Field("depart_orderid") String departOrderId,
      @Field("customer_id") String customerId,
      @Field("lang") String language,
      Continuation<? super Response<MakePaymentResponse>> continuation);

  @FormUrlEncoded
  @POST("index.php")
  Object fetchTicketHistory(
      @Field("tag") String tag,
      @Field("customer_id") String customerId,
      @Field("lang") String language,
      Continuation<? super Response<TicketHistoryResponse>> continuation);

  /**
   * Takes the same fields and reply type as fetchTicketHistory, so on the wire the two calls
   * differ only by the tag value the caller passes.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object reloadTicketHistory(
      @Field("tag") String tag,
      @Field("customer_id") String customerId,
      @Field("lang") String language,
      Continuation<? super Response<TicketHistoryResponse>> continuation);

  /**
   * lyCode goes to ty-eepc-signature and lwCode to lwcode. Because both are Strings, swapping them
   * compiles and sends each value under the wrong header.
   */
  @POST("index.php")
  Object makeBookingOneWay(
      @Header("ty-eepc-signature") String lyCode,
      @Header("lwcode") String lwCode,
      @Header("api-token") String apiToken,
      @Body RequestBody body,
      Continuation<? super Response<MakeBookingOneWayResponse>> continuation);

  @POST("index.php")
  Object makeBookingRoundTrip(
      @Header("ty-eepc-signature") String lyCode,
      @Header("lwcode") String lwCode,
      @Header("api-token") String apiToken,
      @Body RequestBody body,
      Continuation<? super Response<MakeBookingRoundTripResponse>> continuation);

  /**
   * Despite the round-trip name, the reply is parsed as MakeBookingOneWayForSaleResponse, the same
   * type the one-way sale calls use.
   */
  @POST("index.php")
  Object makeBookingRoundTripForSale(
      @Header("ty-eepc-signature") String lyCode,
      @Header("lwcode") String lwCode,
      @Header("api-token") String apiToken,
      @Body RequestBody body,
      Continuation<? super Response<MakeBookingOneWayForSaleResponse>> continuation);

  @POST("index.php")
  Object makeBookingOneWayForSale(
      @Header("ty-eepc-signature") String lyCode,
      @Header("lwcode") String lwCode,
      @Header("api-token") String apiToken,
      @Body RequestBody body,
      Continuation<? super Response<MakeBookingOneWayForSaleResponse>> continuation);

  @FormUrlEncoded
  @POST("index.php")
  Object makePayment(
      @Field("tag") String tag,
      @Field("order_id") String orderId,
      @Field("customer_id") String customerId,
      @Field("lang") String language,
      Continuation<? super Response<MakePaymentResponse>> continuation);

  /**
   * The primitive roundTrip is turned into the text true or false by Retrofit's string conversion,
   * so this field can never be left out the way a null String field is.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object fetchSeatingPlan(
      @Field("tag") String tag,
      @Field("tripid") String tripId,
      @Field("round_trip") boolean roundTrip,
      @Field("lang") String language,
      Continuation<? super Response<SeatingPlanResponse>> continuation);

  /**
   * Sends the same busid and tripid fields as bookTempSeat, but names the seat field select
   * instead of seat.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object deleteTempSeat(
      @Field("tag") String tag,
      @Field("busid") String busId,
      @Field("tripid") String tripId,
      @Field("select") String selectedSeat,
      @Field("lang") String language,
      Continuation<? super Response<DeleteTempSeatResponse>> continuation);

  /**
   * Passing null for busid or tripid drops that field from the form body rather than failing
   * locally.
   */
  @FormUrlEncoded
  @POST("index.php")
  Object bookTempSeat(
      @Field("tag") String tag,
      @Field("busid") String busId,
      @Field("tripid") String tripId,
      @Field("seat") String seatCode,
      @Field("lang") String language,
      Continuation<? super Response<BookTempSeatResponse>> continuation);
}
