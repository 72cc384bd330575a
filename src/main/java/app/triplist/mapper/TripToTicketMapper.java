package app.triplist.mapper;

import app.booking.model.CityId;
import app.booking.model.TempSelectedTripInfo;
import app.station.mapper.Mapper;
import app.trip.model.TripViewItem;

import l.p.c.i_2;

import o.a.a.f_2;

public final class TripToTicketMapper implements Mapper<TripViewItem, TempSelectedTripInfo> {
    public TripToTicketMapper() {
    }

    @Override
    public TempSelectedTripInfo map(TripViewItem item) {
        if (item == null) {
            i_2.a("item");
            throw null;
        }
        // Values a trip item lacks are set to empty strings, and both cities to CityId("-1"). This
        // result alone carries no route cities.
        return new TempSelectedTripInfo(item.tripId, "", new CityId("-1"), new CityId("-1"), "", "", item.tripClass, item.departureTime, f_2.l(), item.ticketPrice,
            item.finalPrice, item.normalTicketPrice, item.discountPercentage, item.multiRoute,
            item.multiRouteCityFrom, item.multiRouteCityTo, item.busLine, "");
    }
}
