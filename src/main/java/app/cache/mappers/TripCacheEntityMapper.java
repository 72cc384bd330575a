package app.cache.mappers;

import app.domain.model.CityId;
import app.booking.model.TempSelectedTripInfo;
import app.domain.model.TripId;

import com.fensavo.eliteexpress.cache.entity.TempTripInfoCacheEntity;

import l.p.c.i_2;

import o.a.a.f_2;
import o.a.a.p_2;

/**
 * Converts between the cached trip entity and the domain model. Every field is copied one-to-one,
 * and ids are wrapped or unwrapped.
 */
public final class TripCacheEntityMapper {
    public TripCacheEntityMapper() {
    }

    public TempSelectedTripInfo toDomain(TempTripInfoCacheEntity item) {
        if (item == null) {
            i_2.a("item");
            throw null;
        }
        TripId tripId = new TripId(item.tripId);
        String busId = item.busId;
        CityId fromCityId = new CityId(item.fromCityId);
        CityId toCityId = new CityId(item.toCityId);
        String fromCityName = item.fromCityName;
        String toCityName = item.toCityName;
        String tripClass = item.tripClass;
        String departureTime = item.departureTime;
        f_2 travelDate;
        // Per the label string, departureDate holds epoch seconds and is read as a local date-time
        // in the default zone. For example, 3600 becomes 1970-01-01T01:00 when that zone is UTC.
        i_2.a(travelDate = o.a.a.d.c(item.departureDate).a(p_2.i()).f, "Instant.ofEpochSecond(it\u2026ault()).toLocalDateTime()");
        String ticketPrice = item.ticketPrice;
        String finalPrice = item.finalPrice;
        String normalTicketPrice = item.normalTicketPrice;
        String discountPercentage = item.discountPercentage;
        int multiRoute = item.multiRoute;
        String multiRouteCityFrom = item.multiRouteCityFrom;
        String multiRouteCityTo = item.multiRouteCityTo;
        String busLine = item.busLine;
        String facility = item.facility;
        return new TempSelectedTripInfo(tripId, busId, fromCityId, toCityId, fromCityName, toCityName, tripClass, departureTime, travelDate, ticketPrice, finalPrice, normalTicketPrice, discountPercentage, multiRoute, multiRouteCityFrom, multiRouteCityTo, busLine, facility);
    }

    public TempTripInfoCacheEntity toEntity(TempSelectedTripInfo item) {
        if (item != null) {
            return new TempTripInfoCacheEntity(item.tripId.id, item.busId, item.fromCityId.id, item.toCityId.id, item.fromCityName, item.toCityName, item.tripClass, item.departureTime, item.departureDate.a(p_2.i()).k(), item.ticketPrice, item.finalPrice, item.normalTicketPrice, item.discountPercentage, item.multiRoute, item.multiRouteCityFrom, item.multiRouteCityTo, item.busLine, item.facility);
        } else {
            i_2.a("item");
            throw null;
        }
    }

}
