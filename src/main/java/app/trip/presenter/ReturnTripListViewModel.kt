/*
 * Holds the state behind the return-trip list. search resolves both cities and keeps the return
 * date as the leg's departure. It then shows the route header and publishes the mapped search
 * results through tripLiveData. attachView hands that LiveData to the view, so the view observes
 * whichever Result was set last. The lateinit fields filled here are read later by
 * OnClickReturnTripCoroutine when a trip is picked.
 */
package app.trip.presenter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticBridge
import app.booking.model.CityId
import app.booking.model.CityModel
import app.booking.model.TripModel
import app.booking.model.TripType
import app.cache.factory.GetCityById
import app.error.ErrorHandler
import app.error2.ThrowableMessageMapper
import app.mvp.BaseViewModel
import app.mvp.result.Result
import app.trip.model.TripViewItem
import app.trip.usecase.SaveSearchTripUseCase.SearchTripParam
import app.trip.usecase.SearchTripUseCase
import app.trip.usecase.UpdateTempTripInfoUseCase
import app.triplist.mapper.TripEntityMapper
import app.triplist.mapper.TripToTicketMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import java.util.Locale

class ReturnTripListViewModel(
        val getCityById: GetCityById,
        val searchReturnTrip: SearchTripUseCase,
        val tripViewItemMapper: TripEntityMapper,
        val saveTempReturnTrip: UpdateTempTripInfoUseCase,
        val tempSelectedTripInfoMapper: TripToTicketMapper,
        val exceptionToStringMapper: ThrowableMessageMapper,
        val crashlyticBridge: ErrorHandler,
        val analyticBridge: AnalyticBridge) : BaseViewModel<TripListView>() {

    /**
     * Assigned only inside search's coroutine; reading one before the first search has set it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fromCity: CityModel
    lateinit var toCity: CityModel
    lateinit var departureDate: LocalDateTime

    val tripLiveData = MutableLiveData<Result<List<TripViewItem>>>()
    /**
     * Formats the route header as day, short month, year and short weekday in brackets; the
     * English locale keeps month and weekday names fixed whatever the device language.
     */
    val dateFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy (EEE)", Locale.ENGLISH)

    override fun attachView(viewable: TripListView) {
        super.attachView(viewable)
        this.view?.loadTrips(tripLiveData)
    }

    fun search(fromCityId: CityId, toCityId: CityId, departDate: TravelDateAlias, returnDate: TravelDateAlias, tripType: TripType) {
        // Clears any earlier result before the new search begins.
        tripLiveData.value = Result.Empty()

        viewModelScope.launch {
            try {
                fromCity = getCityById.execute(fromCityId)
                toCity = getCityById.execute(toCityId)
                // The return leg departs on the return date
                departureDate = returnDate

                withContext(Dispatchers.Main) {
                    view?.showRouteInfo(toCity.cityName, fromCity.cityName, departureDate.format(dateFormatter))
                }

                // The use case result is cast; any other type throws ClassCastException, which the
                // catch below publishes as an Error.
                val results = searchReturnTrip.execute(SearchTripParam(fromCityId, toCityId, departDate, returnDate, tripType)) as List<TripModel>
                tripLiveData.value = Result.Success(results.map(tripViewItemMapper::map))
            } catch (e: Throwable) {
                Timber.e(e)
                tripLiveData.value = Result.Error(e)

                crashlyticBridge.handle(e)
            }

        }
    }
}

private typealias TravelDateAlias = LocalDateTime
