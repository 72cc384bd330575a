/*
 * Loads cities, maps each one to a view item and posts them to cityResults, then stores the setup
 * data in searchRequest and applies its message, round-trip and announcement flags to the view on
 * the main thread. Any failure is logged, shown and reported.
 */
package app.search

import app.booking.model.CityModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun SearchPresenter.initCoroutine() {
  try {
    val cityModels: List<CityModel> = getCityList.execute(Unit)

    cityModels.map {
      val cityViewItem = cityViewItemMapper.map(it)
      cityViewItem
    }.let(
        cityResults::postValue)

    getSetupData.execute(Unit).let {
      searchRequest = it
      withContext(Dispatchers.Main) {
        view?.showMessage(searchRequest?.marqueeNotification)

        if (searchRequest?.isRoundTripAllow == 0)
          view?.hideRoundTrip()

        if (searchRequest?.showAnnouncement == 1)
          view?.showAnnouncement(searchRequest?.announcementImage ?: "")
      }
    }
  } catch (e: Throwable) {
    Timber.e(e)
    withContext(Dispatchers.Main) {
      view?.showError(exceptionToStringMapper.map(e))
    }
    crashlyticBridge.handle(e)
  }
}
