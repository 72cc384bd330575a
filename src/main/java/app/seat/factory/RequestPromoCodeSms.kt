/*
 * For a given ticket order id, calls requestAuthCodePromo and then requestPromoCodeSms on the
 * network source, using the stored user's customer code and the current language.
 */
package app.seat.factory

import app.booking.model.TicketOrderId
import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.LoginNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class RequestPromoCodeSms(
    dispatcherProvider: DispatcherProvider,
    private val tripNetworkDataSource: LoginNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val languageCacheDataSource: CurrentItemHolder
) : CoroutineUseCase<TicketOrderId, Unit>(dispatcherProvider) {

    override suspend fun provide(request: TicketOrderId) {
        val customerInfo = customerInfoCacheDataSource.getUser()
        val currentLanguage = languageCacheDataSource.getCurrent()
        // Runs before the SMS request, and its result is not used. If it throws,
        // requestPromoCodeSms is not called.
        tripNetworkDataSource.requestAuthCodePromo()
        tripNetworkDataSource.requestPromoCodeSms(customerInfo.customerCode, request, currentLanguage)
    }
}
