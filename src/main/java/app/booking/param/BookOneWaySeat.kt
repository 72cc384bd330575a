/*
 * Books one seat on the cached outbound trip and returns the id of the resulting ticket order. It
 * reads the selected depart trip, the stored user, the token, the current language and the named
 * setting from local stores. It then makes two network calls in turn with the same trip and seat
 * values, and only the second adds the passenger details from the request.
 */
package app.booking.param

import app.booking.model.TicketOrderId
import app.data.cache.CurrentItemHolder
import app.data.cache.KeyValueStore
import app.data.cache.NamedSetting
import app.data.cache.TripDao
import app.data.cache.TripDao2
import app.data.network.LoginNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class BookOneWaySeat(
    dispatcherProvider: DispatcherProvider,
    private val tempTripInfoCacheDataSource: TripDao2,
    private val tripNetworkDataSource: LoginNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val tokenCacheDataSource: KeyValueStore,
    private val languageCacheDataSource: CurrentItemHolder,
    private val lwCodeCacheDataSource: NamedSetting
) : CoroutineUseCase<BookOneWaySeatParam, TicketOrderId>(dispatcherProvider) {

    override suspend fun provide(request: BookOneWaySeatParam): TicketOrderId {
        // A missing depart selection throws a plain Throwable before any store read that follows
        // or any network request.
        val departTrip = tempTripInfoCacheDataSource.getDepartTrip() ?: throw Throwable("No depart trip selected")
        val customerInfo = customerInfoCacheDataSource.getUser()
        val token = tokenCacheDataSource.getToken()
        val language = languageCacheDataSource.getCurrent()
        val lwCode = lwCodeCacheDataSource.getName()
        // Spaces are removed, so a seat label such as "A 1" reaches both calls as "A1" and they
        // always see the same value.
        val departSeat = request.selectedDepartSeat.replace(" ", "")
        // The check runs first. makeBookingOneWay is reached only if this call returns without
        // throwing.
        tripNetworkDataSource.prepareBookSale(
            token,
            lwCode,
            departTrip.busId,
            departTrip.tripId,
            departSeat,
            request.saleOption,
            language.code
        )
        val ticket = tripNetworkDataSource.makeBookingOneWay(
            token,
            lwCode,
            departTrip.busId,
            departTrip.tripId,
            departSeat,
            request.saleOption,
            request.departPickupPlaceId,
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
        // Only the id of the returned ticket goes back to the caller, and its other fields are not
        // used here.
        return ticket.id
    }
}
