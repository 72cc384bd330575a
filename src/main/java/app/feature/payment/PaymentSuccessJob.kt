/*
 * After a payment, requests a promo code SMS for the ticket order, then on Dispatchers.Main shows
 * the card list for one-way trips or the selected card for round trips.
 */
package app.feature.payment

import app.booking.model.TicketOrderId
import app.booking.model.TripType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class PaymentSuccessJob(
    private val viewModel: PaymentPresenter,
    private val paymentData: TicketOrderId,
    private val paymentType: TripType,
) {
    suspend fun execute() {
        try {
            viewModel.requestPromoCodeSms.execute(paymentData)
            withContext(Dispatchers.Main) {
                // Reached only if the SMS request did not throw; a failure there skips both views
                // and shows the mapped error instead.
                when (paymentType) {
                    TripType.TRIP_ONE_WAY ->
                        (viewModel.view as? PaymentView)?.showCardList(paymentData)
                    TripType.TRIP_ROUND ->
                        (viewModel.view as? PaymentView)?.showSelectedCard(paymentData)
                }
            }
        } catch (e: Throwable) {
            viewModel.crashlyticBridge.handle(e)
            Timber.e(e)
            withContext(Dispatchers.Main) {
                (viewModel.view as? PaymentView)?.showMessage(viewModel.exceptionToStringMapper.map(e))
            }
        }
    }
}
