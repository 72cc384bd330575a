/*
 * Collects a customer's details and pickup choices before a booking, and exposes them to a
 * CustomerInfoView. loadTrips reads the stored depart trip, and also the return trip for round
 * trips, then fetches pickup places for each and hands them to the view on the main thread. The
 * state fields hold the last loaded trips and pickup lists, so the view can read them after
 * loading. User-info filling and the booking step run as coroutine objects that receive this view
 * model.
 */
package app.customerinfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticBridge
import app.booking.model.BookingOption
import app.booking.model.PickupPlace
import app.booking.model.PickupPlaceId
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
import kotlin.jvm.internal.Ref
import timber.log.Timber

class CustomerInfoViewModel constructor(
    val exceptionMapper: ThrowableMessageMapper,
    private val getPickupPlace: SavePickupPlaceUseCase,
    private val getTempDepartTrip: ClearTempTripInfoUseCase,
    private val getTempReturnTrip: GetTempTripInfoUseCase,
    val getNRCStateList: ClearNrcCacheUseCase,
    val getNRCTownshipList: SaveNrcUseCase,
    val crashlyticBridge: ErrorHandler,
    val analyticBridge: AnalyticBridge,
    val getUserType: GetCustomerInfoUseCase,
    val getUserInfo: GetUserInfo,
    val checkAllowBook: CheckAllowBook
) : BaseViewModel<CustomerInfoView>() {

    /**
     * Only loadTrips assigns this, so reading it before a load succeeds throws
     * UninitializedPropertyAccessException.
     */
    lateinit var departTrip: TempSelectedTripInfo
    /**
     * Stays null for one-way trips and is set only in the TRIP_ROUND branch.
     */
    var returnTrip: TempSelectedTripInfo? = null

    var departTrips: List<PickupPlace> = emptyList()
    var returnTrips: List<PickupPlace> = emptyList()

    val departTripLabels = MutableLiveData<List<String>>()
    val returnTripLabels = MutableLiveData<List<String>>()

    var departTripId: String = ""
    var returnTripId: String = ""
    var selectedDate: String = ""

    val navigationEvents = SingleLiveEvent<SaveUserInfo>()

    /**
     * The view gets the LiveData objects themselves, so labels posted later reach it without
     * calling attachView again.
     */
    override fun attachView(viewable: CustomerInfoView) {
        super.attachView(viewable)
        view?.showNames(returnTripLabels)
        view?.showCities(departTripLabels)

        // The coroutine runs in viewModelScope, so clearing the view model cancels it.
        viewModelScope.launch { FillUserInfoCoroutine(this@CustomerInfoViewModel).run() }
    }

    fun refresh() {
        viewModelScope.launch { loadNric() }
    }


    fun loadTrips(tripType: TripType) {
        viewModelScope.launch {
            try {
                // The cast is to a nullable type, so a null result reaches the elvis operator and
                // throws. The catch block below then logs it, shows the mapped message and reports
                // it.
                departTrip = getTempDepartTrip.execute(Unit) as TempSelectedTripInfo? ?: run {
                    throw Throwable("No depart trip selected")
                }

                when (tripType) {
                    TripType.TRIP_ONE_WAY -> {
                        val departModel = fetchTrips(PickupType.PICKUP_TYPE_DEPART)
                        departTrips = departModel.pickupPlaceList
                        withContext(Dispatchers.Main) {
                            view?.showTrips(departTrip.fromCityName, departTrips, departModel.defaultPickupPlaceId)
                        }
                    }

                    TripType.TRIP_ROUND -> {
                        returnTrip = getTempReturnTrip.execute(Unit) as TempSelectedTripInfo? ?: run {
                            throw Throwable("No return trip selected")
                        }
                        // Depart places are fetched before return places, one after the other. If
                        // either fetch fails, neither showTrips nor showReturnTrips runs, but
                        // departTrips may already have been replaced.
                        val departModel = fetchTrips(PickupType.PICKUP_TYPE_DEPART)
                        departTrips = departModel.pickupPlaceList
                        val returnModel = fetchTrips(PickupType.PICKUP_TYPE_RETURN)
                        returnTrips = returnModel.pickupPlaceList
                        withContext(Dispatchers.Main) {
                            view?.showTrips(
                                departTrip.fromCityName,
                                departTrips,
                                departModel.defaultPickupPlaceId
                            )
                            // returnTrip was set to a non-null value earlier in this branch.
                            view?.showReturnTrips(
                                returnTrip!!.fromCityName,
                                returnTrips,
                                returnModel.defaultPickupPlaceId
                            )
                        }
                    }
                }

                // This runs only after the trips were shown without error, and its result is not
                // used.
                getUserType.execute(Unit)
            } catch (e: Throwable) {
                Timber.e(e)
                withContext(Dispatchers.Main) {
                    view?.showMessage(exceptionMapper.map(e))
                }
                crashlyticBridge.handle(e)
            }
        }
    }

    /**
     * The same use case serves both directions, and only the PickupType argument tells them apart.
     */
    private suspend fun fetchTrips(pickupType: PickupType): PickupPlaceModel {
        return getPickupPlace.execute(pickupType) as PickupPlaceModel
    }

    fun onClickNrcState(position: Int?) {
        viewModelScope.launch { onClikcNrcState(position) }
    }

    fun bookOrBuy(
        option: BookingOption,
        nrc: String,
        passport: String,
        other: String,
        departPickupPlaceId: PickupPlaceId,
        returnPickupPlaceId: PickupPlaceId?
    ) {
        viewModelScope.launch {
            // Each string and the return pickup id are put into a mutable holder, so
            // BookOrBuyCoroutine gets an element it can read or replace. The depart id and option
            // are passed directly.
            BookOrBuyCoroutine(
                this@CustomerInfoViewModel,
                option,
                Ref.ObjectRef<String>().apply { element = nrc },
                Ref.ObjectRef<String>().apply { element = passport },
                Ref.ObjectRef<String>().apply { element = other },
                departPickupPlaceId,
                Ref.ObjectRef<PickupPlaceId>().apply { element = returnPickupPlaceId }
            ).run()
        }
    }
}
