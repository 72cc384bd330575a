package app.customerinfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticBridge
import app.booking.model.PickupPlace
import app.booking.model.PickupPlaceModel
import app.booking.model.PickupType
import app.booking.model.TempSelectedTripInfo
import app.booking.model.TripType
import app.booking.param.CheckAllowBook
import app.domain.interactor.user.GetCustomerInfoUseCase
import app.domain.interactor.user.GetUserInfo
import app.error.ErrorHandler
import app.error2.ThrowableMessageMapper
import app.media.save.SingleLiveEvent
import app.mvp.BaseViewModel
import app.nrc.usecase.ClearNrcCacheUseCase
import app.nrc.usecase.SaveNrcUseCase
import app.pickup.usecase.SavePickupPlaceUseCase
import app.trip.usecase.ClearTempTripInfoUseCase
import app.trip.usecase.GetTempTripInfoUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class CustomerInfoViewModel constructor(
    private val exceptionToStringMapper: ThrowableMessageMapper,
    private val getPickupPlace: SavePickupPlaceUseCase,
    private val getTempDepartTrip: ClearTempTripInfoUseCase,
    private val getTempReturnTrip: GetTempTripInfoUseCase,
    private val getNRCStateList: ClearNrcCacheUseCase,
    private val getNRCTownshipList: SaveNrcUseCase,
    private val crashlyticBridge: ErrorHandler,
    private val analyticBridge: AnalyticBridge,
    private val getUserType: GetCustomerInfoUseCase,
    private val getUserInfo: GetUserInfo,
    private val checkAllowBook: CheckAllowBook
) : BaseViewModel<CustomerInfoView>() {

    /**
     * Assigned only inside init; reading it before init has succeeded throws an
     * UninitializedPropertyAccessException.
     */
    private lateinit var departTrip: TempSelectedTripInfo
    private var returnTrip: TempSelectedTripInfo? = null

    private var departTrips: List<PickupPlace> = emptyList()
    private var returnTrips: List<PickupPlace> = emptyList()

    private val departTripLabels = MutableLiveData<List<String>>()
    private val returnTripLabels = MutableLiveData<List<String>>()

    private var departTripId: String = ""
    private var returnTripId: String = ""
    private var selectedDate: String = ""

    val navigationEvents = SingleLiveEvent<ProfileData>()

    override fun attachView(viewable: CustomerInfoView) {
        super.attachView(viewable)
        // The label LiveData is handed to the view before the user-info coroutine starts, so the
        // view is already observing when values arrive.
        view?.showNames(returnTripLabels)
        view?.showCities(departTripLabels)

        viewModelScope.launch(block = FillUserInfoCoroutine(this))
    }

    fun refresh() {
        viewModelScope.launch(block = LoadNricCoroutine(this))
    }


    fun init(tripType: TripType) {
        viewModelScope.launch {
            try {
                // Throwing here sends a missing depart trip to the catch below, so the user sees a
                // mapped message and the error is reported instead of the screen staying empty.
                departTrip = getTempDepartTrip.execute(Unit) ?: run {
                    throw Throwable("No depart trip selected")
                }

                when (tripType) {
                    TripType.ONE_WAY -> {
                        val departModel = fetchTrips(PickupType.PICKUP_TYPE_DEPART)
                        departTrips = departModel.pickupPlaceList
                        withContext(Dispatchers.Main) {
                            view?.showTrips(departTrip.fromCityName, departTrips, departModel.defaultPickupPlaceId)
                        }
                    }

                    TripType.ROUND_TRIP -> {
                        // A round trip needs the return trip before either pickup list is fetched,
                        // so a missing one stops the whole load before any network work.
                        returnTrip = getTempReturnTrip.execute(Unit) ?: run {
                            throw Throwable("No depart trip selected")
                        }
                        val departModel = fetchTrips(PickupType.PICKUP_TYPE_DEPART)
                        departTrips = departModel.pickupPlaceList
                        val returnModel = fetchTrips(PickupType.PICKUP_TYPE_RETURN)
                        returnTrips = returnModel.pickupPlaceList
                        // Both lists go to the view in one Main-thread block, so it never shows
                        // the depart list without the return list.
                        withContext(Dispatchers.Main) {
                            view?.showTrips(
                                departTrip.fromCityName,
                                departTrips,
                                departModel.defaultPickupPlaceId
                            )
                            view?.showReturnTrips(
                                returnTrip!!.fromCityName,
                                returnTrips,
                                returnModel.defaultPickupPlaceId
                            )
                        }
                    }
                }

                // Runs only after the trips are shown; if it fails, the lists stay on screen and
                // the error message still appears.
                getUserType.execute(Unit)
            } catch (e: Throwable) {
                Timber.e(e)
                withContext(Dispatchers.Main) {
                    view?.showMessage(exceptionToStringMapper.map(e))
                }
                crashlyticBridge.handle(e)
            }
        }
    }

    private suspend fun fetchTrips(pickupType: PickupType): PickupPlaceModel {
        return getPickupPlace.execute(pickupType)
    }
}
