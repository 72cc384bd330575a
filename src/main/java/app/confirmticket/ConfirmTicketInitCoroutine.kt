/*
 * Builds the ticket confirmation summary in the presenter's viewModelScope. It reads the
 * temporarily selected depart trip and, unless the trip is one-way, the return trip. For each leg
 * it computes a label, a base total and a discount, then adds up a final total. It hands all of
 * these to the view on the main thread. A missing trip is thrown as a Throwable, so control falls
 * into the catch block instead of the view getting partial prices.
 */
package app.confirmticket

import androidx.lifecycle.viewModelScope
import app.booking.model.TempSelectedTripInfo
import app.booking.model.TripType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Returns the launched Job; quantity multiplies every per-leg figure and is appended to each label
 * as " x quantity".
 */
internal fun ConfirmTicketPresenter.confirmTicketInit(quantity: Int, tripType: TripType) =
    viewModelScope.launch {
        try {
            // The nullable cast plus elvis turns an absent selection into a thrown Throwable,
            // which the catch below turns into a user message.
            val departTrip = getTempDepartTrip.execute(Unit) as TempSelectedTripInfo?
                ?: throw Throwable("No depart trip selected")
            val departLabel = "${formatPrice(departTrip.ticketPrice)} x $quantity"
            val departBase = departTrip.ticketPrice.toDouble()
            val departTotalPrice = quantity * departBase
            // Return-leg fields start empty or zero so the one-way branch can pass them to
            // showPrices as they are, showing zero return amounts.
            var returnLabel = ""
            var returnTotalPrice = 0.0
            var returnDiscountLabel = ""
            var returnDiscountTotalPrice = 0.0

            val departFinalPrice = departTrip.finalPrice.toDouble()
            // The discount is finalPrice minus ticketPrice, so it is negative when the final price
            // is lower: ticketPrice 100 and finalPrice 80 give -20, and -40 for quantity 2.
            val departDiscountPrice = departFinalPrice - departBase
            val departDiscountedTotal = numFormatter.format(departDiscountPrice) + " x $quantity"
            val departDiscountTotalPrice = quantity * departDiscountPrice
            // Declared var because the round-trip path adds the return leg's total to it.
            var finalTotalPrice = quantity * departFinalPrice

            val returnTrip = if (tripType == TripType.TRIP_ONE_WAY) {
                withContext(Dispatchers.Main) {
                    // With a null view the apply block is skipped, so nothing is shown and no
                    // error is raised.
                    view?.apply {
                        showDepartTrip(departTrip.fromCityName,
                                    departTrip.toCityName,
                                    departTrip.departureDate.format(dateFormatter),
                                    departTrip.departureTime,
                                    departTrip.tripClass)
                        showPrices(departLabel,
                                   numFormatter.format(departTotalPrice),
                                   departDiscountedTotal,
                                   numFormatter.format(departDiscountTotalPrice),
                                   returnLabel,
                                   numFormatter.format(returnTotalPrice),
                                   returnDiscountLabel,
                                   numFormatter.format(returnDiscountTotalPrice),
                                   numFormatter.format(finalTotalPrice))
                    }
                }
                // Ending the coroutine here means the return-trip use case is never queried for
                // one-way trips.
                return@launch
            } else getTempReturnTrip.execute(Unit) as TempSelectedTripInfo?
                ?: throw Throwable("No return trip selected")

            val retBase = returnTrip.ticketPrice.toDouble()
            returnLabel = "${formatPrice(returnTrip.ticketPrice)} x $quantity"
            returnTotalPrice = retBase * quantity
            val returnDiscountPrice = returnTrip.finalPrice.toDouble() - retBase
            returnDiscountTotalPrice = quantity * returnDiscountPrice
            returnDiscountLabel = numFormatter.format(returnDiscountPrice) + " x $quantity"
            // Adds the return leg to the depart total: depart final 80 and return final 90 with
            // quantity 2 give 90*2 + 160 = 340.
            finalTotalPrice = returnTrip.finalPrice.toDouble() * quantity + finalTotalPrice

            // Both legs and the prices are pushed to the view on the main thread.
            withContext(Dispatchers.Main) {
                view?.apply {
                    showDepartTrip(departTrip.fromCityName,
                                departTrip.toCityName,
                                departTrip.departureDate.format(dateFormatter),
                                departTrip.departureTime,
                                departTrip.tripClass)
                    showReturnTrip(returnTrip.fromCityName,
                                   returnTrip.toCityName,
                                   returnTrip.departureDate.format(dateFormatter),
                                   returnTrip.departureTime,
                                   returnTrip.tripClass)
                    showPrices(departLabel,
                               numFormatter.format(departTotalPrice),
                               departDiscountedTotal,
                               numFormatter.format(departDiscountTotalPrice),
                               returnLabel,
                               numFormatter.format(returnTotalPrice),
                               returnDiscountLabel,
                               numFormatter.format(returnDiscountTotalPrice),
                               numFormatter.format(finalTotalPrice))
                }
            }
        } catch (e: Throwable) {
            // Log the failure, show its message on the main thread, then report it
            Timber.e(e)
            withContext(Dispatchers.Main) {
                view?.showMessage(exceptionToStringMapper.map(e))
            }
            crashlyticsBridge.handle(e)
        }
    }
