/*
 * Buys a seat for a one-way or round trip as an extension of ConfirmTicketPresenter, using the
 * saleOneWaySeat or saleRoundTripSeat use case with PurchaseOption.OPTION_SALE. Its flow mirrors
 * bookTicket, except that the sale result leads to the payment screen.
 */
package app.confirmticket

import app.booking.model.GenderType
import app.booking.model.PickupPlaceId
import app.booking.model.TripType
import app.booking.model.PurchaseOption
import app.booking.param.SaleOneWaySeatParam
import app.booking.param.SaleRoundTripSeatParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun ConfirmTicketPresenter.buyTicket(
    fareId: String, pickUpId: PickupPlaceId, classSeat: String,
    depDate: String, arrivalDate: String, totalPrice: String,
    channelId: String,
    salutation: GenderType, tripType: String,
    returnPickId: PickupPlaceId?, depDateReturn: String,
    tripTypes: TripType
) {
    try{
        // Both branches yield the sale result as the value of when, so the success steps below are
        // written once for either trip type.
        val response = when(tripTypes){
            TripType.TRIP_ONE_WAY ->{
                val params = SaleOneWaySeatParam(fareId, PurchaseOption.OPTION_SALE, pickUpId, classSeat,
                    depDate, arrivalDate, totalPrice, channelId, salutation, tripType, tripTypes)
                saleOneWaySeat.execute(params)
            }
            TripType.TRIP_ROUND ->{
                // Without a return pick-up place, a round-trip sale is refused, and the catch
                // block shows the mapped message.
                if(returnPickId == null) throw Throwable("Please select return trip pick up place")
                else{
                    val param = SaleRoundTripSeatParam(fareId, depDateReturn, PurchaseOption.OPTION_SALE, pickUpId, returnPickId, classSeat,
                        depDate, arrivalDate, totalPrice, channelId, salutation, tripType, tripTypes)
                    saleRoundTripSeat.execute(param)
                }
            }
        }
        // Reached only when the sale call returned without throwing.
        analyticsBridge.trackBuySuccess()
        withContext(Dispatchers.Main) {
            (view as? ConfirmTicketView)?.apply {
                hideLoading()
                showDialog()
                // The trip type is passed with the response so that the payment screen knows which
                // kind of sale it received.
                navigateToPayment(response, tripTypes)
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
        // Errors are logged first, then shown on the main dispatcher, and then reported to the
        // crash bridge.
        crashlyticsBridge.handle(error)
    }
}
