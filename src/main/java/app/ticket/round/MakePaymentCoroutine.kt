package app.ticket.round

import app.booking.model.PaymentInfoEntity
import app.booking.model.TicketOrderId
import app.booking.model.TripType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

//region MakePaymentCoroutine

suspend fun RoundPresenter.makePayment(request: TicketOrderId) {
    try {
        val paymentInfo = makePaymentRoundTrip.execute(request) as PaymentInfoEntity
        // Success and failure both hide the loading dialog first, then show either the payment method or the
        // mapped error message, always on the main thread.
        withContext(Dispatchers.Main) {
            (view as RoundView?)?.hideLoading()
            (view as RoundView?)?.showRoundPaymentMethod(paymentInfo, TripType.TRIP_ROUND)
        }
    } catch (e: Throwable) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            (view as RoundView?)?.hideLoading()
            (view as RoundView?)?.showRoundMessage(exceptionMapper.map(e))
        }
        crashlyticsBridge.handle(e)
    }
}
//endregion
