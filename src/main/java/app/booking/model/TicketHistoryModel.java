/*
 * Holds one ticket history entry as 27 immutable public fields, most of them strings, with
 * value-based equality. The constructor rejects null for 23 of those arguments in a fixed order
 * and stores all of them unchanged; note, seats, saleDate and departTicketId may stay null. equals
 * and hashCode cover every field through the same null-tolerant comparisons, so two entries match
 * in hash-based collections only when every field matches. toString prints every field, using the
 * labels orderid, busid and multi_route where they differ from the field names.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ticket entry of the ticket history.
 *
 * @property orderId ticket order id
 * @property from departure place
 * @property to destination name
 * @property deptDate departure date
 * @property depTime departure time
 * @property noOfSeats seats count
 */
public final class TicketHistoryModel {

    /**
     * Order identity for this entry; its hash is the hash of its id string, which seeds the hash
     * chain below.
     */
    public final TicketOrderId orderId;
    public final String busId;
    /**
     * Not checked in the constructor, so it may be null; equals treats two null notes as equal and
     * hashCode counts a null as 0.
     */
    public final String note;
    public final String name;
    public final String phone;
    public final String from;
    public final String to;
    public final String busClass;
    public final String deptDate;
    public final String depTime;
    /**
     * Discount and price amounts are held as text, so equality is textual: "10" and "10.0" make
     * different entries.
     */
    public final String discount;
    public final String ticketPrice;
    public final String normalTicketPrice;
    public final String price;
    public final String amount;
    public final String multiRoute;
    /**
     * Like note, seats and saleDate are not null-checked and may be null, while noOfSeats is
     * required.
     */
    public final String seats;
    public final String noOfSeats;
    public final String saleDate;
    public final String pickUp;
    public final String multiRouteName;
    /**
     * Second order id that, unlike orderId, may be null.
     */
    public final TicketOrderId departTicketId;
    public final TicketStatus ticketTypeStatus;
    public final String status;
    public final String hashed;
    public final TripType tripType;
    public final String bus;

    /**
     * Arguments map one-to-one onto the fields of the same name and are stored without copying or
     * parsing.
     */
    public TicketHistoryModel(
            TicketOrderId orderId,
            String busId,
            String note,
            String name,
            String phone,
            String from,
            String to,
            String busClass,
            String deptDate,
            String depTime,
            String discount,
            String ticketPrice,
            String normalTicketPrice,
            String price,
            String amount,
            String multiRoute,
            String seats,
            String noOfSeats,
            String saleDate,
            String pickUp,
            String multiRouteName,
            TicketOrderId departTicketId,
            TicketStatus ticketTypeStatus,
            String status,
            String hashed,
            TripType tripType,
            String bus

    ) {

        // Checks run in declaration order, so when several arguments are null the exception names
        // the first of them here; the labels passed in, such as "orderid" and "busid", are what
        // the message shows.
        if (orderId == null) {
            Intrinsics.checkParameterIsNotNull(orderId, "orderid");
            throw null;
        }

        if (busId == null) {
            Intrinsics.checkParameterIsNotNull(busId, "busid");
            throw null;
        }

        if (name == null) {
            Intrinsics.checkParameterIsNotNull(name, "name");
            throw null;
        }

        if (phone == null) {
            Intrinsics.checkParameterIsNotNull(phone, "phone");
            throw null;
        }

        if (from == null) {
            Intrinsics.checkParameterIsNotNull(from, "from");
            throw null;
        }

        if (to == null) {
            Intrinsics.checkParameterIsNotNull(to, "to");
            throw null;
        }

        if (busClass == null) {
            Intrinsics.checkParameterIsNotNull(busClass, "busClass");
            throw null;
        }

        if (deptDate == null) {
            Intrinsics.checkParameterIsNotNull(deptDate, "deptDate");
            throw null;
        }

        if (depTime == null) {
            Intrinsics.checkParameterIsNotNull(depTime, "depTime");
            throw null;
        }

        if (discount == null) {
            Intrinsics.checkParameterIsNotNull(discount, "discount");
            throw null;
        }

        if (ticketPrice == null) {
            Intrinsics.checkParameterIsNotNull(ticketPrice, "ticketPrice");
            throw null;
        }

        if (normalTicketPrice == null) {
            Intrinsics.checkParameterIsNotNull(normalTicketPrice, "normalTicketPrice");
            throw null;
        }

        if (price == null) {
            Intrinsics.checkParameterIsNotNull(price, "price");
            throw null;
        }

        if (amount == null) {
            Intrinsics.checkParameterIsNotNull(amount, "amount");
            throw null;
        }

        if (multiRoute == null) {
            // The check reports this argument as "multi_route", the same label toString uses.
            Intrinsics.checkParameterIsNotNull(multiRoute, "multi_route");
            throw null;
        }

        if (noOfSeats == null) {
            Intrinsics.checkParameterIsNotNull(noOfSeats, "noOfSeats");
            throw null;
        }

        if (pickUp == null) {
            Intrinsics.checkParameterIsNotNull(pickUp, "pickUp");
            throw null;
        }

        if (multiRouteName == null) {
            Intrinsics.checkParameterIsNotNull(multiRouteName, "multiRouteName");
            throw null;
        }

        if (ticketTypeStatus == null) {
            Intrinsics.checkParameterIsNotNull(ticketTypeStatus, "ticketTypeStatus");
            throw null;
        }

        if (status == null) {
            Intrinsics.checkParameterIsNotNull(status, "status");
            throw null;
        }

        if (hashed == null) {
            Intrinsics.checkParameterIsNotNull(hashed, "hashed");
            throw null;
        }

        if (tripType == null) {
            Intrinsics.checkParameterIsNotNull(tripType, "tripType");
            throw null;
        }

        if (bus == null) {
            Intrinsics.checkParameterIsNotNull(bus, "bus");
            throw null;
        }

        // Assignment happens only after every required check has passed, so a failed check leaves
        // no partly built object.
        this.orderId = orderId;
        this.busId = busId;
        this.note = note;
        this.name = name;
        this.phone = phone;
        this.from = from;
        this.to = to;
        this.busClass = busClass;
        this.deptDate = deptDate;
        this.depTime = depTime;
        this.discount = discount;
        this.ticketPrice = ticketPrice;
        this.normalTicketPrice = normalTicketPrice;
        this.price = price;
        this.amount = amount;
        this.multiRoute = multiRoute;
        this.seats = seats;
        this.noOfSeats = noOfSeats;
        this.saleDate = saleDate;
        this.pickUp = pickUp;
        this.multiRouteName = multiRouteName;
        this.departTicketId = departTicketId;
        this.ticketTypeStatus = ticketTypeStatus;
        this.status = status;
        this.hashed = hashed;
        this.tripType = tripType;
        this.bus = bus;
    }

    /**
     * Returns true at once for the same reference, false for null or any other type, and otherwise
     * compares all 27 fields pairwise.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TicketHistoryModel) {
                TicketHistoryModel ticketHistoryModel = (TicketHistoryModel) o;
                // Intrinsics.areEqual is true when both values are null or a.equals(b) holds, so
                // the four nullable fields compare safely; the chain stops at the first mismatch.
                if (Intrinsics.areEqual(orderId, ticketHistoryModel.orderId) && Intrinsics
                        .areEqual((Object) busId, (Object) ticketHistoryModel.busId) && Intrinsics
                        .areEqual((Object) note, (Object) ticketHistoryModel.note) && Intrinsics
                        .areEqual((Object) name, (Object) ticketHistoryModel.name) && Intrinsics
                        .areEqual((Object) phone, (Object) ticketHistoryModel.phone) && Intrinsics
                        .areEqual((Object) from, (Object) ticketHistoryModel.from) && Intrinsics
                        .areEqual((Object) to, (Object) ticketHistoryModel.to) && Intrinsics
                        .areEqual((Object) busClass, (Object) ticketHistoryModel.busClass) && Intrinsics
                        .areEqual((Object) deptDate, (Object) ticketHistoryModel.deptDate) && Intrinsics
                        .areEqual((Object) depTime, (Object) ticketHistoryModel.depTime) && Intrinsics
                        .areEqual((Object) discount, (Object) ticketHistoryModel.discount) && Intrinsics
                        .areEqual((Object) ticketPrice, (Object) ticketHistoryModel.ticketPrice) && Intrinsics
                        .areEqual((Object) normalTicketPrice, (Object) ticketHistoryModel.normalTicketPrice)
                        && Intrinsics.areEqual((Object) price, (Object) ticketHistoryModel.price) && Intrinsics
                        .areEqual((Object) amount, (Object) ticketHistoryModel.amount) && Intrinsics
                        .areEqual((Object) multiRoute, (Object) ticketHistoryModel.multiRoute) && Intrinsics
                        .areEqual((Object) seats, (Object) ticketHistoryModel.seats) && Intrinsics
                        .areEqual((Object) noOfSeats, (Object) ticketHistoryModel.noOfSeats) && Intrinsics
                        .areEqual((Object) saleDate, (Object) ticketHistoryModel.saleDate) && Intrinsics
                        .areEqual((Object) pickUp, (Object) ticketHistoryModel.pickUp) && Intrinsics
                        .areEqual((Object) multiRouteName, (Object) ticketHistoryModel.multiRouteName)
                        && Intrinsics.areEqual(departTicketId, ticketHistoryModel.departTicketId) && Intrinsics
                        .areEqual(ticketTypeStatus, ticketHistoryModel.ticketTypeStatus) && Intrinsics
                        .areEqual((Object) status, (Object) ticketHistoryModel.status) && Intrinsics
                        .areEqual((Object) hashed, (Object) ticketHistoryModel.hashed) && Intrinsics
                        .areEqual(tripType, ticketHistoryModel.tripType) && Intrinsics
                        .areEqual((Object) bus, (Object) ticketHistoryModel.bus)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds every field hash as h = (h + fieldHash) * 31 in declaration order, the last field
     * added without multiplying; int overflow simply wraps.
     */
    @Override
    public int hashCode() {

        TicketOrderId ticketOrderId = this.orderId;
        // Example: orderId TicketOrderId("a") has hash 97, giving 97 * 31 = 3007 here.
        int ticketOrderIdHashCode =
            (ticketOrderId != null ? ticketOrderId.hashCode() : 0) * 31;

        String str = this.busId;
        // Continuing the example with busId "b" (hash 98): (3007 + 98) * 31 = 96255.
        int strHashCode = (ticketOrderIdHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.note;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.name;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.phone;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.from;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.to;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.busClass;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.deptDate;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.depTime;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.discount;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.ticketPrice;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.normalTicketPrice;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.price;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.amount;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.multiRoute;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.seats;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.noOfSeats;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.saleDate;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.pickUp;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.multiRouteName;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        // A null departTicketId adds 0 but the multiply still runs, so field position still
        // affects the hash.
        TicketOrderId ticketOrderId2 = this.departTicketId;
        strHashCode = (strHashCode + (ticketOrderId2 != null ? ticketOrderId2.hashCode() : 0)) * 31;


        TicketStatus ticketStatus = this.ticketTypeStatus;
        strHashCode = (strHashCode + (ticketStatus != null ? ticketStatus.hashCode() : 0)) * 31;

        str = this.status;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        str = this.hashed;
        strHashCode = (strHashCode + (str != null ? str.hashCode() : 0)) * 31;

        // Uses the tripType object's own hashCode, and the same method is behind its comparison in
        // equals.
        TripType tripType = this.tripType;
        strHashCode = (strHashCode + (tripType != null ? tripType.hashCode() : 0)) * 31;

        str = this.bus;
        // Final field added without the multiply, matching the pattern used for the last field in
        // the other models here.
        return strHashCode + (str != null ? str.hashCode() : 0);
    }

    /**
     * Builds "TicketHistoryModel(orderid=..., busid=..., ...)" with each field in declaration
     * order; null fields print as "null".
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TicketHistoryModel(orderid=");
        stringBuilder.append(this.orderId);
        stringBuilder.append(", busid=");
        stringBuilder.append(this.busId);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", phone=");
        stringBuilder.append(this.phone);
        stringBuilder.append(", from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", to=");
        stringBuilder.append(this.to);
        stringBuilder.append(", busClass=");
        stringBuilder.append(this.busClass);
        stringBuilder.append(", deptDate=");
        stringBuilder.append(this.deptDate);
        stringBuilder.append(", depTime=");
        stringBuilder.append(this.depTime);
        stringBuilder.append(", discount=");
        stringBuilder.append(this.discount);
        stringBuilder.append(", ticketPrice=");
        stringBuilder.append(this.ticketPrice);
        stringBuilder.append(", normalTicketPrice=");
        stringBuilder.append(this.normalTicketPrice);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        // Label is multi_route rather than the field name multiRoute.
        stringBuilder.append(", multi_route=");
        stringBuilder.append(this.multiRoute);
        stringBuilder.append(", seats=");
        stringBuilder.append(this.seats);
        stringBuilder.append(", noOfSeats=");
        stringBuilder.append(this.noOfSeats);
        stringBuilder.append(", saleDate=");
        stringBuilder.append(this.saleDate);
        stringBuilder.append(", pickUp=");
        stringBuilder.append(this.pickUp);
        stringBuilder.append(", multiRouteName=");
        stringBuilder.append(this.multiRouteName);
        stringBuilder.append(", departTicketId=");
        // Prints through TicketOrderId.toString, giving nested text like "TicketOrderId(id=...)".
        stringBuilder.append(this.departTicketId);
        stringBuilder.append(", ticketTypeStatus=");
        stringBuilder.append(this.ticketTypeStatus);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", hashed=");
        stringBuilder.append(this.hashed);
        stringBuilder.append(", tripType=");
        stringBuilder.append(this.tripType);
        stringBuilder.append(", bus=");
        stringBuilder.append(this.bus);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
