/*
 * Wraps the booking-related server requests behind suspend methods. Each method builds its request
 * from typed ids and enums, passes the service call through CoroutineUtils.unwrapResponse, and
 * then, in most methods, checks the response's error flag for the value 1. It then maps the
 * payload through one of the injected mappers into a domain model. Lookup calls send a fixed tag
 * string plus plain arguments. The booking and sale-preparation calls instead build a multipart
 * form, feed the same values in the same order to the signature builder, and send the signature,
 * version and mode beside the form. All fields are read-only, so nothing is carried from one call
 * to the next.
 */
package app.network.datasource

import app.data.network.LoginNetworkDataSource
import app.booking.model.CityId
import app.booking.model.GenderType
import app.booking.model.Language
import app.booking.model.PaymentInfoEntity
import app.booking.model.PickupPlaceId
import app.booking.model.PurchaseOption
import app.booking.model.SeatResult
import app.booking.model.TicketHistoryModel
import app.booking.model.TicketModel
import app.booking.model.TicketOrderId
import app.booking.model.TicketRoundTripModel
import app.booking.model.TicketStatus
import app.booking.model.TripId
import app.booking.model.TripModel
import app.booking.model.TripType
import app.common.base.helper.CoroutineUtils
import com.transit.app.network.api.TicketService
import app.exception.BookException
import app.exception.BookNotAllowException
import app.network.factory.PaymentMapper
import app.network.factory.SeatingPlanMapper
import app.network.factory.TicketHistoryMapper
import app.network.factory.TicketMapper
import app.network.factory.TicketRoundTripMapper
import app.network.factory.TripMapper
import app.signature.SignatureBuilder
import com.fensavo.eliteexpress.network.response.TripSearchResponse
import okhttp3.MultipartBody
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * All collaborators arrive through the constructor and are held as read-only fields. The mappers
 * turn response entities into models, and encrypt is used only by the four makeBooking methods and
 * prepareBookSale to sign their form values.
 */
class TripNetworkDataSourceImpl constructor(
    private val ticketService: TicketService,
    private val tripNetworkEntityMapper: TripMapper,
    private val seatingPlanNetworkEntityMapper: SeatingPlanMapper,
    private val encrypt: SignatureBuilder,
    private val ticketNetworkEntityMapper: TicketMapper,
    private val ticketHistoryEntityNetworkMapper: TicketHistoryMapper,
    private val ticketRoundTripNetworkEntityMapper: TicketRoundTripMapper,
    private val paymentInfoEntityMapper: PaymentMapper
) : LoginNetworkDataSource {

    /**
     * Returns normally when booking is allowed and throws BookNotAllowException with the server's
     * message when the error flag is 1. The return-trip arguments are optional and go out as null
     * for a one-way check.
     */
    override suspend fun checkAllowBook(
        fromCity: CityId,
        toCity: CityId,
        departDate: Instant,
        language: Language,
        returnFromCity: CityId?,
        returnToCity: CityId?,
        returnDate: Instant?
    ) {
        // Dates are turned into calendar days in the device's default time zone, so the day sent
        // depends on that zone. For example, an instant a few minutes before midnight UTC is sent
        // as the following day on a device set to a zone ahead of UTC.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val beginDateString = departDate
            .atZone(ZoneId.systemDefault())
            .format(formatter)
        // A null returnDate stays null here rather than failing, so a one-way check needs no
        // return date.
        val returnDateString = returnDate?.atZone(ZoneId.systemDefault())?.format(formatter)
        val tempResult = CoroutineUtils.unwrapResponse(
            ticketService.requestRoundTripBooking(
                "cust_allow_book",
                fromCity.id,
                toCity.id,
                beginDateString,
                language.code,
                returnFromCity?.id,
                returnToCity?.id,
                returnDateString
            )
        )
        // Only the value 1 counts as a refusal; any other value, such as 0 or 2, lets the method
        // return without error.
        if (tempResult.error == 1) {
            throw BookNotAllowException(tempResult.errorMessage)
        }
    }

    /**
     * Asks the server to hold a seat and returns nothing, so the only outcomes are success or a
     * Throwable carrying the server message. The trip string is sent before departId, and
     * deleteTempSeat takes the same arguments in the same order.
     */
    override suspend fun bookTempSeat(
        departId: TripId,
        trip: String,
        seat: String,
        lang: Language) {
        val seatResponse = CoroutineUtils.unwrapResponse(
            ticketService.bookTempSeat(
                "cust_check_avaliable",
                trip,
                departId.id,
                seat,
                lang.code
            )
        )
        // This response exposes its flag as isError rather than error; only the value 1 fails.
        if (seatResponse.isError == 1) {
            throw Throwable(seatResponse.errorMessage)
        }
    }

    /**
     * An error flag of 1 or an empty ticket list both throw. Otherwise only the first ticket of
     * the returned list is mapped, and any further tickets in the response are dropped.
     */
    override suspend fun getTicketDetailByOrderId(
        orderId: TicketOrderId,
        phone: String,
        language: Language
    ): TicketModel {
        val detail = CoroutineUtils.unwrapResponse(
            ticketService.fetchTicketDetail(
                "cust_detail_by_order_id",
                orderId.id,
                phone,
                language.code
            )
        )
        if (detail.error == 1) {
            throw Throwable(detail.errorMessage)
        } else {
            // The empty check must come before indexing, since ticketList[0] on an empty list
            // would throw an index error instead of this message.
            if (detail.ticketList.isEmpty()) {
                throw Throwable("Empty Ticket Information")
            }
            return ticketNetworkEntityMapper.map(detail.ticketList[0])
        }
    }

    /**
     * Sends the same tag as getTicketDetailByOrderId but through the round-trip service call and
     * the round-trip mapper, so the caller picks the method that matches the order's trip type.
     */
    override suspend fun getTicketRoundTripDetailByOrderId(
        orderId: TicketOrderId,
        phone: String,
        lang: Language
    ): TicketRoundTripModel {
        val detail = CoroutineUtils.unwrapResponse(
            ticketService.fetchTicketDetailRoundTrip(
                "cust_detail_by_order_id",
                orderId.id,
                phone,
                lang.code
            )
        )
        if (detail.error == 1) {
            throw Throwable(detail.errorMessage)
        } else {
            if (detail.ticketList.isEmpty()) {
                throw Throwable("Empty Ticket Information")
            }
            return ticketRoundTripNetworkEntityMapper.map(detail.ticketList[0])
        }
    }

    /**
     * Builds one flat list from the history entries, grouped by status: every confirmed ticket
     * from all entries first, then every booked one, then every cancelled one. For example, two
     * entries that each hold one confirmed and one booked ticket give confirmed1, confirmed2,
     * booked1, booked2.
     */
    override suspend fun getTicketHistoryAfterDept(phone: String, lang: Language): List<TicketHistoryModel> {
        val response = CoroutineUtils.unwrapResponse(
            ticketService.fetchTicketHistory(
                "cust_history_after_dept",
                phone,
                lang.code
            )
        )

        if (response.error == 1) {
            throw Throwable(response.errorMessage)
        }

        // A null list and an empty list are handled differently. Null skips the loops and returns
        // an empty result, while an empty list throws BookException.
        val historyResultsList = response.ticketHistoryList
        if (historyResultsList != null && historyResultsList.isEmpty()) {
            throw BookException()
        }

        val data = arrayListOf<TicketHistoryModel>()

        // Each entry's confirm, book and cancel lists may be null independently; a null one is
        // skipped and adds nothing.
        historyResultsList?.forEach {
            if (it.confirmLists != null) {
                val temp = it.confirmLists.map { ticketHistoryEntityNetworkMapper.map(it, TicketStatus.STATUS_CONFIRM) }
                data.addAll(temp)
            }
        }
        historyResultsList?.forEach {
            if (it.bookLists != null) {
                val temp = it.bookLists.map { ticketHistoryEntityNetworkMapper.map(it, TicketStatus.STATUS_BOOKING) }
                data.addAll(temp)
            }
        }
        // This third pass runs last, so cancelled tickets always sit at the end of the result.
        historyResultsList?.forEach {
            if (it.cancelLists != null) {
                val temp = it.cancelLists.map { ticketHistoryEntityNetworkMapper.map(it, TicketStatus.STATUS_CANCEL) }
                data.addAll(temp)
            }
        }
        return data
    }

    /**
     * Releases a seat held by bookTempSeat, sending the same trip, departId, seat and language.
     * Throws with the server message when isError is 1.
     */
    override suspend fun deleteTempSeat(
        departId: TripId,
        trip: String,
        seat: String,
        lang: Language) {
        val deleteSeatResponse = CoroutineUtils.unwrapResponse(
            ticketService.deleteTempSeat(
                "cust_delete_temp",
                trip,
                departId.id,
                seat,
                lang.code
            )
        )
        if (deleteSeatResponse.isError == 1) {
            throw Throwable(deleteSeatResponse.errorMessage)
        }
    }

    /**
     * Fetches the seating plan for one trip. The trip type is reduced to a boolean flag for the
     * request, and only the first plan in the response is mapped.
     */
    override suspend fun getSeatingPlan(
        busId: TripId,
        type: TripType,
        lang: Language
    ): SeatResult {
        // The when covers both TripType values as an expression, so a new enum value would fail to
        // compile here until it is given a flag.
        val isRoundTrip = when(type) {
            TripType.TRIP_ONE_WAY -> {
                false
            }
            TripType.TRIP_ROUND -> {
                true
            }
        }
        val response = CoroutineUtils.unwrapResponse(
            ticketService.fetchSeatingPlan(
                "cust_seatingplan",
                busId.id,
                isRoundTrip,
                lang.code
            )
        )
        if (response.isError == 1) {
            throw Throwable(response.errorMessage)
        }
        val data = response.seatingPlan
        // A null or empty plan list fails with BookException.
        if (data.isNullOrEmpty()) {
            throw BookException()
        }
        // Any plans after the first are ignored.
        return seatingPlanNetworkEntityMapper.map(data[0])
    }


    /**
     * Sends the same tag, form and signature as makeBookingOneWay, but through the for-sale
     * service call. Returns only the new order id instead of a ticket; makeSaleOneWay takes such
     * an order id.
     */
    override suspend fun makeBookingOneWayForSale(
        mode: String,
        version: String,
        trip: String,
        departId: TripId,
        selectedSeat: String,
        option: PurchaseOption,
        pickupId: PickupPlaceId,
        customerId: String,
        name: String,
        phone: String,
        nrc: String,
        passport: String,
        other: String,
        gender: GenderType,
        email: String,
        lang: String
    ): TicketOrderId {
        // The same tag value is both signed and sent as the form's tag field.
        val tag = "cust_make_booking_one_way"
        // The signed values follow the same order as the form fields below: tag, bus id, trip id,
        // seats, option, pickup id, then the customer details and lang. A field added to or moved
        // in one list should be matched in the other.
        val sign = encrypt.build(listOf(tag, trip, departId.id, selectedSeat, option.code, pickupId.placeId.toString(), customerId, name, phone, nrc, passport, other, gender.label, email, lang))

        // The pickup place id is sent in its string form, the same string placed in the signature
        // list.
        val params = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("tag", tag)
            .addFormDataPart("busid", trip)
            .addFormDataPart("tripid", departId.id)
            .addFormDataPart("seats", selectedSeat)
            .addFormDataPart("option", option.code)
            .addFormDataPart("pickup_id", pickupId.placeId.toString())
            .addFormDataPart("customer_id", customerId)
            .addFormDataPart("name", name)
            .addFormDataPart("phone", phone)
            .addFormDataPart("nrc", nrc)
            .addFormDataPart("passport", passport)
            .addFormDataPart("other", other)
            .addFormDataPart("gender", gender.label)
            .addFormDataPart("email", email)
            .addFormDataPart("lang", lang)
            .build()
        // Signature, version and mode travel as separate arguments to the service call rather than
        // as form fields.
        val response = CoroutineUtils.unwrapResponse(
            ticketService.submitOneWayForSale(
                sign,
                version,
                mode,
                params
            )
        )
        if (response.error == 1) {
            throw Throwable(response.errorMessage)
        }
        // A missing order id fails with "No Ticket Order Id" even when the error flag is not 1.
        return response.orderId?.run { TicketOrderId(orderId) } ?: throw Throwable("No Ticket Order Id")
    }

    /**
     * Follows the same flow as getTicketHistoryAfterDept with a different tag and service call.
     * The grouping into confirmed, booked and cancelled, and the null versus empty handling, are
     * the same.
     */
    override suspend fun getTicketHistory(phone: String, lang: Language): List<TicketHistoryModel> {
        val response = CoroutineUtils.unwrapResponse(
            ticketService.reloadTicketHistory(
                "cust_history_before_dept",
                phone,
                lang.code
            )
        )

        if (response.error == 1) {
            throw Throwable(response.errorMessage)
        }

        val historyResultsList = response.ticketHistoryList
        if (historyResultsList != null && historyResultsList.isEmpty()) {
            throw BookException()
        }

        val data = arrayListOf<TicketHistoryModel>()

        // As in getTicketHistoryAfterDept, this first pass places all confirmed tickets ahead of
        // booked and cancelled ones.
        historyResultsList?.forEach {
            if (it.confirmLists != null) {
                val temp = it.confirmLists.map { ticketHistoryEntityNetworkMapper.map(it, TicketStatus.STATUS_CONFIRM) }
                data.addAll(temp)
            }
        }
        historyResultsList?.forEach {
            if (it.bookLists != null) {
                val temp = it.bookLists.map { ticketHistoryEntityNetworkMapper.map(it, TicketStatus.STATUS_BOOKING) }
                data.addAll(temp)
            }
        }
        historyResultsList?.forEach {
            if (it.cancelLists != null) {
                val temp = it.cancelLists.map { ticketHistoryEntityNetworkMapper.map(it, TicketStatus.STATUS_CANCEL) }
                data.addAll(temp)
            }
        }
        return data
    }

    /**
     * Books a one-way seat and returns the first issued ticket. A null or empty ticket list throws
     * "Empty Ticket" even when the error flag is clear.
     */
    override suspend fun makeBookingOneWay(
        mode: String,
        version: String,
        trip: String,
        departId: TripId,
        selectedSeat: String,
        option: PurchaseOption,
        pickupId: PickupPlaceId,
        customerId: String,
        name: String,
        phone: String,
        nrc: String,
        passport: String,
        other: String,
        gender: GenderType,
        email: String,
        lang: String
    ): TicketModel {
        val tag = "cust_make_booking_one_way"
        // The signed values mirror the form field order below, so keep the two in step when
        // editing either.
        val sign = encrypt.build(listOf(tag, trip, departId.id, selectedSeat, option.code, pickupId.placeId.toString(), customerId, name, phone, nrc, passport, other, gender.label, email, lang))

        val params = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("tag", tag)
            .addFormDataPart("busid", trip)
            .addFormDataPart("tripid", departId.id)
            .addFormDataPart("seats", selectedSeat)
            .addFormDataPart("option", option.code)
            .addFormDataPart("pickup_id", pickupId.placeId.toString())
            .addFormDataPart("customer_id", customerId)
            .addFormDataPart("name", name)
            .addFormDataPart("phone", phone)
            .addFormDataPart("nrc", nrc)
            .addFormDataPart("passport", passport)
            .addFormDataPart("other", other)
            .addFormDataPart("gender", gender.label)
            .addFormDataPart("email", email)
            .addFormDataPart("lang", lang)
            .build()
        val response = CoroutineUtils.unwrapResponse(
            ticketService.makeBookingOneWay(
                sign,
                version,
                mode,
                params
            )
        )
        if (response.error == 1) {
            throw Throwable(response.errorMessage)
        }
        // The null test must come first, because the isEmpty call relies on ticketList being
        // non-null once the left side is false.
        if (response.ticketList == null || response.ticketList.isEmpty()) {
            throw Throwable("Empty Ticket")
        }
        return ticketNetworkEntityMapper.map(response.ticketList[0])
    }

    /**
     * Books both legs in one request. The outbound and return values sit side by side in the form,
     * with the return fields under re_ prefixed names, and only the first ticket of the response
     * is mapped.
     */
    override suspend fun makeBookingRoundTrip(
        mode: String,
        version: String,
        busTripId: String,
        departId: TripId,
        selectedSeat: String,
        pickupId: PickupPlaceId,
        returnBusTripId: String,
        returnDepartId: TripId,
        returnSelectedSeat: String,
        returnPickupId: PickupPlaceId,
        option: PurchaseOption,
        customerId: String,
        name: String,
        phone: String,
        nrc: String,
        passport: String,
        other: String,
        gender: GenderType,
        email: String,
        lang: String
    ): TicketRoundTripModel {
        val tag = "cust_make_booking_round_trip"
        // The signature list runs outbound fields, then return fields, then option and customer
        // details, which is the same order as the form parts. Here option comes after the pickup
        // ids, unlike the one-way signature where it comes before them.
        val sign = encrypt.build(listOf(tag, busTripId, departId.id, selectedSeat, pickupId.placeId.toString(), returnBusTripId,
            returnDepartId.id, returnSelectedSeat, returnPickupId.placeId.toString(),
            option.code, customerId, name, phone, nrc, passport, other, gender.label, email, lang))
        val params = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("tag", tag)
            .addFormDataPart("busid", busTripId)
            .addFormDataPart("tripid", departId.id)
            .addFormDataPart("seats", selectedSeat)
            .addFormDataPart("pickup_id", pickupId.placeId.toString())
            .addFormDataPart("re_busid", returnBusTripId)
            .addFormDataPart("re_tripid", returnDepartId.id)
            .addFormDataPart("re_seats", returnSelectedSeat)
            .addFormDataPart("re_pickup_id", returnPickupId.placeId.toString())
            .addFormDataPart("option", option.code)
            .addFormDataPart("customer_id", customerId)
            .addFormDataPart("name", name)
            .addFormDataPart("phone", phone)
            .addFormDataPart("nrc", nrc)
            .addFormDataPart("passport", passport)
            .addFormDataPart("other", other)
            .addFormDataPart("gender", gender.label)
            .addFormDataPart("email", email)
            .addFormDataPart("lang", lang)
            .build()

        val response = CoroutineUtils.unwrapResponse(
            ticketService.makeBookingRoundTrip(
                sign,
                version,
                mode,
                params
            )
        )

        if (response.error == 1) {
            throw Throwable(response.errorMessage)
        }
        if (response.ticketList == null || response.ticketList.isEmpty()) {
            throw Throwable("Empty Ticket")
        }
        return ticketRoundTripNetworkEntityMapper.map(response.ticketList[0])
    }

    /**
     * Round-trip counterpart of makeBookingOneWayForSale: it uses the same tag, form and signature
     * as makeBookingRoundTrip but returns only the order id, which makeSaleRoundTrip accepts.
     */
    override suspend fun makeBookingRoundTripForSale(
        mode: String,
        version: String,
        busTripId: String,
        departId: TripId,
        selectedSeat: String,
        pickupId: PickupPlaceId,
        returnBusTripId: String,
        returnDepartId: TripId,
        returnSelectedSeat: String,
        returnPickupId: PickupPlaceId,
        option: PurchaseOption,
        customerId: String,
        name: String,
        phone: String,
        nrc: String,
        passport: String,
        other: String,
        gender: GenderType,
        email: String,
        lang: String
    ): TicketOrderId {
        val tag = "cust_make_booking_round_trip"
        val sign = encrypt.build(listOf(tag, busTripId, departId.id, selectedSeat, pickupId.placeId.toString(),
            returnBusTripId, returnDepartId.id, returnSelectedSeat, returnPickupId.placeId.toString(),
            option.code, customerId, name, phone, nrc, passport, other, gender.label, email, lang))
        val params = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("tag", tag)
            .addFormDataPart("busid", busTripId)
            .addFormDataPart("tripid", departId.id)
            .addFormDataPart("seats", selectedSeat)
            .addFormDataPart("pickup_id", pickupId.placeId.toString())
            .addFormDataPart("re_busid", returnBusTripId)
            .addFormDataPart("re_tripid", returnDepartId.id)
            .addFormDataPart("re_seats", returnSelectedSeat)
            .addFormDataPart("re_pickup_id", returnPickupId.placeId.toString())
            .addFormDataPart("option", option.code)
            .addFormDataPart("customer_id", customerId)
            .addFormDataPart("name", name)
            .addFormDataPart("phone", phone)
            .addFormDataPart("nrc", nrc)
            .addFormDataPart("passport", passport)
            .addFormDataPart("other", other)
            .addFormDataPart("gender", gender.label)
            .addFormDataPart("email", email)
            .addFormDataPart("lang", lang)
            .build()

        val response = CoroutineUtils.unwrapResponse(
            ticketService.makeBookingRoundTripForSale(
                sign,
                version,
                mode,
                params
            )
        )
        if (response.error == 1) {
            throw Throwable(response.errorMessage)
        }
        // A null order id fails with "No Ticket Order Id".
        return response.orderId?.run { TicketOrderId(orderId) } ?: throw Throwable("No Ticket Order Id")
    }

    /**
     * Requests payment details for a round-trip order. An error flag of 1 or an empty postData
     * throws before the whole response is handed to the payment mapper.
     */
    override suspend fun makeSaleRoundTrip(
        orderId: TicketOrderId,
        phone: String,
        lang: Language
    ): PaymentInfoEntity {
        val response = CoroutineUtils.unwrapResponse(
            ticketService.makeReturnPayment(
                "cust_make_payment_round_trip",
                orderId.id,
                phone,
                lang.code
            )
        )

        if (response.error == 1) {
            throw Throwable(response.errorMessage)
        }
        // Because of this check, the mapper is only given responses whose postData is non-empty.
        if(response.postData.isEmpty()) {
            throw Throwable("No payment information included")
        }

        return paymentInfoEntityMapper.map(response)
    }

    /**
     * Searches for outbound trips, and for both trip types it reads only tripList from the
     * response. searchReturnTrip sends the identical round-trip request and reads returnTripList
     * instead.
     */
    override suspend fun searchTrip(
        pickupCity: CityId,
        dropCity: CityId,
        travelDate: Instant,
        returnTravelDate: Instant,
        tripType: TripType,
        language: Language
    ): List<TripModel> {
        // Uses the same default-zone day formatting as checkAllowBook, so the searched day shifts
        // with the device's zone.
        val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val departDateString = travelDate
            .atZone(ZoneId.systemDefault())
            .format(dateFormatter)
        // This is always formatted, but it is only sent for round trips. For TRIP_ONE_WAY the value
        // is ignored.
        val returnDateString = returnTravelDate
            .atZone(ZoneId.systemDefault())
            .format(dateFormatter)

        // The when is exhaustive over TripType, so each branch must yield a TripSearchResponse.
        val tripResponse: TripSearchResponse = when (tripType) {
            TripType.TRIP_ONE_WAY -> {
                CoroutineUtils.unwrapResponse(
                    ticketService.searchOneWayTrips(
                        "cust_search_one_way",
                        pickupCity.id,
                        dropCity.id,
                        departDateString,
                        language.code
                    )
                )
            }
            TripType.TRIP_ROUND -> {
                CoroutineUtils.unwrapResponse(
                    ticketService.searchRoundTripTrips(
                        "cust_search_round_trip",
                        pickupCity.id,
                        dropCity.id,
                        departDateString,
                        returnDateString,
                        language.code
                    )
                )
            }
        }

        // Only isError == 1 fails, and the thrown message is whatever the server returned.
        if (tripResponse.isError == 1) {
            throw Throwable(tripResponse.errorMessage)
        }
        val trips = tripResponse.tripList

        // A null or empty list both surface as a BookException.
        if (trips.isNullOrEmpty()) {
            throw BookException()
        }

        // Every trip in the list is mapped, keeping the server's order.
        return trips.map { tripNetworkEntityMapper.map(it) }
    }

    /**
     * One-way twin of makeSaleRoundTrip that differs only in tag and service call; the same
     * empty-postData check applies.
     */
    override suspend fun makeSaleOneWay(
        orderId: TicketOrderId,
        phone: String,
        lang: Language
    ): PaymentInfoEntity {
        val response = CoroutineUtils.unwrapResponse(
            ticketService.makePayment(
                "cust_make_payment_one_way",
                orderId.id,
                phone,
                lang.code
            )
        )

        if (response.error == 1) {
            throw Throwable(response.errorMessage)
        }

        if(response.postData.isEmpty()) {
            throw Throwable("No payment information included")
        }

        return paymentInfoEntityMapper.map(response)
    }

    /**
     * Sends the chosen seats and purchase option without any customer details. The call returns
     * silently unless the error flag is 1.
     */
    override suspend fun prepareBookSale(
        mode: String,
        version: String,
        dataTripId: String,
        departureId: TripId,
        selectedSeat: String,
        ticketOwnerType: PurchaseOption,
        lang: String
    ) {
        val tag = "cust_prepare_book_sale"
        // Six values are signed, in the same order as the six form fields below.
        val sign = encrypt.build(listOf(tag, dataTripId, departureId.id, selectedSeat, ticketOwnerType.code, lang))

        val params = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("tag", tag)
            .addFormDataPart("busid", dataTripId)
            .addFormDataPart("tripid", departureId.id)
            .addFormDataPart("seats", selectedSeat)
            .addFormDataPart("option", ticketOwnerType.code)
            .addFormDataPart("lang", lang)
            .build()

        // As in the booking methods, the signature, version and mode go beside the form rather
        // than inside it.
        val response = CoroutineUtils.unwrapResponse(
            ticketService.prepareBookSale(
                sign,
                version,
                mode,
                params
            )
        )
        if (response.error == 1) {
            throw Throwable(response.errorMessage)
        }
    }

    /**
     * Sends the tag and discards the unwrapped response. No error flag is read, so the call fails
     * only if unwrapResponse or the service call itself throws.
     */
    override suspend fun requestAuthCodePromo() {
        CoroutineUtils.unwrapResponse(
            ticketService.fetchConfig(
                "cust_authcode_promo"
            )
        )
    }

    /**
     * As in requestAuthCodePromo, the result is discarded and no error flag is read.
     */
    override suspend fun requestPromoCodeSms(phone: String, ticketOrderId: TicketOrderId, language: Language) {
        CoroutineUtils.unwrapResponse(
            ticketService.fetchOrderStatus(
                "cust_promo_code_sms_details",
                phone,
                ticketOrderId.id,
                language.code
            )
        )
    }

    /**
     * Reads the return leg from the round-trip search and rejects one-way requests with a
     * Throwable, so both dates are always needed.
     */
    override suspend fun searchReturnTrip(
        pickupCity: CityId,
        dropCity: CityId,
        travelDate: Instant,
        returnTravelDate: Instant,
        tripType: TripType,
        language: Language
    ): List<TripModel> {
        val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val departDateString = travelDate
            .atZone(ZoneId.systemDefault())
            .format(dateFormatter)
        val returnDateString = returnTravelDate
            .atZone(ZoneId.systemDefault())
            .format(dateFormatter)

        // TRIP_ONE_WAY is rejected with a message-less Throwable. This runs after the dates are
        // formatted, so the formatting work is done even when the call fails.
        if (tripType == TripType.TRIP_ONE_WAY) {
            throw Throwable()
        }

        val tripResponse = CoroutineUtils.unwrapResponse(
            ticketService.searchRoundTripTrips(
                "cust_search_round_trip",
                pickupCity.id,
                dropCity.id,
                departDateString,
                returnDateString,
                language.code
            )
        )

        if (tripResponse.isError == 1) {
            throw Throwable(tripResponse.errorMessage)
        }

        // Only returnTripList is read; the outbound tripList in the same response is what
        // searchTrip returns.
        val returnTrips = tripResponse.returnTripList

        // A null or empty return list throws BookException, the same as the outbound check in
        // searchTrip.
        if (returnTrips.isNullOrEmpty()) {
            throw BookException()
        }

        return returnTrips.map { tripNetworkEntityMapper.map(it) }
    }

}
