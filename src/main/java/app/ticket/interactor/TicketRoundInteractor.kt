/*
 * Fetches round-trip ticket detail for a given order id by combining it with the cached user's
 * customer code and the current language in one network request.
 */
package app.ticket.interactor

import app.booking.model.TicketOrderId
import app.booking.model.TicketRoundTripModel
import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.LoginNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class TicketRoundInteractor(
    dispatcherProvider: DispatcherProvider,
    private val tripNetworkDataSource: LoginNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val languageCacheDataSource: CurrentItemHolder
) : CoroutineUseCase<TicketOrderId, TicketRoundTripModel>(dispatcherProvider) {

    /**
     * The order id is forwarded untouched as the first argument, while getUser and getCurrent are
     * read on every call, so the request uses whichever user and language the caches hold at that
     * time.
     */
    override suspend fun provide(params: TicketOrderId): TicketRoundTripModel {
        val trip = customerInfoCacheDataSource.getUser()
        val customerCode = trip.customerCode
        val language = languageCacheDataSource.getCurrent()
        return tripNetworkDataSource.getTicketRoundTripDetailByOrderId(params, customerCode, language)
    }
}
