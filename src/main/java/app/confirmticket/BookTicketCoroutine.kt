/*
 * Reserves a seat without paying, for either a one-way or a round trip, as an extension of
 * ConfirmTicketPresenter. It uses the presenter's bookSeatOneWay and bookSeatRoundTrip use cases
 * and reports to its analytics, view, error mapper and crash bridges. The trip type picks which
 * parameter object is built, always tagged with PurchaseOption.OPTION_BOOK. On success it records
 * analytics and then updates the view on the main dispatcher. Any failure is logged, shown to the
 * user and reported instead.
 */
package app.confirmticket

import app.booking.model.GenderType
import app.booking.model.PickupPlaceId
import app.booking.model.TripType
import app.booking.model.PurchaseOption
import app.booking.param.BookOneWaySeatParam
import app.booking.param.BookRoundTripSeatParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun ConfirmTicketPresenter.bookTicket(
    fareId: String, pickUpId: PickupPlaceId, classSeat: String,
    depDate: String, arrivalDate: String, totalPrice: String,
    channelId: String,
    salutation: GenderType, tripType: String,
    returnPickId: PickupPlaceId?, depDateReturn: String,
    tripTypes: TripType
) {
    // Every Throwable, including the missing return pick-up check below, ends in the catch block,
    // so this function never throws to its caller.
    try {
        when (tripTypes) {
            TripType.TRIP_ONE_WAY -> {
                val params = BookOneWaySeatParam(
                    fareId, PurchaseOption.OPTION_BOOK, pickUpId, classSeat,
                    depDate, arrivalDate, totalPrice, channelId,
                    salutation, tripType, tripTypes
                )
                // Analytics and navigation run only after execute returns without throwing; let
                // hands its result to the navigation call.
                bookSeatOneWay.execute(params).let {
                    analyticsBridge.trackBookSuccess()
                    // View work is switched to the main dispatcher; if view is not a
                    // ConfirmTicketView, the safe cast skips the UI calls while the success is
                    // still tracked.
                    withContext(Dispatchers.Main) {
                        (view as? ConfirmTicketView)?.apply {
                            hideLoading()
                            showDialog()
                            navigateToOneWayTicket(it)
                        }
                    }
                }
            }

            TripType.TRIP_ROUND -> {
                // A round trip needs a return pick-up place, and throwing here sends the user the
                // mapped message through the catch block.
                if (returnPickId == null) {
                    throw Throwable("Please select return trip pick up place")
                } else {
                    val params = BookRoundTripSeatParam(
                        fareId, depDateReturn, PurchaseOption.OPTION_BOOK, pickUpId, returnPickId,
                        classSeat, depDate, arrivalDate, totalPrice, channelId,
                        salutation, tripType, tripTypes
                    )
                    bookSeatRoundTrip.execute(params).let {
                        analyticsBridge.trackBookSuccess()
                        withContext(Dispatchers.Main) {
                            (view as? ConfirmTicketView)?.apply {
                                hideLoading()
                                showDialog()
                                // Only the departId of the round-trip result is passed on, whereas
                                // the one-way branch passes the whole result.
                                navigateToRoundTicket(it.departId)
                            }
                        }
                    }
                }
            }
        }
    }catch (error: Throwable){
        Timber.e(error)
        withContext(Dispatchers.Main) {
            (view as? ConfirmTicketView)?.apply {
                hideLoading()
                showMessage(exceptionToStringMapper.map(error))
            }
        }
        // Reporting to the crash bridge comes after the loading indicator is hidden and the
        // message is shown.
        crashlyticsBridge.handle(error)
    }
}
