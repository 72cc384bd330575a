/*
 * Maps a round-trip ticket entity to one TicketRoundTripModel. The model holds the shared booking
 * details plus a depart leg and a return leg, and each leg has its own order id, date, time,
 * class, pickup, seat, bus and price fields.
 */
package app.network.factory;

import app.booking.model.TicketOrderId;
import app.booking.model.TicketRoundTripModel;
import app.station.mapper.Mapper;

import com.fensavo.eliteexpress.network.entity.TicketRoundTripNetworkEntity;

import kotlin.jvm.internal.Intrinsics;

public final class TicketRoundTripMapper implements Mapper<TicketRoundTripNetworkEntity, TicketRoundTripModel> {

    @Override
    public TicketRoundTripModel map(TicketRoundTripNetworkEntity item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }

        // departId and returnId are each wrapped in TicketOrderId. Only phone and notice get ""
        // for null; every other value, including the promo fields and totals, is copied as it is.
        // The two legs use parallel runs of arguments, so their order must match the constructor
        // exactly.
        TicketRoundTripModel ticketRoundTripModel = new TicketRoundTripModel(item.qrLink, item.status, item.reference,
                item.stationPh, item.bookedDate, item.issuedDate, item.from,
                item.to, new TicketOrderId(item.departId), item.depDate, item.deptTime,
                item.departBusClass, item.departPickupPlaceName, item.departSeatNo,

                item.departBus, item.departAmount, item.departNormalTicketPrice, item.departDiscount,

                new TicketOrderId(item.returnId), item.returnDate, item.returnTime,
                item.returnBusClass, item.returnPickupPlaceName, item.returnSeatNo,

                item.returnBus, item.returnAmount, item.returnNormalTicketPrice, item.returnDiscount,

                item.name, item.nationalId, item.phone != null ? item.phone : "", item.membershipNo,
                item.notice != null ? item.notice : "", item.isPromoCodeUsed,
                item.promoBenefit, item.promoUnit,
                item.normalGrandTotal, item.promoAmount);


        return ticketRoundTripModel;
    }

}
