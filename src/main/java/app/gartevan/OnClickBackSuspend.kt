/*
 * Releases the temporary hold on every selected seat when the user goes back, then returns the
 * view to the trip-type screen on the main thread.
 */
package app.gartevan

import app.booking.param.DeleteTempSeatParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun GarteVanPresenter.onClickBack() {
    try {

        // Seats are released one by one, and the first failure skips the rest and jumps to the
        // catch.
        for (seat in selectedSeats) {
            val params = DeleteTempSeatParams(currentTripId, selectedDateText, seat.seatNo)
            deleteTempSeat.execute(params)
        }

        withContext(Dispatchers.Main) {
            view?.showTripType(selectedTripType)
            view?.hideGarteVan()
        }
    } catch (t: Throwable) {
        Timber.e(t)
        // The screen is hidden on failure too, so the user still leaves it, with the mapped error
        // shown as its title.
        withContext(Dispatchers.Main) {
            view?.showTitle(exceptionToStringMapper.map(t))
            view?.hideGarteVan()
        }

        crashlyticBridge.handle(t)
    }
}
