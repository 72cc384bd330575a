/*
 * Holds one ticket-history record as Moshi builds it from JSON: the generated adapter reads the
 * keys named in the @Json annotations on the constructor parameters and passes them in. Every
 * value is kept as a raw String, prices, amounts, seat counts and dates included, so any numeric
 * or date parsing happens elsewhere. The constructor throws on null for 22 of the 26 values; only
 * note, seats, saleDate and promotion may be null. copy builds a new instance from explicit
 * arguments, equals and hashCode both cover all 26 fields in declaration order, and toString
 * prints them. All fields are public and final, so an instance never changes after construction.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks Moshi's code generator to emit an adapter for this type, which calls the constructor below
 * with values read by JSON key.
 */
@JsonClass(generateAdapter = true)
public final class TicketHistoryNetworkEntity {

    /**
     * Each field is assigned exactly once in the constructor. Only note, seats, saleDate and
     * promotion can hold null; the other 22 are guaranteed non-null by the constructor's checks.
     */
    public final String orderId;
    public final String busId;
    /**
     * Unlike orderId and busId, note is not checked, so readers must allow for null here.
     */
    public final String note;
    public final String name;
    public final String phone;
    /**
     * Filled from the JSON key "fromloc" through the constructor parameter named from; toString
     * labels it "from", not fromLocation.
     */
    public final String fromLocation;
    public final String toLocation;
    public final String busClass;
    /**
     * deptDate and depTime are kept as the text the server sent, with no date or time parsing.
     */
    public final String deptDate;
    /**
     * Comes from the parameter deptime (JSON key "deptime"); its null check reports the label
     * "depTime".
     */
    public final String depTime;
    /**
     * discount, ticketPrice, normalTicketPrice, price and amount are all plain strings, so
     * comparing or summing them needs parsing by the caller; equals compares them as text.
     */
    public final String discount;
    public final String ticketPrice;
    public final String normalTicketPrice;
    public final String price;
    public final String amount;
    public final String multiRoute;
    /**
     * seats may be null while noOfSeats is required; nothing here checks that the two agree.
     */
    public final String seats;
    public final String noOfSeats;
    /**
     * saleDate is one of the four values the constructor lets through as null.
     */
    public final String saleDate;
    public final String pickUp;
    public final String multiRouteName;
    public final String status;
    public final String departOrderId;
    public final String hashed;
    /**
     * promotion is optional; both nulls and empty strings are stored as given.
     */
    public final String promotion;
    public final String bus;

    /**
     * Parameter order matches field order, and copy forwards its arguments in this same order.
     * Because every parameter is a String, swapping two arguments still compiles, so callers must
     * keep positions exact.
     */
    public TicketHistoryNetworkEntity(@Json(name = "orderid") String orderId,
                                      @Json(name = "busid") String busId,
                                      @Json(name = "note") String note,
                                      @Json(name = "name") String name,
                                      @Json(name = "phone") String phone,
                                      @Json(name = "fromloc") String from,
                                      @Json(name = "toloc") String to,
                                      @Json(name = "busclass") String busClass,
                                      @Json(name = "deptdate") String deptDate,
                                      @Json(name = "deptime") String deptime,
                                      @Json(name = "discount") String discount,
                                      @Json(name = "ticket_price") String ticketPrice,
                                      @Json(name = "normal_ticket_price") String normalTicketPrice,
                                      @Json(name = "price") String price,
                                      @Json(name = "amount") String amount,
                                      @Json(name = "multi_route") String multiRoute,
                                      @Json(name = "seats") String seats,
                                      @Json(name = "no_of_seats") String noOfSeats,
                                      @Json(name = "sale_date") String saleDate,
                                      @Json(name = "pickup") String pickUp,
                                      @Json(name = "multi_route_name") String multiRouteName,
                                      @Json(name = "status") String status,
                                      @Json(name = "depart_orderid") String departOrderId,
                                      @Json(name = "hashed") String hashed,
                                      @Json(name = "promotion") String promotion,
                                      @Json(name = "bus") String bus) {
        // Intrinsics.checkNotNullParameter throws a NullPointerException whose message carries the
        // label in its second argument; the trailing throw null also throws NullPointerException
        // if reached. Checks run top to bottom, so when several values are null the first one in
        // parameter order is reported. The label is not always the parameter name, for example
        // "orderid" here or "multi_route" for multiRoute.
        if (orderId == null) { Intrinsics.checkNotNullParameter(orderId, "orderid"); throw null; }
        if (busId == null) { Intrinsics.checkNotNullParameter(busId, "busid"); throw null; }
        if (name == null) { Intrinsics.checkNotNullParameter(name, "name"); throw null; }
        if (phone == null) { Intrinsics.checkNotNullParameter(phone, "phone"); throw null; }
        if (from == null) { Intrinsics.checkNotNullParameter(from, "from"); throw null; }
        if (to == null) { Intrinsics.checkNotNullParameter(to, "to"); throw null; }
        if (busClass == null) { Intrinsics.checkNotNullParameter(busClass, "busClass"); throw null; }
        if (deptDate == null) { Intrinsics.checkNotNullParameter(deptDate, "deptDate"); throw null; }
        if (deptime == null) { Intrinsics.checkNotNullParameter(deptime, "depTime"); throw null; }
        if (discount == null) { Intrinsics.checkNotNullParameter(discount, "discount"); throw null; }
        if (ticketPrice == null) { Intrinsics.checkNotNullParameter(ticketPrice, "ticketPrice"); throw null; }
        if (normalTicketPrice == null) { Intrinsics.checkNotNullParameter(normalTicketPrice, "normalTicketPrice"); throw null; }
        if (price == null) { Intrinsics.checkNotNullParameter(price, "price"); throw null; }
        if (amount == null) { Intrinsics.checkNotNullParameter(amount, "amount"); throw null; }
        // The label reported for a null multiRoute is "multi_route", the JSON key, while
        // neighbouring checks use field-style names.
        if (multiRoute == null) { Intrinsics.checkNotNullParameter(multiRoute, "multi_route"); throw null; }
        if (noOfSeats == null) { Intrinsics.checkNotNullParameter(noOfSeats, "noOfSeats"); throw null; }
        if (pickUp == null) { Intrinsics.checkNotNullParameter(pickUp, "pickUp"); throw null; }
        if (multiRouteName == null) { Intrinsics.checkNotNullParameter(multiRouteName, "multiRouteName"); throw null; }
        if (status == null) { Intrinsics.checkNotNullParameter(status, "status"); throw null; }
        if (departOrderId == null) { Intrinsics.checkNotNullParameter(departOrderId, "departOrderId"); throw null; }
        if (hashed == null) { Intrinsics.checkNotNullParameter(hashed, "hashed"); throw null; }
        if (bus == null) { Intrinsics.checkNotNullParameter(bus, "bus"); throw null; }

        // Assignment starts only after every check has passed, so a failing check produces no
        // instance. Values are stored as received, without trimming, so empty strings pass
        // through.
        this.orderId = orderId;
        this.busId = busId;
        this.note = note;
        this.name = name;
        this.phone = phone;
        this.fromLocation = from;
        this.toLocation = to;
        this.busClass = busClass;
        this.deptDate = deptDate;
        this.depTime = deptime;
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
        this.status = status;
        this.departOrderId = departOrderId;
        this.hashed = hashed;
        this.promotion = promotion;
        this.bus = bus;
    }

    /**
     * Takes all 26 values explicitly and reads none of this instance's fields, so changing one
     * value means passing the other 25 from the source object. The checks below mirror the
     * constructor's, with the same labels, and fail before any new object is built.
     */
    public final TicketHistoryNetworkEntity copy(@Json(name = "orderid") String orderId,
                                                 @Json(name = "busid") String busId, @Json(name = "note") String note,
                                                 @Json(name = "name") String name, @Json(name = "phone") String phone,
                                                 @Json(name = "fromloc") String from, @Json(name = "toloc") String to,
                                                 @Json(name = "busclass") String busClass,
                                                 @Json(name = "deptdate") String deptDate,
                                                 @Json(name = "deptime") String deptime,
                                                 @Json(name = "discount") String discount,
                                                 @Json(name = "ticket_price") String ticketPrice,
                                                 @Json(name = "normal_ticket_price") String normalTicketPrice,
                                                 @Json(name = "price") String price, @Json(name = "amount") String amount,
                                                 @Json(name = "multi_route") String multiRoute,
                                                 @Json(name = "seats") String seats,
                                                 @Json(name = "no_of_seats") String noOfSeats,
                                                 @Json(name = "sale_date") String saleDate,
                                                 @Json(name = "pickup") String pickUp,
                                                 @Json(name = "multi_route_name") String multiRouteName,
                                                 @Json(name = "status") String status,
                                                 @Json(name = "depart_orderid") String departOrderId,
                                                 @Json(name = "hashed") String hashed,
                                                 @Json(name = "promotion") String promotion,
                                                 @Json(name = "bus") String bus) {
        if (orderId == null) { Intrinsics.checkNotNullParameter(orderId, "orderid"); throw null; }
        if (busId == null) { Intrinsics.checkNotNullParameter(busId, "busid"); throw null; }
        if (name == null) { Intrinsics.checkNotNullParameter(name, "name"); throw null; }
        if (phone == null) { Intrinsics.checkNotNullParameter(phone, "phone"); throw null; }
        if (from == null) { Intrinsics.checkNotNullParameter(from, "from"); throw null; }
        if (to == null) { Intrinsics.checkNotNullParameter(to, "to"); throw null; }
        if (busClass == null) { Intrinsics.checkNotNullParameter(busClass, "busClass"); throw null; }
        if (deptDate == null) { Intrinsics.checkNotNullParameter(deptDate, "deptDate"); throw null; }
        if (deptime == null) { Intrinsics.checkNotNullParameter(deptime, "depTime"); throw null; }
        if (discount == null) { Intrinsics.checkNotNullParameter(discount, "discount"); throw null; }
        if (ticketPrice == null) { Intrinsics.checkNotNullParameter(ticketPrice, "ticketPrice"); throw null; }
        if (normalTicketPrice == null) { Intrinsics.checkNotNullParameter(normalTicketPrice, "normalTicketPrice"); throw null; }
        if (price == null) { Intrinsics.checkNotNullParameter(price, "price"); throw null; }
        if (amount == null) { Intrinsics.checkNotNullParameter(amount, "amount"); throw null; }
        if (multiRoute == null) { Intrinsics.checkNotNullParameter(multiRoute, "multi_route"); throw null; }
        if (noOfSeats == null) { Intrinsics.checkNotNullParameter(noOfSeats, "noOfSeats"); throw null; }
        if (pickUp == null) { Intrinsics.checkNotNullParameter(pickUp, "pickUp"); throw null; }
        if (multiRouteName == null) { Intrinsics.checkNotNullParameter(multiRouteName, "multiRouteName"); throw null; }
        if (status == null) { Intrinsics.checkNotNullParameter(status, "status"); throw null; }
        if (departOrderId == null) { Intrinsics.checkNotNullParameter(departOrderId, "departOrderId"); throw null; }
        if (hashed == null) { Intrinsics.checkNotNullParameter(hashed, "hashed"); throw null; }
        if (bus == null) { Intrinsics.checkNotNullParameter(bus, "bus"); throw null; }

        // The constructor repeats every null check, so each non-null argument is checked twice on
        // this path.
        return new TicketHistoryNetworkEntity(orderId, busId, note, name, phone, from, to, busClass, deptDate,
                deptime, discount, ticketPrice, normalTicketPrice, price, amount, multiRoute, seats, noOfSeats, saleDate,
                pickUp, multiRouteName, status, departOrderId, hashed, promotion, bus);
    }


    /**
     * Value equality over all 26 fields, consistent with hashCode, which hashes the same fields.
     */
    @Override
    public boolean equals(Object object) {
        // The same reference skips all comparisons and returns true at the end; a null argument or
        // another type fails the instanceof test and falls to false.
        if (this != object) {
            if (object instanceof TicketHistoryNetworkEntity) {
                TicketHistoryNetworkEntity other = (TicketHistoryNetworkEntity) object;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, and &&
                // stops at the first differing field. Strings compare exactly, so a price of "100"
                // differs from "100.00".
                if (Intrinsics.areEqual((Object) orderId, (Object) other.orderId) &&
                        Intrinsics.areEqual((Object) busId, (Object) other.busId) &&
                        Intrinsics.areEqual((Object) note, (Object) other.note) &&
                        Intrinsics.areEqual((Object) name, (Object) other.name) &&
                        Intrinsics.areEqual((Object) phone, (Object) other.phone) &&
                        Intrinsics.areEqual((Object) fromLocation, (Object) other.fromLocation) &&
                        Intrinsics.areEqual((Object) toLocation, (Object) other.toLocation) &&
                        Intrinsics.areEqual((Object) busClass, (Object) other.busClass) &&
                        Intrinsics.areEqual((Object) deptDate, (Object) other.deptDate) &&
                        Intrinsics.areEqual((Object) depTime, (Object) other.depTime) &&
                        Intrinsics.areEqual((Object) discount, (Object) other.discount) &&
                        Intrinsics.areEqual((Object) ticketPrice, (Object) other.ticketPrice) &&
                        Intrinsics.areEqual((Object) normalTicketPrice, (Object) other.normalTicketPrice) &&
                        Intrinsics.areEqual((Object) price, (Object) other.price) &&
                        Intrinsics.areEqual((Object) amount, (Object) other.amount) &&
                        Intrinsics.areEqual((Object) multiRoute, (Object) other.multiRoute) &&
                        Intrinsics.areEqual((Object) seats, (Object) other.seats) &&
                        Intrinsics.areEqual((Object) noOfSeats, (Object) other.noOfSeats) &&
                        Intrinsics.areEqual((Object) saleDate, (Object) other.saleDate) &&
                        Intrinsics.areEqual((Object) pickUp, (Object) other.pickUp) &&
                        Intrinsics.areEqual((Object) multiRouteName, (Object) other.multiRouteName) &&
                        Intrinsics.areEqual((Object) status, (Object) other.status) &&
                        Intrinsics.areEqual((Object) departOrderId, (Object) other.departOrderId) &&
                        Intrinsics.areEqual((Object) hashed, (Object) other.hashed) &&
                        Intrinsics.areEqual((Object) promotion, (Object) other.promotion) &&
                        Intrinsics.areEqual((Object) bus, (Object) other.bus)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines field hashes in declaration order, with 0 for a null field; int arithmetic
        // wraps on overflow. Each later line adds the next hash and then multiplies by 31, so
        // orderId's hash ends up multiplied by 31 twenty-five times.
        int result = (orderId != null ? orderId.hashCode() : 0) * 31;
        // Multiplying after adding makes the position of a value matter: swapping two field values
        // usually changes the result.
        result = 31 * (result + (busId != null ? busId.hashCode() : 0));
        result = 31 * (result + (note != null ? note.hashCode() : 0));
        result = 31 * (result + (name != null ? name.hashCode() : 0));
        result = 31 * (result + (phone != null ? phone.hashCode() : 0));
        result = 31 * (result + (fromLocation != null ? fromLocation.hashCode() : 0));
        result = 31 * (result + (toLocation != null ? toLocation.hashCode() : 0));
        result = 31 * (result + (busClass != null ? busClass.hashCode() : 0));
        result = 31 * (result + (deptDate != null ? deptDate.hashCode() : 0));
        result = 31 * (result + (depTime != null ? depTime.hashCode() : 0));
        result = 31 * (result + (discount != null ? discount.hashCode() : 0));
        result = 31 * (result + (ticketPrice != null ? ticketPrice.hashCode() : 0));
        result = 31 * (result + (normalTicketPrice != null ? normalTicketPrice.hashCode() : 0));
        result = 31 * (result + (price != null ? price.hashCode() : 0));
        result = 31 * (result + (amount != null ? amount.hashCode() : 0));
        result = 31 * (result + (multiRoute != null ? multiRoute.hashCode() : 0));
        result = 31 * (result + (seats != null ? seats.hashCode() : 0));
        result = 31 * (result + (noOfSeats != null ? noOfSeats.hashCode() : 0));
        result = 31 * (result + (saleDate != null ? saleDate.hashCode() : 0));
        result = 31 * (result + (pickUp != null ? pickUp.hashCode() : 0));
        result = 31 * (result + (multiRouteName != null ? multiRouteName.hashCode() : 0));
        result = 31 * (result + (status != null ? status.hashCode() : 0));
        result = 31 * (result + (departOrderId != null ? departOrderId.hashCode() : 0));
        result = 31 * (result + (hashed != null ? hashed.hashCode() : 0));
        // Trace with only promotion "a" (hash 97) and bus "b" (hash 98), all else null: result is
        // 0 up to here, this line gives 31 × 97 = 3007, and the return adds 98 for 3105.
        result = 31 * (result + (promotion != null ? promotion.hashCode() : 0));
        // The last field is added without a further multiply, so bus's hash enters the result
        // unscaled.
        return result + (bus != null ? bus.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds a single-line description listing every field in declaration order; null fields
        // print as "null" because StringBuilder appends that text for a null String.
        StringBuilder builder = new StringBuilder();
        // The label here is the JSON key "orderid", while most later labels use field-style names.
        builder.append("TicketHistoryNetworkEntity(orderid=").append(orderId);
        builder.append(", busid=").append(busId);
        builder.append(", note=").append(note);
        builder.append(", name=").append(name);
        builder.append(", phone=").append(phone);
        // fromLocation and toLocation print under the short labels "from" and "to".
        builder.append(", from=").append(fromLocation);
        builder.append(", to=").append(toLocation);
        builder.append(", busClass=").append(busClass);
        builder.append(", deptDate=").append(deptDate);
        builder.append(", depTime=").append(depTime);
        builder.append(", discount=").append(discount);
        builder.append(", ticketPrice=").append(ticketPrice);
        builder.append(", normalTicketPrice=").append(normalTicketPrice);
        builder.append(", price=").append(price);
        builder.append(", amount=").append(amount);
        // multiRoute prints under "multi_route", matching its JSON key rather than its field name.
        builder.append(", multi_route=").append(multiRoute);
        builder.append(", seats=").append(seats);
        builder.append(", noOfSeats=").append(noOfSeats);
        builder.append(", saleDate=").append(saleDate);
        builder.append(", pickUp=").append(pickUp);
        builder.append(", multiRouteName=").append(multiRouteName);
        builder.append(", status=").append(status);
        builder.append(", departOrderId=").append(departOrderId);
        // hashed prints like any other field; no value is masked or shortened.
        builder.append(", hashed=").append(hashed);
        builder.append(", promotion=").append(promotion);
        builder.append(", bus=").append(bus);
        // The closing parenthesis ends the field list opened with the type name.
        builder.append(")");
        return builder.toString();
    }

}
