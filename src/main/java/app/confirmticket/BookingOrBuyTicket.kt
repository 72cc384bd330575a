package app.confirmticket

import androidx.lifecycle.viewModelScope
import app.booking.model.BookingOption
import app.booking.model.GenderType
import app.booking.model.PickupPlaceId
import app.booking.model.TripType
import kotlinx.coroutines.launch

/**
 * The confirm screen's continue: shows the loader, then books the seats (pay later) or buys them,
 * as the passenger chose on the customer info screen.
 */
fun ConfirmTicketPresenter.bookingOrBuyTicket(
    tripType: TripType,
    selectedDepartSeat: String,
    selectedReturnSeat: String,
    name: String,
    phone: String,
    gender: GenderType,
    nrc: String,
    passport: String,
    other: String,
    email: String,
    departPickupPlaceId: PickupPlaceId,
    returnPickupPlaceId: PickupPlaceId?,
    ticketOption: BookingOption
) {
    view?.showLoading()
    viewModelScope.launch {
        when (ticketOption) {
            BookingOption.OPTION_BOOK -> bookTicket(
                selectedDepartSeat, departPickupPlaceId, name, phone, nrc, passport, other,
                gender, email, returnPickupPlaceId, selectedReturnSeat, tripType
            )
            BookingOption.OPTION_BUY -> buyTicket(
                selectedDepartSeat, departPickupPlaceId, name, phone, nrc, passport, other,
                gender, email, returnPickupPlaceId, selectedReturnSeat, tripType
            )
        }
    }
}
