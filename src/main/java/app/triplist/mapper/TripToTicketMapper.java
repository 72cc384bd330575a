/*
 * Turns a TripViewItem into a TempSelectedTripInfo. The trip id, class, departure time, prices,
 * discount and multi-route fields are copied, both CityId arguments are "-1", and the remaining
 * text arguments are empty. The time is LocalDateTime.now() when map runs, so two calls give
 * different times.
 */
package app.triplist.mapper;

import app.booking.model.CityId;
import app.booking.model.TempSelectedTripInfo;
import app.station.mapper.Mapper;
import app.trip.model.TripViewItem;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDateTime;

public final class TripToTicketMapper implements Mapper<TripViewItem, TempSelectedTripInfo> {
    public TripToTicketMapper() {
    }

    @Override
    public TempSelectedTripInfo map(TripViewItem item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }
        return new TempSelectedTripInfo(item.tripId, "", new CityId("-1"), new CityId("-1"), "", "", item.tripClass, item.departureTime, LocalDateTime.now(), item.ticketPrice,
            item.finalPrice, item.normalTicketPrice, item.discountPercentage, item.multiRoute,
            item.multiRouteCityFrom, item.multiRouteCityTo, item.busLine, "");
    }
}
