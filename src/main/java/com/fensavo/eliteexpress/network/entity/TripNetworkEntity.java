/*
 * Immutable value type holding one trip record as the network JSON delivers it: the constructor
 * maps each JSON key to a field and rejects null for every reference parameter except
 * multiRouteName, so a built instance holds at most that one null. Dates, times and prices all
 * stay as the strings that were sent, and only availableSeat is an int.
 * TripNetworkEntityJsonAdapter calls the constructor once it has read every key. copy, equals,
 * hashCode and toString give value semantics over all seventeen fields, in declaration order.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class TripNetworkEntity {

    /**
     * JSON key "tripid". It is never null once the object is built, and it comes first in the
     * equals, hashCode and toString order.
     */
    public final String tripId;

    /**
     * JSON key "title"; required and never null.
     */
    public final String title;

    /**
     * JSON key "departuredate", kept as the raw string, so nothing here checks its date format.
     */
    public final String departureDate;

    /**
     * JSON key "deptime", kept as the raw string with no time parsing in this type.
     */
    public final String departTime;

    /**
     * JSON key "ticket_price". The price fields stay text, so any arithmetic on them needs parsing
     * by the caller first.
     */
    public final String ticketPrice;

    /**
     * JSON key "price"; required and kept as text like the other price fields.
     */
    public final String price;

    /**
     * JSON key "discount"; a required string that is not checked for a numeric form.
     */
    public final String discount;

    /**
     * JSON key "normal_ticket_price"; required string.
     */
    public final String normalTicketPrice;

    /**
     * JSON key "multi_route", held as a string rather than a boolean; required and never null.
     */
    public final String multiRoute;

    /**
     * JSON key "multi_route_name". It is the only reference field the constructor lets through as
     * null, and the only one the adapter reads with its nullable string adapter, so callers must
     * check it before dereferencing.
     */
    public final String multiRouteName;

    /**
     * JSON key "shortcityfrom"; required.
     */
    public final String shortCityFrom;

    /**
     * JSON key "shortcityto"; required.
     */
    public final String shortCityTo;

    /**
     * JSON key "busline"; required.
     */
    public final String busline;

    /**
     * JSON key "class", given another Java name because class is a keyword; required.
     */
    public final String tripClass;

    /**
     * JSON key "availableseat". It is a primitive with no range check, so zero or negative counts
     * are stored exactly as given.
     */
    public final int availableSeat;

    /**
     * JSON key "bus"; required.
     */
    public final String bus;

    /**
     * JSON key "classtype2"; required, and last in every method that walks the fields in order.
     */
    public final String classType2;

    /**
     * Checks each non-nullable reference parameter in declaration order before assigning anything.
     * The first null argument (for example title when tripId is set) raises the Kotlin runtime's
     * null-parameter exception naming that parameter, and no half-built object escapes.
     * multiRouteName and the primitive availableSeat are not checked.
     */
    public TripNetworkEntity(@Json(name = "tripid") String tripId, @Json(name = "title") String title, @Json(name = "departuredate") String departureDate, @Json(name = "deptime") String departTime, @Json(name = "ticket_price") String ticketPrice, @Json(name = "price") String price, @Json(name = "discount") String discount, @Json(name = "normal_ticket_price") String normalTicketPrice, @Json(name = "multi_route") String multiRoute, @Json(name = "multi_route_name") String multiRouteName, @Json(name = "shortcityfrom") String shortCityFrom, @Json(name = "shortcityto") String shortCityTo, @Json(name = "busline") String busline, @Json(name = "class") String tripClass, @Json(name = "availableseat") int availableSeat, @Json(name = "bus") String bus, @Json(name = "classtype2") String classType2) {
        if (tripId == null) {
            // Intrinsics.checkNotNullParameter always throws on null. The throw null after it is
            // never reached; it only marks the branch as ending.
            Intrinsics.checkNotNullParameter(tripId, "tripId");
            throw null;
        }
        if (title == null) {
            Intrinsics.checkNotNullParameter(title, "title");
            throw null;
        }
        if (departureDate == null) {
            Intrinsics.checkNotNullParameter(departureDate, "departureDate");
            throw null;
        }
        if (departTime == null) {
            Intrinsics.checkNotNullParameter(departTime, "departTime");
            throw null;
        }
        if (ticketPrice == null) {
            Intrinsics.checkNotNullParameter(ticketPrice, "ticketPrice");
            throw null;
        }
        if (price == null) {
            Intrinsics.checkNotNullParameter(price, "price");
            throw null;
        }
        if (discount == null) {
            Intrinsics.checkNotNullParameter(discount, "discount");
            throw null;
        }
        if (normalTicketPrice == null) {
            Intrinsics.checkNotNullParameter(normalTicketPrice, "normalTicketPrice");
            throw null;
        }
        if (multiRoute == null) {
            Intrinsics.checkNotNullParameter(multiRoute, "multiRoute");
            throw null;
        }
        if (shortCityFrom == null) {
            Intrinsics.checkNotNullParameter(shortCityFrom, "shortCityFrom");
            throw null;
        }
        if (shortCityTo == null) {
            Intrinsics.checkNotNullParameter(shortCityTo, "shortCityTo");
            throw null;
        }
        if (busline == null) {
            Intrinsics.checkNotNullParameter(busline, "busline");
            throw null;
        }
        if (tripClass == null) {
            Intrinsics.checkNotNullParameter(tripClass, "tripClass");
            throw null;
        }
        if (bus == null) {
            Intrinsics.checkNotNullParameter(bus, "bus");
            throw null;
        }
        if (classType2 == null) {
            Intrinsics.checkNotNullParameter(classType2, "classType2");
            throw null;
        }
        // Assignment happens only after every check has passed, and the fields are final, so the
        // values cannot change after this point.
        this.tripId = tripId;
        this.title = title;
        this.departureDate = departureDate;
        this.departTime = departTime;
        this.ticketPrice = ticketPrice;
        this.price = price;
        this.discount = discount;
        this.normalTicketPrice = normalTicketPrice;
        this.multiRoute = multiRoute;
        this.multiRouteName = multiRouteName;
        this.shortCityFrom = shortCityFrom;
        this.shortCityTo = shortCityTo;
        this.busline = busline;
        this.tripClass = tripClass;
        this.availableSeat = availableSeat;
        this.bus = bus;
        this.classType2 = classType2;
    }

    /**
     * Builds a new instance from the full argument list instead of changing this one. Every
     * argument must be supplied, and the constructor's null rules apply: they are checked here
     * first and again inside the constructor.
     */
    public final TripNetworkEntity copy(@Json(name = "tripid") String tripId, @Json(name = "title") String title, @Json(name = "departuredate") String departureDate, @Json(name = "deptime") String departTime, @Json(name = "ticket_price") String ticketPrice, @Json(name = "price") String price, @Json(name = "discount") String discount, @Json(name = "normal_ticket_price") String normalTicketPrice, @Json(name = "multi_route") String multiRoute, @Json(name = "multi_route_name") String multiRouteName, @Json(name = "shortcityfrom") String shortCityFrom, @Json(name = "shortcityto") String shortCityTo, @Json(name = "busline") String busline, @Json(name = "class") String tripClass, @Json(name = "availableseat") int availableSeat, @Json(name = "bus") String bus, @Json(name = "classtype2") String classType2) {
        if (tripId == null) {
            Intrinsics.checkNotNullParameter(tripId, "tripId");
            throw null;
        }
        if (title == null) {
            Intrinsics.checkNotNullParameter(title, "title");
            throw null;
        }
        if (departureDate == null) {
            Intrinsics.checkNotNullParameter(departureDate, "departureDate");
            throw null;
        }
        if (departTime == null) {
            Intrinsics.checkNotNullParameter(departTime, "departTime");
            throw null;
        }
        if (ticketPrice == null) {
            Intrinsics.checkNotNullParameter(ticketPrice, "ticketPrice");
            throw null;
        }
        if (price == null) {
            Intrinsics.checkNotNullParameter(price, "price");
            throw null;
        }
        if (discount == null) {
            Intrinsics.checkNotNullParameter(discount, "discount");
            throw null;
        }
        if (normalTicketPrice == null) {
            Intrinsics.checkNotNullParameter(normalTicketPrice, "normalTicketPrice");
            throw null;
        }
        if (multiRoute == null) {
            Intrinsics.checkNotNullParameter(multiRoute, "multiRoute");
            throw null;
        }
        if (shortCityFrom == null) {
            Intrinsics.checkNotNullParameter(shortCityFrom, "shortCityFrom");
            throw null;
        }
        if (shortCityTo == null) {
            Intrinsics.checkNotNullParameter(shortCityTo, "shortCityTo");
            throw null;
        }
        if (busline == null) {
            Intrinsics.checkNotNullParameter(busline, "busline");
            throw null;
        }
        if (tripClass == null) {
            Intrinsics.checkNotNullParameter(tripClass, "tripClass");
            throw null;
        }
        if (bus == null) {
            Intrinsics.checkNotNullParameter(bus, "bus");
            throw null;
        }
        if (classType2 == null) {
            Intrinsics.checkNotNullParameter(classType2, "classType2");
            throw null;
        }
        // The new instance refers to the same String objects that were passed in.
        return new TripNetworkEntity(tripId, title, departureDate, departTime, ticketPrice, price, discount, normalTicketPrice, multiRoute, multiRouteName, shortCityFrom, shortCityTo, busline, tripClass, availableSeat, bus, classType2);
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual is null-safe, which matters for multiRouteName: two null values count as
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once, without comparing any fields.
        if (this != other) {
            if (other instanceof TripNetworkEntity) {
                TripNetworkEntity entity = (TripNetworkEntity) other;
                // Strings compare by content, so prices "10" and "10.0" make two different trips
                // here; availableSeat is compared with ==.
                if (Intrinsics.areEqual((Object) this.tripId, (Object) entity.tripId) && Intrinsics.areEqual((Object) this.title, (Object) entity.title) && Intrinsics.areEqual((Object) this.departureDate, (Object) entity.departureDate) && Intrinsics.areEqual((Object) this.departTime, (Object) entity.departTime) && Intrinsics.areEqual((Object) this.ticketPrice, (Object) entity.ticketPrice) && Intrinsics.areEqual((Object) this.price, (Object) entity.price) && Intrinsics.areEqual((Object) this.discount, (Object) entity.discount) && Intrinsics.areEqual((Object) this.normalTicketPrice, (Object) entity.normalTicketPrice) && Intrinsics.areEqual((Object) this.multiRoute, (Object) entity.multiRoute) && Intrinsics.areEqual((Object) this.multiRouteName, (Object) entity.multiRouteName) && Intrinsics.areEqual((Object) this.shortCityFrom, (Object) entity.shortCityFrom) && Intrinsics.areEqual((Object) this.shortCityTo, (Object) entity.shortCityTo) && Intrinsics.areEqual((Object) this.busline, (Object) entity.busline) && Intrinsics.areEqual((Object) this.tripClass, (Object) entity.tripClass) && this.availableSeat == entity.availableSeat && Intrinsics.areEqual((Object) this.bus, (Object) entity.bus) && Intrinsics.areEqual((Object) this.classType2, (Object) entity.classType2)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes with multiplier 31, in the same order that equals compares them, so
     * equal objects get equal hashes. A null field contributes 0, and multiRouteName is the only
     * one that can be null.
     */
    @Override
    public int hashCode() {
        String tripId = this.tripId;
        // result starts from tripId's hash, and the return expression below folds each later hash
        // into it.
        int result = tripId != null ? tripId.hashCode() : 0;
        String title = this.title;
        int titleHash = title != null ? title.hashCode() : 0;
        String departureDate = this.departureDate;
        int departureDateHash = departureDate != null ? departureDate.hashCode() : 0;
        String departTime = this.departTime;
        int departTimeHash = departTime != null ? departTime.hashCode() : 0;
        String ticketPrice = this.ticketPrice;
        int ticketPriceHash = ticketPrice != null ? ticketPrice.hashCode() : 0;
        String price = this.price;
        int priceHash = price != null ? price.hashCode() : 0;
        String discount = this.discount;
        int discountHash = discount != null ? discount.hashCode() : 0;
        String normalTicketPrice = this.normalTicketPrice;
        int normalTicketPriceHash = normalTicketPrice != null ? normalTicketPrice.hashCode() : 0;
        String multiRoute = this.multiRoute;
        int multiRouteHash = multiRoute != null ? multiRoute.hashCode() : 0;
        String multiRouteName = this.multiRouteName;
        int multiRouteNameHash = multiRouteName != null ? multiRouteName.hashCode() : 0;
        String shortCityFrom = this.shortCityFrom;
        int shortCityFromHash = shortCityFrom != null ? shortCityFrom.hashCode() : 0;
        String shortCityTo = this.shortCityTo;
        int shortCityToHash = shortCityTo != null ? shortCityTo.hashCode() : 0;
        String busline = this.busline;
        int buslineHash = busline != null ? busline.hashCode() : 0;
        String tripClass = this.tripClass;
        int tripClassHash = tripClass != null ? tripClass.hashCode() : 0;
        // The seat count enters the fold as its own int value, without any hash call.
        int availableSeat = this.availableSeat;
        String bus = this.bus;
        int busHash = bus != null ? bus.hashCode() : 0;
        String classType2 = this.classType2;
        int classType2Hash = 0;
        if (classType2 != null) {
            classType2Hash = classType2.hashCode();
        }
        // Worked example: if every string hash is 0 and availableSeat is 5, the fold stays 0 up to
        // the seat step, which gives 0*31+5 = 5. The bus step then gives 5*31+0 = 155, and the
        // classType2 step gives 155*31+0 = 4805. Overflow wraps silently, as int arithmetic always
        // does in Java.
        return (((((((((((((((result * 31 + titleHash) * 31 + departureDateHash) * 31 + departTimeHash) * 31 + ticketPriceHash) * 31 + priceHash) * 31 + discountHash) * 31 + normalTicketPriceHash) * 31 + multiRouteHash) * 31 + multiRouteNameHash) * 31 + shortCityFromHash) * 31 + shortCityToHash) * 31 + buslineHash) * 31 + tripClassHash) * 31 + availableSeat) * 31 + busHash) * 31 + classType2Hash;
    }

    /**
     * Renders every field as name=value in declaration order. A null multiRouteName prints as the
     * text null, because StringBuilder.append(String) writes "null" for a null argument.
     */
    @Override
    public String toString() {
        // The output opens with the class name and the first label, in the form
        // TripNetworkEntity(tripId=..., title=..., ...).
        StringBuilder sb = new StringBuilder("TripNetworkEntity(tripId=");
        sb.append(this.tripId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", departureDate=");
        sb.append(this.departureDate);
        sb.append(", departTime=");
        sb.append(this.departTime);
        sb.append(", ticketPrice=");
        sb.append(this.ticketPrice);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", normalTicketPrice=");
        sb.append(this.normalTicketPrice);
        sb.append(", multiRoute=");
        sb.append(this.multiRoute);
        sb.append(", multiRouteName=");
        sb.append(this.multiRouteName);
        sb.append(", shortCityFrom=");
        sb.append(this.shortCityFrom);
        sb.append(", shortCityTo=");
        sb.append(this.shortCityTo);
        sb.append(", busline=");
        sb.append(this.busline);
        sb.append(", tripClass=");
        sb.append(this.tripClass);
        sb.append(", availableSeat=");
        // append(int) writes the number in decimal, so a count of 5 appears as availableSeat=5.
        sb.append(this.availableSeat);
        sb.append(", bus=");
        sb.append(this.bus);
        sb.append(", classType2=");
        // classType2 is the last field, so the closing parenthesis follows it directly.
        return sb.append(this.classType2).append(")").toString();
    }
}
