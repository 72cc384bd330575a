package app.triplist.mapper;

import app.booking.model.TripModel;
import app.trip.model.TripViewItem;

import c.g.b.h.b;

import l.p.c.i_2;

public final class TripEntityMapper {
    public TripEntityMapper() {
    }

    /**
     * The four price and discount fields pass through b.b. Every other field is copied unchanged.
     * A null item throws NullPointerException.
     */
    public TripViewItem map(TripModel item) {
        if (item == null) {
            i_2.a("item");
            throw null;
        }
        return new TripViewItem(item.id, item.title, item.tripClass, item.availableSeat, item.departureTime, item.departureDate, b.b(item.ticketPrice),
            b.b(item.finalPrice), b.b(item.normalTicketPrice), b.b(item.discountPercentage),
            item.multiRoute, item.multiRouteName, item.multiRouteCityFrom, item.multiRouteCityTo,
            item.busLine, item.bus, item.classType2);
    }
}
