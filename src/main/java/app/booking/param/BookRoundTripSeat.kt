/*
 * Books an outbound seat and a return seat together and returns the round-trip ticket model from
 * the network as is. It needs both a depart and a return trip in the cache. It reads the same
 * token, language, user and named setting as the one-way booking and runs the prepareBookSale
 * check for the depart seat only. It then sends both legs, with their pickup places and the
 * passenger details, in one makeBookingRoundTrip call.
 */
package app.booking.param

import app.booking.model.TicketRoundTripModel
import app.data.cache.CurrentItemHolder
import app.data.cache.KeyValueStore
import app.data.cache.NamedSetting
import app.data.cache.TripDao
import app.data.cache.TripDao2
import app.data.network.LoginNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class BookRoundTripSeat(
    dispatcherProvider: DispatcherProvider,
    private val tempTripInfoCacheDataSource: TripDao2,
    private val tripNetworkDataSource: LoginNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val tokenCacheDataSource: KeyValueStore,
    private val languageCacheDataSource: CurrentItemHolder,
    private val lwCodeCacheDataSource: NamedSetting
) : CoroutineUseCase<BookRoundTripSeatParam, TicketRoundTripModel>(dispatcherProvider) {

    override suspend fun provide(request: BookRoundTripSeatParam): TicketRoundTripModel {
        // Both trip lookups run before any network call, so a missing depart or return selection
        // throws with no request sent.
        val departTrip = tempTripInfoCacheDataSource.getDepartTrip()
            ?: throw Throwable("No depart trip selected")
        val returnTrip = tempTripInfoCacheDataSource.getReturnTrip()
            ?: throw Throwable("No return trip selected")
        val customerInfo = customerInfoCacheDataSource.getUser()
        val token = tokenCacheDataSource.getToken()
        val language = languageCacheDataSource.getCurrent()
        val lwCode = lwCodeCacheDataSource.getName()
        val departSeat = request.selectedDepartSeat.replace(" ", "")
        // Only the depart trip and seat are passed to this check. If it throws,
        // makeBookingRoundTrip is never reached.
        tripNetworkDataSource.prepareBookSale(
            token,
            lwCode,
            departTrip.busId,
            departTrip.tripId,
            departSeat,
            request.saleOption,
            language.code
        )
        // The return seat loses its spaces the same way as the depart seat, and only the booking
        // call below uses it.
        val returnSeat = request.selectedReturnSeat.replace(" ", "")
        return tripNetworkDataSource.makeBookingRoundTrip(
            token,
            lwCode,
            departTrip.busId,
            departTrip.tripId,
            departSeat,
            request.departPickupPlaceId,
            returnTrip.busId,
            returnTrip.tripId,
            returnSeat,
            request.returnPickupPlaceId,
            request.saleOption,
            customerInfo.customerCode,
            request.name,
            request.phone,
            request.nrc,
            request.passport,
            request.other,
            request.gender,
            request.email,
            language.code
        )
    }
}
