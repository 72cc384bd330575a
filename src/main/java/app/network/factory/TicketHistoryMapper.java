/*
 * Maps one ticket-history network entity to a TicketHistoryModel for a TicketStatus the caller
 * supplies. It derives the trip type from the promotion field and links an optional depart order.
 * Because it takes two arguments, it does not implement Mapper.
 */
package app.network.factory;

import app.booking.model.TicketHistoryModel;
import app.booking.model.TicketOrderId;
import app.booking.model.TicketStatus;
import app.booking.model.TripType;

import com.fensavo.eliteexpress.network.entity.TicketHistoryNetworkEntity;

import kotlin.jvm.internal.Intrinsics;

public final class TicketHistoryMapper {

    public final TicketHistoryModel map(TicketHistoryNetworkEntity item, TicketStatus ticketStatus) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }

        if (ticketStatus == null) {
            Intrinsics.checkNotNullParameter(ticketStatus, "ticketStatus");
            throw null;
        }

        TripType tripType = TripType.TRIP_ONE_WAY;
        // Only a promotion of exactly "round" makes a round trip; null, empty or any other text,
        // such as "Round", stays TRIP_ONE_WAY.
        boolean isRoundBookedTrip = item.promotion != null && item.promotion.length() != 0;

        if (isRoundBookedTrip &&
                Intrinsics.areEqual(item.promotion, "round")) {
            tripType = TripType.TRIP_ROUND;
        }

        // An empty departOrderId gives null instead of a TicketOrderId, while a null departOrderId
        // is not equal to "" and so is wrapped.
        return new TicketHistoryModel(new TicketOrderId(item.orderId), item.busId,
                item.note, item.name, item.phone,
                item.fromLocation, item.toLocation,
                item.busClass, item.deptDate, item.depTime,
                item.discount, item.ticketPrice, item.normalTicketPrice, item.price, item.amount,
                item.multiRoute, item.seats,
                item.noOfSeats, item.saleDate, item.pickUp,
                item.multiRouteName, !Intrinsics.areEqual(item.departOrderId, "") ? new TicketOrderId(item.departOrderId) : null,
                ticketStatus, item.status, item.hashed, tripType, item.bus);
    }
}
