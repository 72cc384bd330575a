/*
 * Books a round-trip sale from the depart and return trips already held in the trip cache, then
 * fetches the payment info for that booking. The single suspend call reads the cached trips,
 * customer, token, language and named setting, and makes three network calls in a fixed order. It
 * then stores the token that comes back with the payment info. If either trip is missing it throws
 * a Throwable before any network call is made.
 */
package app.booking.param

import app.booking.model.PaymentInfoEntity
import app.data.cache.CurrentItemHolder
import app.data.cache.KeyValueStore
import app.data.cache.NamedSetting
import app.data.cache.TripDao
import app.data.cache.TripDao2
import app.data.network.LoginNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class SaleRoundTripSeat(
    dispatcherProvider: DispatcherProvider,
    private val tempTripInfoCacheDataSource: TripDao2,
    private val tripNetworkDataSource: LoginNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val tokenCacheDataSource: KeyValueStore,
    private val languageCacheDataSource: CurrentItemHolder,
    private val authTokenCacheDataSource: KeyValueStore,
    private val lwCodeCacheDataSource: NamedSetting
) : CoroutineUseCase<SaleRoundTripSeatParam, PaymentInfoEntity>(dispatcherProvider) {

    /**
     * Every seat string has all its spaces stripped before each call, so "A 1, A 2" is sent as
     * "A1,A2".
     */
    override suspend fun provide(input: SaleRoundTripSeatParam): PaymentInfoEntity {
        // A null depart or return trip stops the sale here, so no seat is ever checked or booked
        // for half a round trip.
        val departTrip = tempTripInfoCacheDataSource.getDepartTrip()
            ?: throw Throwable("No depart trip selected")
        val returnTrip = tempTripInfoCacheDataSource.getReturnTrip()
            ?: throw Throwable("No return trip selected")

        val customer = customerInfoCacheDataSource.getUser()
        val token = tokenCacheDataSource.getToken()
        val lang = languageCacheDataSource.getCurrent()
        // These values feed all three calls below; the whole language object goes to
        // makeSaleRoundTrip, but only its code goes to the other two.
        val lwCode = lwCodeCacheDataSource.getName()

        // Check the depart seats; the result is not used
        tripNetworkDataSource.prepareBookSale(
            token,
            lwCode,
            departTrip.busId,
            departTrip.tripId,
            input.selectedDepartSeat.replace(" ", ""),
            input.saleOption,
            lang.code
        )

        // Book round trip ticket
        val ticket = tripNetworkDataSource.makeBookingRoundTripForSale(
            token,
            lwCode,
            departTrip.busId,
            departTrip.tripId,
            input.selectedDepartSeat.replace(" ", ""),
            input.departPickupPlaceId,
            returnTrip.busId,
            returnTrip.tripId,
            input.selectedReturnSeat.replace(" ", ""),
            input.returnPickupPlaceId,
            input.saleOption,
            customer.customerCode,
            input.name,
            input.phone,
            input.nrc,
            input.passport,
            input.other,
            input.gender,
            input.email,
            lang.code
        )

        // The order id is whatever makeBookingRoundTripForSale returned, so payment info is fetched only after
        // booking succeeds.
        val paymentInfo = tripNetworkDataSource.makeSaleRoundTrip(
            ticket,
            customer.customerCode,
            lang
        )

        // The returned token is saved through authTokenCacheDataSource, not tokenCacheDataSource,
        // whose token was sent with the calls above.
        authTokenCacheDataSource.saveToken(paymentInfo.token)
        return paymentInfo
    }
}
