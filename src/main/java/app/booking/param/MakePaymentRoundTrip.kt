package app.booking.param

import app.booking.model.PaymentInfoEntity
import app.booking.model.TicketOrderId
import app.data.cache.CurrentItemHolder
import app.data.cache.KeyValueStore
import app.data.cache.TripDao
import app.data.network.LoginNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class MakePaymentRoundTrip(
    dispatcherProvider: DispatcherProvider,
    private val tripNetworkDataSource: LoginNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val authTokenCacheDataSource: KeyValueStore,
    private val languageCacheDataSource: CurrentItemHolder
) : CoroutineUseCase<TicketOrderId, PaymentInfoEntity>(dispatcherProvider) {

    /**
     * Pays for an existing round-trip order by its id, using the cached customer code and the
     * current language.
     */
    override suspend fun provide(param: TicketOrderId): PaymentInfoEntity {
        val customerCode = customerInfoCacheDataSource.getUser().customerCode

        val paymentInfo = tripNetworkDataSource.makeSaleRoundTrip(
            param,
            customerCode,
            languageCacheDataSource.getCurrent()
        )

        // The token from the payment response replaces the stored one. If makeSaleRoundTrip
        // throws, this line never runs and the stored token stays as it was.
        authTokenCacheDataSource.saveToken(paymentInfo.token)

        return paymentInfo
    }
}
