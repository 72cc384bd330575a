package app.booking.model

import org.threeten.bp.LocalDateTime

/**
 * The data-class copy the Kotlin callers write with named arguments (the Java class keeps only
 * the static bit-mask form); every field not named keeps its value.
 */
fun TempSelectedTripInfo.copy(
    tripId: TripId = this.tripId,
    busId: String = this.busId,
    fromCityId: CityId = this.fromCityId,
    toCityId: CityId = this.toCityId,
    fromCityName: String = this.fromCityName,
    toCityName: String = this.toCityName,
    tripClass: String = this.tripClass,
    departureTime: String = this.departureTime,
    departureDate: LocalDateTime = this.departureDate,
    ticketPrice: String = this.ticketPrice,
    finalPrice: String = this.finalPrice,
    normalTicketPrice: String = this.normalTicketPrice,
    discountPercentage: String = this.discountPercentage,
    multiRoute: Int = this.multiRoute,
    multiRouteCityFrom: String = this.multiRouteCityFrom,
    multiRouteCityTo: String = this.multiRouteCityTo,
    busLine: String = this.busLine,
    facility: String = this.facility
): TempSelectedTripInfo = TempSelectedTripInfo(
    tripId, busId, fromCityId, toCityId, fromCityName, toCityName, tripClass, departureTime,
    departureDate, ticketPrice, finalPrice, normalTicketPrice, discountPercentage, multiRoute,
    multiRouteCityFrom, multiRouteCityTo, busLine, facility
)
