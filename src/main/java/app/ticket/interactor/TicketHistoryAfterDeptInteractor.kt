/*
 * Loads the customer's ticket history through getTicketHistoryAfterDept, using the cached user's
 * customer code and the current language as the only request inputs.
 */
package app.ticket.interactor

import app.booking.model.TicketHistoryModel
import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.LoginNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class TicketHistoryAfterDeptInteractor(
    dispatcherProvider: DispatcherProvider,
    private val tripNetworkDataSource: LoginNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val languageCacheDataSource: CurrentItemHolder
) : CoroutineUseCase<Unit, List<TicketHistoryModel>>(dispatcherProvider) {

    /**
     * params is Unit, so each call depends only on the user and language held in the caches at
     * that moment; the network list is returned without filtering or sorting.
     */
    override suspend fun provide(params: Unit): List<TicketHistoryModel> {
        val trip = customerInfoCacheDataSource.getUser()
        val customerCode = trip.customerCode
        val language = languageCacheDataSource.getCurrent()

        return tripNetworkDataSource.getTicketHistoryAfterDept(customerCode, language)
    }
}
