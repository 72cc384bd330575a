/*
 * Loads the ticket for an order and then the setup data, one after the other, and shows the ticket
 * on the main thread with a logo URL that the setup can turn off. A ticket in Booking status also
 * gets the pay button, and analytics are tracked only on this success path. Any failure goes to
 * the log, to a mapped on-screen message and to the crash bridge.
 */
package app.feature.ticket.oneway

import app.booking.model.TicketOrderId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class TicketInitCoroutine (
    private val viewModel: OneWayPresenter,
    private val request: TicketOrderId
) {
    suspend operator fun invoke() {
        try {
            val detailBody = viewModel.getTicketByOrderUseCase.execute(request)
            val setup = viewModel.getSetupData.execute(Unit)
            
            // Only pass the logo URL when the setup allows it
            val logoUrl = if (setup.logoUrlAllow == 1) {
                setup.logoUrl
            } else {
                null
            }

            withContext(Dispatchers.Main) {
                viewModel.view?.showOneWayTicket(detailBody, logoUrl)
            }
            
            // A ticket still in "Booking" status is shown first, then the pay button is
            // shown.
            if (detailBody.status == "Booking") {
                 withContext(Dispatchers.Main) {
                     viewModel.view?.showPaymentButton() 
                 }
            }

            
            // If either fetch or either UI step throws, control jumps to the catch block and this
            // tracking call is skipped.
            viewModel.analyticBridge.trackTicketOneWay()
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            withContext(Dispatchers.Main) {
                viewModel.view?.showOneWayMessage(viewModel.exceptionMapper.map(throwable))
            }
            viewModel.crashlyticsBridge.handle(throwable)
        }
    }
}
