/*
 * Loads the city list for a station picker and the stations of a tapped city, publishing both
 * through LiveData that the attached view observes. attachView registers the observers, then
 * fetches and maps cities, publishes them and picks one to show as selected; errors are logged,
 * shown as a message and reported. onClickCity resets station state to Empty, then fetches
 * stations for the tapped city.
 */
package app.station.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.booking.model.StationViewItem
import app.cache.factory.GetCityList
import app.domain.interactor.station.GetStationByCityId
import app.error.ErrorHandler
import app.error2.ThrowableMessageMapper
import app.feature.search.mapper.CityViewItemMapper
import app.feature.search.model.CityViewItem
import app.mvp.result.Result
import app.mvp.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class StationListViewModel(
    private val getCityList: GetCityList,
    private val cityViewItemMapper: CityViewItemMapper,
    private val exceptionToStringMapper: ThrowableMessageMapper,
    private val crashlyticBridge: ErrorHandler,
    private val getStationByCityId: GetStationByCityId
) : BaseViewModel<StationListView>() {

    /**
     * Latest tapped city, compared by reference so that only the newest click's request may
     * publish.
     */
    private var selectedCity: CityViewItem? = null
    val cities = MutableLiveData<List<CityViewItem>>()
    val stationState = MutableLiveData<Result<List<StationViewItem>>>()

    override fun attachView(viewable: StationListView) {
        super.attachView(viewable)
        view?.observeSavedStations(cities)
        view?.observeStations(stationState)

        viewModelScope.launch {
            try {
                val cityModels = getCityList.execute(Unit)
                val list = cityModels.map { cityViewItemMapper.map(it) }
                cities.value = list
                if (list.isNotEmpty()) {

                    // Preselect Yangon when present, otherwise the first city
                    val c = list.firstOrNull { it.cityName.contains("Yangon") }

                    // Example: for cities [Mandalay, Yangon Region] the second is shown; if no
                    // name contains that text, list[0] is shown. An empty list selects nothing.
                    withContext(Dispatchers.Main) {
                        if (c != null)
                            view?.showSelectedStation(c)
                        else
                            view?.showSelectedStation(list[0])
                    }
                }
            } catch (e: Throwable) {
                Timber.e(e)
                withContext(Dispatchers.Main) {
                    view?.showMessage(exceptionToStringMapper.map(e))
                }
                crashlyticBridge.handle(e)
            }
        }
    }

    fun onClickCity(cityViewItem: CityViewItem) {
        this.selectedCity = cityViewItem
        this.stationState.setValue(Result.Empty())
        viewModelScope.launch {
            try {
                val stations = getStationByCityId.execute(cityViewItem.cityId)
                // If another city was tapped while this fetch ran, selectedCity now points
                // elsewhere and this stale result is dropped.
                if (selectedCity !== cityViewItem) return@launch
                stationState.value = Result.Success(stations)
            } catch (e: Throwable) {
                Timber.e(e)
                // Same guard for failures: an outdated error never replaces the newer city's
                // state, but is still logged and reported.
                if (selectedCity === cityViewItem) stationState.value = Result.Error(e)
                crashlyticBridge.handle(e)
            }
        }
    }


}
