/*
 * Flattens a ticket network entity into a TicketModel. The id is wrapped in TicketOrderId, a null
 * notice becomes an empty string, and every other field is passed through unchanged, including the
 * promo benefit, the promo unit and the boxed promo-used flag.
 */
package app.network.factory;

import app.booking.model.TicketModel;
import app.booking.model.TicketOrderId;
import app.station.mapper.Mapper;

import com.fensavo.eliteexpress.network.entity.TicketNetworkEntity;

import kotlin.jvm.internal.Intrinsics;

public final class TicketMapper implements Mapper<TicketNetworkEntity, TicketModel> {

    @Override
    public TicketModel map(TicketNetworkEntity item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }

        String qrLink = item.qrLink;
        TicketOrderId orderId = new TicketOrderId(item.id);

        String status = item.status;
        String reference = item.reference;
        String name = item.name;
        String nationalId = item.nationalId;
        String phone = item.phone;
        String departureDate = item.depDate;
        String departureTime = item.deptTime;
        String from = item.from;
        String to = item.to;
        String stationPhNo = item.stationPh;
        String busClass = item.busClass;
        String amount = item.amount;

        String discount = item.discount;
        String normalPrice = item.normalTicketPrice;
        String pickupPlace = item.pickupPlaceName;
        // notice is the only field given a default here; other null fields reach TicketModel as
        // null.
        String notice = item.notice == null ? "" : item.notice;
        String bookedDate = item.bookedDate;
        String issuedDate = item.issuedDate;

        String bus = item.bus;

        String msNo = item.membershipNo;
        String seatNo = item.seatNo;

        String benefit = item.promoBenefit;
        String unit = item.promoUnit;
        // Kept boxed, so a missing promo-used flag stays null rather than becoming 0.
        Integer isPromoApplied = item.isPromoCodeUsed;

        // Most arguments are Strings, so swapping two of them would still compile; their positions
        // must follow the TicketModel constructor.
        return new TicketModel(qrLink, orderId, status, reference,name, nationalId, phone, departureDate, departureTime,
                from, to, stationPhNo, busClass, amount, discount, normalPrice, pickupPlace, notice, bookedDate, issuedDate, bus,
                msNo, seatNo, benefit, unit, isPromoApplied);
    }
}
