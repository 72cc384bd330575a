package app.triplist

import app.booking.model.TripType
import app.trip.model.TripViewItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun TripListViewModel.onClickTripList(tripInfo: TripViewItem) {
	try {
		val isLoggedIn = loginChecker.execute(Unit)

		// When not logged in, only progress is shown, and nothing is saved, tracked or opened.
		if (!isLoggedIn) {
			withContext(Dispatchers.Main) {
				view?.showProgress()
			}
			return
		}

		// Fill the selected trip with the chosen cities and the departure date
		val returnTrip = tempSelectedTripInfoMapper.map(tripInfo).run {
			val fromCity = getFromCity()
			val toCity = getToCity()
			// The departure date comes from the view model, replacing the mapped one.
			copy(
				fromCityId = fromCity.id,
				toCityId = toCity.id,
				fromCityName = fromCity.name,
				toCityName = toCity.name,
				departureDate = this@onClickTripList.departureDate
			)
		}

		// Saving comes first, so a failed save skips tracking and navigation and shows an error
		// instead.
		tempDepartTripSaver.execute(returnTrip)

		analyticBridge.trackTripSelected(tripInfo.tripId)

		withContext(Dispatchers.Main) {
			when (tripType) {
				TripType.DEPART -> view?.showTripDetail(tripInfo)
				TripType.RETURN -> view?.showTripSelected(tripInfo)
			}
		}
	} catch (t: Throwable) {
		Timber.e(t)

		withContext(Dispatchers.Main) {
			view?.showError(exceptionToStringMapper.map(t))
		}

		crashlyticsBridge.logException(t)
	}
}
