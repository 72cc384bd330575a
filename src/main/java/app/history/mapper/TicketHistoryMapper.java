/*
 * Turns a TicketHistoryModel into the TicketHistoryViewItem used by the history screens, passing
 * sixteen of its fields unchanged.
 */
package app.history.mapper;

import app.booking.model.TicketHistoryModel;
import app.history.model.TicketHistoryViewItem;
import app.station.mapper.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class TicketHistoryMapper implements Mapper<TicketHistoryModel, TicketHistoryViewItem> {

    @Override
    public TicketHistoryViewItem map(TicketHistoryModel item) {
        // A null item throws from checkNotNullParameter before any field is read.
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }
        // Arguments are positional: seats fills selectedSeat and noOfSeats fills totalSeat.
        return new TicketHistoryViewItem(item.orderId, item.from, item.to, item.deptDate, item.depTime, item.seats, item.noOfSeats, item.multiRoute, item.multiRouteName, item.departTicketId, item.ticketTypeStatus, item.status, item.hashed, item.tripType, item.busClass, item.bus);
    }
}
