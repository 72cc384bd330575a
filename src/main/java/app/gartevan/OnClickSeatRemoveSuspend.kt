/*
 * Releases the hold on one seat, then removes it from the presenter's selected list and redraws
 * the seats on the main thread. Failures are logged, shown as a title and reported.
 */
package app.gartevan

import app.booking.param.DeleteTempSeatParams
import app.seat.model.SeatViewItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun GarteVanPresenter.onClickSeatRemove(seat: SeatViewItem) {
    try {
        val param = DeleteTempSeatParams(currentTripId, selectedDateText, seat.seatNo)
        deleteTempSeat.execute(param)

        // The last index whose seatNo matches is kept, so with duplicates only that entry is
        // removed. If nothing matches, the list stays unchanged.
        var indexToRemove: Int? = null
        for ((i, selectedSeat) in selectedSeats.withIndex()) {
            if (selectedSeat.seatNo == seat.seatNo) indexToRemove = i
        }

        indexToRemove?.let {
            selectedSeats.removeAt(it)
        }

        withContext(Dispatchers.Main) {
            refreshSeats()
        }
    } catch (t: Throwable) {
        Timber.e(t)
        withContext(Dispatchers.Main) {
            view?.showTitle(exceptionToStringMapper.map(t))
        }

        crashlyticBridge.handle(t)
    }
}
