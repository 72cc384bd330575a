/*
 * Loads the van seats for one trip and direction. The fetched seat result supplies the bus id, the
 * column limit and the seat items, and its pickup places are saved tagged with the given pickup
 * type. The bus id is then copied onto the stored depart or return trip, which is saved again.
 * View updates run on the main dispatcher, and errors are logged, posted to viewState as
 * Result.Error and reported.
 */
package app.gartevan

import app.booking.model.PickupPlaceModel
import app.booking.model.PickupType
import app.booking.model.SeatResult
import app.booking.model.copy
import app.booking.model.TripId
import app.mvp.result.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun GarteVanPresenter.loadSeat(
    request: TripId,
    pickupType: PickupType
) {
    try {
        val seatResult = getGarteVanByTripId.execute(request) as SeatResult
        // Kept in selectedDateText so the copy further down can stamp it on the trip.
        selectedDateText = seatResult.busId
        withContext(Dispatchers.Main) {
            view?.showSeatLimit(seatResult.seatModel.columns)
        }
        seats = seatViewItemMapper.map(seatResult)
        withContext(Dispatchers.Main) {
            refreshSeats()
        }
        val pickupPlaceModel = seatResult.pickupPlaceModel
        savePickupPlace.execute(
            PickupPlaceModel(
                pickupPlaceModel.defaultPickupPlaceId,
                pickupPlaceModel.pickupPlaceList,
                pickupType
            )
        )
        // Store the bus id on the saved trip of the matching direction
        when (pickupType) {
            PickupType.PICKUP_TYPE_DEPART -> {
                departTrip = getDepartTrip().copy(busId = selectedDateText)
                saveTempDepartTrip.execute(getDepartTrip())
            }

            PickupType.PICKUP_TYPE_RETURN -> {
                returnTrip = getReturnTrip().copy(busId = selectedDateText)
                saveTempReturnTrip.execute(getReturnTrip())
            }
        }
    } catch (throwable: Throwable) {
        Timber.e(throwable)
        viewState.postValue(Result.Error(throwable))
        crashlyticBridge.handle(throwable)
    }
}
