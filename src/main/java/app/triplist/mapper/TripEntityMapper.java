package app.triplist.mapper;

import app.booking.model.TripModel;
import app.trip.model.TripViewItem;

import kotlin.jvm.internal.Intrinsics;

public final class TripEntityMapper {
    public TripEntityMapper() {
    }

    /**
     * Every field, the four price and discount texts included, is copied unchanged. A null item
     * throws NullPointerException.
     */
    public TripViewItem map(TripModel item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }
        return new TripViewItem(item.id, item.title, item.tripClass, item.availableSeat, item.departureTime, item.departureDate, item.ticketPrice,
            item.finalPrice, item.normalTicketPrice, item.discountPercentage,
            item.multiRoute, item.multiRouteName, item.multiRouteCityFrom, item.multiRouteCityTo,
            item.busLine, item.bus, item.classType2);
    }
}
