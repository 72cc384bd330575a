/*
 * Immutable value object holding the display data for one trip row: its id, title and class, seat
 * count, departure time and date, prices kept as preformatted strings, and multi-route and bus
 * details. equals, hashCode and toString cover all seventeen fields, so two items are equal only
 * when every field matches.
 */
package app.trip.model;

import app.booking.model.TripId;

import java.util.Objects;

/**
 * Describes what a view should show on the screen.
 */

public final class TripViewItem {

    /**
     * Compared through TripId's own equals, so whether two items count as the same trip depends on
     * that class.
     */
    public final TripId tripId;
    public final String title;
    public final String tripClass;
    /**
     * availableSeat and multiRoute are the only primitive fields; they are compared with != and
     * added to the hash directly.
     */
    public final int availableSeat;
    public final String departureTime;
    public final String departureDate;
    /**
     * Prices and the discount are strings compared textually in equals, so "10" and "10.00" count
     * as different values.
     */
    public final String ticketPrice;
    public final String finalPrice;
    public final String normalTicketPrice;
    public final String discountPercentage;
    public final int multiRoute;
    public final String multiRouteName;
    public final String multiRouteCityFrom;
    public final String multiRouteCityTo;
    public final String busLine;
    public final String bus;
    public final String classType2;

    /**
     * Stores every argument as given with no checks, so any object field may be null; equals,
     * hashCode and toString all accept nulls.
     */
    public TripViewItem(TripId tripId,
                        String title,
                        String tripClass,
                        int availableSeat,
                        String departureTime,
                        String departureDate,
                        String ticketPrice,
                        String finalPrice,
                        String normalTicketPrice,
                        String discountPercentage,
                        int multiRoute,
                        String multiRouteName,
                        String multiRouteCityFrom,
                        String multiRouteCityTo,
                        String busLine,
                        String bus,
                        String classType2) {
        this.tripId = tripId;
        this.title = title;
        this.tripClass = tripClass;
        this.availableSeat = availableSeat;
        this.departureTime = departureTime;
        this.departureDate = departureDate;
        this.ticketPrice = ticketPrice;
        this.finalPrice = finalPrice;
        this.normalTicketPrice = normalTicketPrice;
        this.discountPercentage = discountPercentage;
        this.multiRoute = multiRoute;
        this.multiRouteName = multiRouteName;
        this.multiRouteCityFrom = multiRouteCityFrom;
        this.multiRouteCityTo = multiRouteCityTo;
        this.busLine = busLine;
        this.bus = bus;
        this.classType2 = classType2;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit first, then an instanceof check that also rejects null; since the
        // class is final, no subclass can break symmetry.
        if (this == o) return true;
        if (!(o instanceof TripViewItem)) return false;

        TripViewItem that = (TripViewItem) o;

        // Fields are compared in declaration order and the first mismatch returns false;
        // Objects.equals treats two nulls as equal.
        if (!Objects.equals(tripId, that.tripId)) return false;
        if (!Objects.equals(title, that.title)) return false;
        if (!Objects.equals(tripClass, that.tripClass)) return false;
        if (availableSeat != that.availableSeat) return false;
        if (!Objects.equals(departureTime, that.departureTime)) return false;
        if (!Objects.equals(departureDate, that.departureDate)) return false;
        if (!Objects.equals(ticketPrice, that.ticketPrice)) return false;
        if (!Objects.equals(finalPrice, that.finalPrice)) return false;
        if (!Objects.equals(normalTicketPrice, that.normalTicketPrice)) return false;
        if (!Objects.equals(discountPercentage, that.discountPercentage)) return false;
        if (multiRoute != that.multiRoute) return false;
        if (!Objects.equals(multiRouteName, that.multiRouteName)) return false;
        if (!Objects.equals(multiRouteCityFrom, that.multiRouteCityFrom)) return false;
        if (!Objects.equals(multiRouteCityTo, that.multiRouteCityTo)) return false;
        if (!Objects.equals(busLine, that.busLine)) return false;
        if (!Objects.equals(bus, that.bus)) return false;
        return Objects.equals(classType2, that.classType2);
    }

    @Override
    public int hashCode() {
        // 31-multiplier hash over the same seventeen fields in the same order as equals, with null
        // fields contributing 0 via Objects.hashCode; int overflow wraps around as Java int
        // arithmetic does. For example, two items differing only in availableSeat, 3 versus 4, get
        // hashes that differ by 31^13 modulo 2^32, because thirteen more fields are folded in
        // after it.
        int result = Objects.hashCode(tripId);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(tripClass);
        result = 31 * result + availableSeat;
        result = 31 * result + Objects.hashCode(departureTime);
        result = 31 * result + Objects.hashCode(departureDate);
        result = 31 * result + Objects.hashCode(ticketPrice);
        result = 31 * result + Objects.hashCode(finalPrice);
        result = 31 * result + Objects.hashCode(normalTicketPrice);
        result = 31 * result + Objects.hashCode(discountPercentage);
        result = 31 * result + multiRoute;
        result = 31 * result + Objects.hashCode(multiRouteName);
        result = 31 * result + Objects.hashCode(multiRouteCityFrom);
        result = 31 * result + Objects.hashCode(multiRouteCityTo);
        result = 31 * result + Objects.hashCode(busLine);
        result = 31 * result + Objects.hashCode(bus);
        result = 31 * result + Objects.hashCode(classType2);
        return result;
    }

    @Override
    public String toString() {
        // The tripId is labelled "id" here and printed through TripId's own toString; values
        // appear unquoted, so a null field shows as the word null.
        return "TripViewItem(id=" + tripId + ", " +
                "title=" + title + ", " +
                "tripClass=" + tripClass + ", " +
                "availableSeat=" + availableSeat + ", " +
                "departureTime=" + departureTime + ", " +
                "departureDate=" + departureDate + ", " +
                "ticketPrice=" + ticketPrice + ", " +
                "finalPrice=" + finalPrice + ", " +
                "normalTicketPrice=" + normalTicketPrice + ", " +
                "discountPercentage=" + discountPercentage + ", " +
                "multiRoute=" + multiRoute + ", " +
                "multiRouteName=" + multiRouteName + ", " +
                "multiRouteCityFrom=" + multiRouteCityFrom + ", " +
                "multiRouteCityTo=" + multiRouteCityTo + ", " +
                "busLine=" + busLine + ", " +
                "bus=" + bus + ", " +
                "classType2=" + classType2 + ")";
    }
}
