/*
 * Fetches one ticket's detail for a given order id: it reads the cached user's customer code and
 * the current language, then passes both with the order id to a single network call and returns
 * its result unchanged.
 */
package app.ticket.interactor

import app.booking.model.TicketModel
import app.booking.model.TicketOrderId
import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.LoginNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class TicketByOrderIdInteractor(
    dispatcherProvider: DispatcherProvider,
    private val tripNetworkDataSource: LoginNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val languageCacheDataSource: CurrentItemHolder
) : CoroutineUseCase<TicketOrderId, TicketModel>(dispatcherProvider) {

    override suspend fun provide(params: TicketOrderId): TicketModel {
        // Both cache reads finish before the request starts, and nothing here catches an
        // exception, so a failing read or request ends provide.
        val trip = customerInfoCacheDataSource.getUser()
        val customerCode = trip.customerCode
        val language = languageCacheDataSource.getCurrent()
        return tripNetworkDataSource.getTicketDetailByOrderId(params, customerCode, language)
    }
}
