/*
 * Handles a tap on a return trip. It maps the chosen item to trip info and swaps the searched
 * cities so the leg runs back. It then saves that info, records the selection and asks the view to
 * show the trip. It reads fromCity, toCity and departureDate from the view model, so invoke must
 * run only after a search has set them; otherwise the access throws and the failure path runs.
 */
package app.trip.presenter

import app.booking.model.copy
import app.trip.model.TripViewItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class OnClickReturnTripCoroutine(
        private val viewModel: ReturnTripListViewModel,
        private val tripViewItem: TripViewItem
) {

    suspend fun invoke() {
        try {
            // The return leg runs from the searched destination back to the origin
            val returnTripInfo = viewModel.tempSelectedTripInfoMapper.map(tripViewItem)
                    .copy(
                            fromCityId = viewModel.toCity.cityId,
                            toCityId = viewModel.fromCity.cityId,
                            fromCityName = viewModel.toCity.cityName,
                            toCityName = viewModel.fromCity.cityName,
                            departureDate = viewModel.departureDate
                    )
            viewModel.saveTempReturnTrip.execute(returnTripInfo)
            viewModel.analyticBridge.trackSelectTrip(tripViewItem.tripId)

            // Only the view call is moved to the main dispatcher; saving and tracking run in the
            // caller's context.
            withContext(Dispatchers.Main) {
                viewModel.view?.showTrip(tripViewItem)
            }
        } catch (e: Throwable) {
            Timber.e(e)
            viewModel.view?.showError(viewModel.exceptionToStringMapper.map(e))

            viewModel.crashlyticBridge.handle(e)
        }
    }
}
