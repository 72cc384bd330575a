/*
 * Books and pays for one-way seats in one pass. It reads the cached depart trip, customer code,
 * token, language and lwCode, then calls prepareBookSale, makeBookingOneWayForSale and
 * makeSaleOneWay in that order. The ticket order id from the booking call feeds the sale call, and
 * the sale response's token is stored last. A throw at any step skips every later step.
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

class SaleOneWaySeat(
    dispatcherProvider: DispatcherProvider,
    private val tempTripInfoCacheDataSource: TripDao2,
    private val tripNetworkDataSource: LoginNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val tokenCacheDataSource: KeyValueStore,
    private val languageCacheDataSource: CurrentItemHolder,
    private val authTokenCacheDataSource: KeyValueStore,
    private val lwCodeCacheDataSource: NamedSetting
) : CoroutineUseCase<SaleOneWaySeatParam, PaymentInfoEntity>(dispatcherProvider) {

    override suspend fun provide(saleSeatParam: SaleOneWaySeatParam): PaymentInfoEntity {
        // A missing depart trip fails here, before any network call is made.
        val selectedTrip = tempTripInfoCacheDataSource.getDepartTrip()
            ?: throw Throwable("No depart trip selected")

        val customerCode = customerInfoCacheDataSource.getUser().customerCode

        // The token is read once, so both the prepare and booking calls get the same value.
        val token = tokenCacheDataSource.getToken()
        val lang = languageCacheDataSource.getCurrent()
        val lwCode = lwCodeCacheDataSource.getName()

        // Only spaces are removed, so "A1, A2" becomes "A1,A2". The same string goes to both
        // prepareBookSale and makeBookingOneWayForSale.
        val validSeatNames = saleSeatParam.selectedDepartSeat.replace(" ", "")

        // Its return value is unused. If it throws, no booking or sale is attempted.
        tripNetworkDataSource.prepareBookSale(
            token,
            lwCode,
            selectedTrip.busId,
            selectedTrip.tripId,
            validSeatNames,
            saleSeatParam.saleOption,
            lang.code
        )

        val ticketOrderId = tripNetworkDataSource.makeBookingOneWayForSale(
            token,
            lwCode,
            selectedTrip.busId,
            selectedTrip.tripId,
            validSeatNames,
            saleSeatParam.saleOption,
            saleSeatParam.departPickupPlaceId,
            customerCode,
            saleSeatParam.name,
            saleSeatParam.phone,
            saleSeatParam.nrc,
            saleSeatParam.passport,
            saleSeatParam.other,
            saleSeatParam.gender,
            saleSeatParam.email,
            lang.code
        )

        // This call takes the whole lang object, while the earlier calls take lang.code.
        val paymentInfo = tripNetworkDataSource.makeSaleOneWay(ticketOrderId, customerCode, lang)

        // If the booking succeeded but makeSaleOneWay threw, this line never runs and the stored
        // token stays as it was.
        authTokenCacheDataSource.saveToken(paymentInfo.token)

        return paymentInfo
    }
}
