/*
 * Loads the customer's ticket history through getTicketHistory, with the same inputs as the
 * after-departure variant: the cached user's customer code and the current language.
 */
package app.ticket.interactor

import app.booking.model.TicketHistoryModel
import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.LoginNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class TicketHistoryInteractor(
    dispatcherProvider: DispatcherProvider,
    private val tripNetworkDataSource: LoginNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val languageCacheDataSource: CurrentItemHolder
) : CoroutineUseCase<Unit, List<TicketHistoryModel>>(dispatcherProvider) {

    /**
     * The list comes back exactly as the network source returns it, and any exception from
     * getUser, getCurrent or the request propagates out of provide.
     */
    override suspend fun provide(params: Unit): List<TicketHistoryModel> {
        val trip = customerInfoCacheDataSource.getUser()
        val customerCode = trip.customerCode
        val language = languageCacheDataSource.getCurrent()

        return tripNetworkDataSource.getTicketHistory(customerCode, language)
    }
}
