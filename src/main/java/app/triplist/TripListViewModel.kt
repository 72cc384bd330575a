package app.triplist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticBridge
import app.booking.model.CityId
import app.booking.model.CityModel
import app.booking.model.SetupDataModel
import app.booking.model.TripType
import app.cache.factory.GetCityById
import app.cache.version.MasterCacheUseCase
import app.domain.interactor.user.CheckIsLogin
import app.error.ErrorHandler
import app.error2.ThrowableMessageMapper
import app.mvp.BaseViewModel
import app.mvp.result.Result
import app.trip.model.TripViewItem
import app.trip.usecase.SaveSearchTripUseCase
import app.trip.usecase.SaveTempTripInfoUseCase
import app.triplist.mapper.TripEntityMapper
import app.triplist.mapper.TripToTicketMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import java.util.Locale

/**
 * Runs one trip search at a time and publishes its state through tripListLiveData: search() pushes
 * Empty, then Success or Error, and attachView hands that LiveData to the view once.
 */
class TripListViewModel(
    private val getCityById: GetCityById,
    private val searchTrip: SaveSearchTripUseCase,
    private val tripViewItemMapper: TripEntityMapper,
    val tempDepartTripSaver: SaveTempTripInfoUseCase,
    val tempSelectedTripInfoMapper: TripToTicketMapper,
    val exceptionToStringMapper: ThrowableMessageMapper,
    val loginChecker: CheckIsLogin,
    val crashlyticBridge: ErrorHandler,
    val analyticBridge: AnalyticBridge,
    val getSetupData: MasterCacheUseCase
) : BaseViewModel<TripListView>() {

    /**
     * These lateinit fields are filled by search(), tripType at once and the others inside the
     * coroutine, so reading them before that point throws UninitializedPropertyAccessException.
     */
    lateinit var tripType: TripType
    lateinit var fromCity: CityModel
    lateinit var toCity: CityModel
    lateinit var departDate: LocalDateTime
    /**
     * Stays null until it is assigned, and then the warning calls in search() pass null to
     * showMessage through the ?. chain.
     */
    var tripSummary: SetupDataModel? = null

    val tripListLiveData: MutableLiveData<Result<List<TripViewItem>>> =
        MutableLiveData()

    override fun attachView(viewable: TripListView) {
        super.attachView(viewable)

        // The view receives the LiveData itself, so each later value set by search() reaches it
        // without another call.
        this.view?.showTrips(tripListLiveData)

        // Load the setup data that holds the departure warning messages
        viewModelScope.launch {
            loadWarningMessage()
        }
    }

    /**
     * Renders a two-digit day, an English short month, a four-digit year and the weekday in
     * parentheses; Locale.ENGLISH keeps these names fixed whatever the device locale.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy (EEE)", Locale.ENGLISH)

    fun search(
        fromCityId: CityId,
        toCityId: CityId,
        departDate: LocalDateTime,
        returnDate: LocalDateTime,
        tripType: TripType,
        position: Int
    ) {
        this.tripType = tripType
        // Set before the coroutine starts, so the view drops the old results at once.
        tripListLiveData.value = Result.Empty()

        viewModelScope.launch {
            try {
                // Both cities are looked up before any view update; if either lookup throws, the
                // catch block runs and no header is shown.
                fromCity = getCityById.execute(fromCityId)
                toCity = getCityById.execute(toCityId)

                this@TripListViewModel.departDate = departDate

                withContext(Dispatchers.Main) {
                    // Show warning here
                    if (fromCityId.id == "3") {
                        // Only origin ids "3" and "5" show a warning, and any other id shows none.
                        view?.showMessage(tripSummary?.nptDeptimeWarningMsg)
                    }
                    if (fromCityId.id == "5") {
                        view?.showMessage(tripSummary?.tgHpDeptimeWarningMsg)
                    }

                    view?.showSearch(
                        fromCity.cityName,
                        toCity.cityName,
                        departDate.format(dateFormatter)
                    )
                }

                // Each result is mapped on its own, so an empty result still becomes Success with
                // an empty list.
                val list = searchTrip.execute(
                    SaveSearchTripUseCase.SearchTripParam(
                        fromCityId,
                        toCityId,
                        departDate,
                        returnDate,
                        tripType
                    )
                ).map { tripViewItemMapper.map(it) }

                tripListLiveData.value = Result.Success(list)
                // Analytics runs only after Success has been set; if it throws, the catch block
                // replaces that Success with Error.
                analyticBridge.trackSearchTrip(fromCity.cityName, toCity.cityName, position, tripType)
            } catch (error: Throwable) {
                // The catch takes any Throwable from the lookups, search, mapping or analytics,
                // logs it, publishes it as Error and forwards it to the error handler.
                Timber.e(error)

                tripListLiveData.value = Result.Error(error)

                // Send exception / error to crashlytics
                crashlyticBridge.handle(error)
            }
        }
    }
}
