/*
 * Places a temporary hold on the tapped seat, then adds it to the selected list and redraws the
 * seats on the main thread.
 */
package app.gartevan

import app.booking.param.BookTempSeatParam
import app.seat.model.SeatViewItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun GarteVanPresenter.onClickSeat(seat: SeatViewItem) {
    try {
        val param = BookTempSeatParam(currentTripId, selectedDateText, seat.seatNo)
        // If this throws, the seat is not added to selectedSeats and the error is shown instead.
        bookTempSeat.execute(param)
        selectedSeats.add(seat)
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
