package app.triplist

import app.booking.model.TripType
import app.booking.model.copy
import app.trip.model.TripViewItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun TripListViewModel.onClickTripList(tripInfo: TripViewItem) {
	try {
		val isLoggedIn = loginChecker.execute(Unit)

		// When not logged in, the login screen opens, and nothing is saved, tracked or opened.
		if (!isLoggedIn) {
			withContext(Dispatchers.Main) {
				view?.showLogin()
			}
			return
		}

		// Fill the selected trip with the chosen cities and the departure date
		val returnTrip = tempSelectedTripInfoMapper.map(tripInfo).run {
			val fromCity = fromCity
			val toCity = toCity
			// The departure date comes from the view model, replacing the mapped one.
			copy(
				fromCityId = fromCity.cityId,
				toCityId = toCity.cityId,
				fromCityName = fromCity.cityName,
				toCityName = toCity.cityName,
				departureDate = this@onClickTripList.departDate
			)
		}

		// Saving comes first, so a failed save skips tracking and navigation and shows an error
		// instead.
		tempDepartTripSaver.execute(returnTrip)

		analyticBridge.trackSelectTrip(tripInfo.tripId)

		withContext(Dispatchers.Main) {
			when (tripType) {
				TripType.TRIP_ONE_WAY -> view?.showTripDetail(tripInfo)
				TripType.TRIP_ROUND -> view?.showTripSelected(tripInfo)
			}
		}
	} catch (t: Throwable) {
		Timber.e(t)

		withContext(Dispatchers.Main) {
			view?.showError(exceptionToStringMapper.map(t))
		}

		crashlyticBridge.handle(t)
	}
}
