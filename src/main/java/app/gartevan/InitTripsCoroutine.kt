/*
 * Prepares the trip screen. It reads the seat hold time and the saved depart trip, then picks
 * which trip to show from the trip type and the seat code input. The chosen trip's details go to
 * the view on the main dispatcher, its id becomes the current trip id, and the van for it is
 * loaded with the matching pickup type. Every failure, including a missing saved trip, lands in
 * the one catch block, where it is logged, shown as the view title and passed to the crash bridge.
 */
package app.gartevan

import app.booking.model.PickupType
import app.booking.model.TempSelectedTripInfo
import app.booking.model.TripType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun GarteVanPresenter.initTrips(tripType: TripType) {
    try {
        seatHoldTimeInSecond = loadSetupData.execute(Unit).seatHoldTimeInSecond
        val departTrip = getTempDepartTrip.execute(Unit) as TempSelectedTripInfo?
        if (departTrip != null) {
            this.departTrip = departTrip
        } else {
            // Thrown rather than returned so the shared catch block reports it like any other
            // failure; no trip is shown and no van is loaded.
            throw Throwable("No depart trip selected")
        }
        when (tripType) {
            TripType.TRIP_ONE_WAY -> {
                withContext(Dispatchers.Main) {
                    showDepartTripDetails(
                        departTrip
                    )
                }
            }

            TripType.TRIP_ROUND -> {
                // Without a seat code the round trip is handled as one way
                if (seatCodeInput.isEmpty()) {
                    selectedTripType = TripType.TRIP_ONE_WAY
                    withContext(Dispatchers.Main) {
                        showDepartTripDetails(
                            departTrip
                        )
                    }
                } else {
                    selectedTripType = TripType.TRIP_ROUND
                    val returnTrip = getTempReturnTrip.execute(Unit) as TempSelectedTripInfo?
                    if (returnTrip != null) {
                        this.returnTrip = returnTrip
                    } else {
                        throw Throwable("No return trip selected")
                    }
                    withContext(Dispatchers.Main) {
                        // On this branch only the return trip is displayed and loaded; the depart
                        // trip stored above gets no van load from this function.
                        showReturnTripDetails(
                            returnTrip
                        )
                    }
                }
            }
        }
    } catch (throwable: Throwable) {
        Timber.e(throwable)
        view?.showTitle(
            exceptionToStringMapper.map(
                throwable
            )
        )
        crashlyticBridge.handle(throwable)
    }
}

private fun GarteVanPresenter.showDepartTripDetails(trip: TempSelectedTripInfo) {
    view?.showTripDetails(
        trip.fromCityName,
        trip.toCityName,
        trip.departureDate.format(dateFormatter),
        trip.departureTime,
        trip.tripClass
    )
    currentTripId = trip.tripId
    loadGarteVan(getCurrentTripId(), PickupType.PICKUP_TYPE_DEPART)
}

private fun GarteVanPresenter.showReturnTripDetails(trip: TempSelectedTripInfo) {
    view?.showTripDetails(
        trip.fromCityName,
        trip.toCityName,
        trip.departureDate.format(dateFormatter),
        trip.departureTime,
        trip.tripClass
    )
    currentTripId = trip.tripId
    loadGarteVan(getCurrentTripId(), PickupType.PICKUP_TYPE_RETURN)
}
