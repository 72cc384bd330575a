/*
 * Runs the book-or-buy step of the customer info flow as a suspend function. For a buy, it first
 * asks checkAllowBook to validate the depart trip and the optional return trip, and only then
 * records the matching analytics event. It then passes the held customer fields and the chosen
 * option to the view. The Ref.ObjectRef holders are read only at display time, so their current
 * element values are what reach showCustomerInfo. Any failure skips the display and shows a
 * message on the main dispatcher instead.
 */
package app.customerinfo

import app.booking.model.BookingOption
import app.booking.model.PickupPlaceId
import app.booking.param.CheckAllowBookParam
import app.exception.BookNotAllowException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BookOrBuyCoroutine(
    private val viewModel: CustomerInfoViewModel,
    private val action: BookingOption,
    private val nameHolder: Ref.ObjectRef<String>,
    private val phoneHolder: Ref.ObjectRef<String>,
    private val addressHolder: Ref.ObjectRef<String>,
    private val townshipHolder: PickupPlaceId,
    private val orderTypeHolder: Ref.ObjectRef<PickupPlaceId>
) {
    suspend fun run() {
        try {
            when (action) {
                BookingOption.OPTION_BUY -> {
                    // If execute throws, neither trackBuyTrip nor showCustomerInfo runs. A trip
                    // without a return passes null for all three return fields.
                    viewModel.checkAllowBook.execute(
                        CheckAllowBookParam(
                            viewModel.departTrip.fromCityId,
                            viewModel.departTrip.toCityId,
                            viewModel.departTrip.departureDate,
                            viewModel.returnTrip?.fromCityId,
                            viewModel.returnTrip?.toCityId,
                            viewModel.returnTrip?.departureDate
                        )
                    )
                    viewModel.analyticBridge.trackBuyTrip()
                }
                BookingOption.OPTION_BOOK -> {
                    viewModel.analyticBridge.trackBookTrip()
                }
            }

            viewModel.view?.apply {
                showCustomerInfo(
                    nameHolder.element,
                    phoneHolder.element,
                    addressHolder.element,
                    townshipHolder,
                    orderTypeHolder.element,
                    action
                )
            }
        } catch (throwable: BookNotAllowException) {
            // BookNotAllowException shows its own message text. It has to be caught before
            // Throwable, which sends every other error through exceptionMapper.
            withContext(Dispatchers.Main) {
                viewModel.view?.showMessage(throwable.message)
            }
        } catch (throwable: Throwable) {
            withContext(Dispatchers.Main) {
                viewModel.view?.showMessage(
                    viewModel.exceptionMapper.map(
                        throwable
                    )
                )
            }
        }
    }

}
