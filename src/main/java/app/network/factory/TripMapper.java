/*
 * Maps a trip network entity to a TripModel, wrapping the trip id and parsing the multi-route
 * field from text into an int; every other field is copied straight across.
 */
package app.network.factory;

import app.booking.model.TripId;
import app.booking.model.TripModel;
import app.station.mapper.Mapper;

import com.fensavo.eliteexpress.network.entity.TripNetworkEntity;

import kotlin.jvm.internal.Intrinsics;

public final class TripMapper implements Mapper<TripNetworkEntity, TripModel> {

    @Override
    public TripModel map(TripNetworkEntity item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }

        TripId tripId = new TripId(item.tripId);
        String title = item.title;
        int seats = item.availableSeat;
        String tripClass = item.tripClass;
        String departTime = item.departTime;
        String departDate = item.departureDate;
        String ticketPrice = item.ticketPrice;
        String departPrice = item.price;
        String discount = item.discount;
        String normalPrice = item.normalTicketPrice;
        // multiRoute arrives as text and goes through Integer.parseInt, so "1" becomes 1, while
        // null, empty or non-numeric text throws NumberFormatException out of map.
        int multiRoute = Integer.parseInt(item.multiRoute);
        String multiRouteName = item.multiRouteName;
        String shortFrom = item.shortCityFrom;
        String shortTo = item.shortCityTo;
        String busLine = item.busline;
        String busName = item.bus;
        String classType = item.classType2;

        // The constructor order differs from the read order above: tripClass comes before seats,
        // and normalPrice comes before discount.
        return new TripModel(tripId, title, tripClass, seats, departTime, departDate,
                ticketPrice, departPrice, normalPrice, discount,
                multiRoute, multiRouteName,
                shortFrom, shortTo, busLine, busName, classType);

    }
}
