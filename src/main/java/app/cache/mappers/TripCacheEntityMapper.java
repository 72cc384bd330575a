/*
 * Converts cached trip entities to TempSelectedTripInfo domain objects and back. Most fields are
 * copied unchanged. Id strings are wrapped in or unwrapped from TripId and CityId. The departure
 * date moves between epoch seconds in the entity and a LocalDateTime in the domain object, using
 * the device's default time zone in both directions.
 */
package app.cache.mappers;

import app.booking.model.CityId;
import app.booking.model.TempSelectedTripInfo;
import app.booking.model.TripId;

import com.fensavo.eliteexpress.cache.entity.TempTripInfoCacheEntity;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

public final class TripCacheEntityMapper {
    public TripCacheEntityMapper() {
    }

    public TempSelectedTripInfo toDomain(TempTripInfoCacheEntity item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }
        TripId tripId = new TripId(item.id);
        String busId = item.busId;
        CityId fromCityId = new CityId(item.fromCityId);
        CityId toCityId = new CityId(item.toCityId);
        String fromCityName = item.fromCityName;
        String toCityName = item.toCityName;
        String tripClass = item.tripClass;
        String departureTime = item.departureTime;
        LocalDateTime travelDate;
        // Epoch seconds become local wall time in the system default zone; for example, an instant
        // at 10:00 UTC read in a UTC+2 zone gives a local time of 12:00.
        Intrinsics.checkNotNullExpressionValue(travelDate = Instant.ofEpochSecond(item.departureDate).atZone(ZoneId.systemDefault()).toLocalDateTime(), "Instant.ofEpochSecond(it\u2026ault()).toLocalDateTime()");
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
            // The reverse step reads the LocalDateTime in the current default zone, so the seconds
            // match the original only if the zone is the same both ways. atZone moves a local time
            // that falls in a daylight-saving gap forward. A null tripId, fromCityId or toCityId
            // throws while the id fields are read.
            return new TempTripInfoCacheEntity(item.tripId.id, item.busId, item.fromCityId.id, item.toCityId.id, item.fromCityName, item.toCityName, item.tripClass, item.departureTime, item.departureDate.atZone(ZoneId.systemDefault()).toEpochSecond(), item.ticketPrice, item.finalPrice, item.normalTicketPrice, item.discountPercentage, item.multiRoute, item.multiRouteCityFrom, item.multiRouteCityTo, item.busLine, item.facility);
        } else {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }
    }

}
