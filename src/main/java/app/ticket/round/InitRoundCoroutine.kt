/*
 * Loads a round-trip ticket and setup data, then shows them on the main thread, adding a payment
 * button for bookings; any failure is logged, shown to the view as a mapped message and reported.
 */
package app.ticket.round

import app.booking.model.SetupDataModel
import app.booking.model.TicketOrderId
import app.booking.model.TicketRoundTripModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

//region InitRoundCoroutine

suspend fun RoundPresenter.initRound(request: TicketOrderId) {
    try {
        val ticketRound = getTicketRoundByOrderUseCase.execute(request) as TicketRoundTripModel
        val setupData = getSetupData.execute(Unit) as SetupDataModel
        // The logo is passed only when logoUrlAllow is 1; any other value gives null.
        val logoUrl = setupData.let {
            if (it.logoUrlAllow == 1) it.logoUrl else null
        }
        withContext(Dispatchers.Main) {
            (view as RoundView?)?.showRoundTicket(ticketRound, logoUrl as String?)
        }
        // Exact, case-sensitive status match; other statuses get no payment button.
        if (ticketRound.status == "Booking") {
            withContext(Dispatchers.Main) { (view as RoundView?)?.showPaymentButton() }
        }
        analyticBridge.trackTicketRound()
    } catch (e: Throwable) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            (view as RoundView?)?.showRoundMessage(exceptionMapper.map(e))
        }
        crashlyticsBridge.handle(e)
    }
}
//endregion
