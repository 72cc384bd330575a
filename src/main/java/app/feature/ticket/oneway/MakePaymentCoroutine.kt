/*
 * Runs the presenter's one-way payment use case for the given order, then switches to the main
 * dispatcher to pass the result to the view with the one-way trip type. Any throwable is logged,
 * mapped to a user message shown on the main thread, and then passed to the crash bridge.
 */
package app.feature.ticket.oneway

import app.booking.model.TicketOrderId
import app.booking.model.TripType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class MakePaymentCoroutine(
    private val viewModel: OneWayPresenter, private val request: TicketOrderId
) {
    suspend operator fun invoke() {
        try {
                val result = viewModel.makePaymentOneWay.execute(request)
            // The view is nullable, so if it is detached these UI calls do nothing, while the
            // payment result is still consumed.
            withContext(Dispatchers.Main) {
                // The loading dialog is hidden before the payment method opens, on success and on
                // failure alike.
                viewModel.view?.hideLoading()
                viewModel.view?.showOneWayPaymentMethod(result, TripType.TRIP_ONE_WAY)
            }
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                viewModel.view?.showOneWayMessage(viewModel.exceptionMapper.map(throwable))
            }
            viewModel.crashlyticsBridge.handle(throwable)
        }
    }
}
