/*
 * Final-field value holder for one past ticket in the history list, built from a
 * TicketHistoryModel by TicketHistoryMapper. The constructor rejects null for fourteen of its
 * sixteen arguments, leaving selectedSeat and departTicketId nullable. equals, hashCode and
 * toString all cover the same sixteen fields in the same order, so two items built from identical
 * values compare equal and share a hash code.
 */
package app.history.model;

import app.booking.model.TicketOrderId;
import app.booking.model.TicketStatus;
import app.booking.model.TripType;

import kotlin.jvm.internal.Intrinsics;

public final class TicketHistoryViewItem {
    public final String bus;
    public final String busClass;
    /**
     * May be null, because the constructor does not check it.
     */
    public final TicketOrderId departTicketId;
    public final String departureDate;
    public final String departureTime;
    public final String fromCity;
    public final String hashed;
    public final String multiRoute;
    public final String multiRouteName;
    /**
     * May be null, unlike totalSeat; equals and hashCode both tolerate that.
     */
    public final String selectedSeat;
    public final String status;
    public final TicketStatus ticketTypeStatus;
    /**
     * Filled from the constructor's id parameter and printed as id= by toString.
     */
    public final TicketOrderId ticketId;
    public final TripType tripType;
    public final String toCity;
    public final String totalSeat;

    /**
     * Argument order must match TicketHistoryMapper's call, because most adjacent parameters are
     * Strings and a swap would still compile.
     */
    public TicketHistoryViewItem(TicketOrderId id, String fromCity, String toCity, String departureDate, String departureTime, String selectedSeat, String totalSeat, String multiRoute, String multiRouteName, TicketOrderId departTicketId, TicketStatus ticketTypeStatus, String status, String hashed, TripType tripType, String busClass, String bus) {
        // Every check runs before any field is set, so a null argument throws from
        // checkNotNullParameter, naming that parameter, and no partly built item exists.
        if (id == null) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        }
        if (fromCity == null) {
            Intrinsics.checkNotNullParameter(fromCity, "fromCity");
            throw null;
        }
        if (toCity == null) {
            Intrinsics.checkNotNullParameter(toCity, "toCity");
            throw null;
        }
        if (departureDate == null) {
            Intrinsics.checkNotNullParameter(departureDate, "departureDate");
            throw null;
        }
        if (departureTime == null) {
            Intrinsics.checkNotNullParameter(departureTime, "departureTime");
            throw null;
        }
        if (totalSeat == null) {
            Intrinsics.checkNotNullParameter(totalSeat, "totalSeat");
            throw null;
        }
        if (multiRoute == null) {
            Intrinsics.checkNotNullParameter(multiRoute, "multiRoute");
            throw null;
        }
        if (multiRouteName == null) {
            Intrinsics.checkNotNullParameter(multiRouteName, "multiRouteName");
            throw null;
        }
        if (ticketTypeStatus == null) {
            Intrinsics.checkNotNullParameter(ticketTypeStatus, "ticketTypeStatus");
            throw null;
        }
        if (status == null) {
            Intrinsics.checkNotNullParameter(status, "status");
            throw null;
        }
        if (hashed == null) {
            Intrinsics.checkNotNullParameter(hashed, "hashed");
            throw null;
        }
        if (tripType == null) {
            Intrinsics.checkNotNullParameter(tripType, "tripType");
            throw null;
        }
        if (busClass == null) {
            Intrinsics.checkNotNullParameter(busClass, "busClass");
            throw null;
        }
        if (bus == null) {
            Intrinsics.checkNotNullParameter(bus, "bus");
            throw null;
        }
        // The id parameter lands in ticketId, which is the field equals, hashCode and toString
        // start with.
        this.ticketId = id;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.departureDate = departureDate;
        this.departureTime = departureTime;
        this.selectedSeat = selectedSeat;
        this.totalSeat = totalSeat;
        this.multiRoute = multiRoute;
        this.multiRouteName = multiRouteName;
        this.departTicketId = departTicketId;
        this.ticketTypeStatus = ticketTypeStatus;
        this.status = status;
        this.hashed = hashed;
        this.tripType = tripType;
        this.busClass = busClass;
        this.bus = bus;
    }

    /**
     * Getters exist for only some fields; the rest are read through the public final fields
     * directly.
     */
    public final TicketOrderId getTicketId() {
        return ticketId;
    }

    public final String getFromCity() {
        return fromCity;
    }

    public final String getToCity() {
        return toCity;
    }

    public final String getDepartureDate() {
        return departureDate;
    }

    public final String getDepartureTime() {
        return departureTime;
    }

    public final String getSelectedSeat() {
        return selectedSeat;
    }

    public final String getTotalSeat() {
        return totalSeat;
    }

    public final TicketStatus getTicketTypeStatus() {
        return ticketTypeStatus;
    }

    public final TripType getTripType() {
        return tripType;
    }

    public final String getBusClass() {
        return busClass;
    }

    public final String getBus() {
        return bus;
    }

    /**
     * Two items are equal when they are the same object or when all sixteen fields match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TicketHistoryViewItem)) {
                return false;
            }
            TicketHistoryViewItem other = (TicketHistoryViewItem) obj;
            // Intrinsics.areEqual is null-safe: two nulls match, a null and a value do not, and
            // otherwise it defers to equals. This matters for the nullable selectedSeat and
            // departTicketId. Evaluation stops at the first field that differs.
            if (!Intrinsics.areEqual(ticketId, other.ticketId) || !Intrinsics.areEqual((Object) fromCity, (Object) other.fromCity) || !Intrinsics.areEqual((Object) toCity, (Object) other.toCity) || !Intrinsics.areEqual((Object) departureDate, (Object) other.departureDate) || !Intrinsics.areEqual((Object) departureTime, (Object) other.departureTime) || !Intrinsics.areEqual((Object) selectedSeat, (Object) other.selectedSeat) || !Intrinsics.areEqual((Object) totalSeat, (Object) other.totalSeat) || !Intrinsics.areEqual((Object) multiRoute, (Object) other.multiRoute) || !Intrinsics.areEqual((Object) multiRouteName, (Object) other.multiRouteName) || !Intrinsics.areEqual(departTicketId, other.departTicketId) || !Intrinsics.areEqual(ticketTypeStatus, other.ticketTypeStatus) || !Intrinsics.areEqual((Object) status, (Object) other.status) || !Intrinsics.areEqual((Object) hashed, (Object) other.hashed) || !Intrinsics.areEqual(tripType, other.tripType) || !Intrinsics.areEqual((Object) busClass, (Object) other.busClass) || !Intrinsics.areEqual((Object) bus, (Object) other.bus)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a 31-multiplier hash over the sixteen fields in constructor order. Each step adds the
     * next field's hash to the running value and multiplies by 31, with null counting as 0, and
     * bus is added last without a multiply. Example: if every field before busClass hashed to 0,
     * busClass to 1 and bus to 2, busClassHash is (0 + 1) * 31 = 31 and the result is 31 + 2 = 33.
     * Int overflow wraps, as in any Java hash.
     */
    @Override
    public int hashCode() {
        TicketOrderId ticketId = this.ticketId;
        // Stays 0 only when bus is null, which the constructor never allows.
        int busHash = 0;
        // The null guards fire only for selectedSeat and departTicketId, since the constructor
        // rejects null everywhere else.
        int ticketIdHash = (ticketId != null ? ticketId.hashCode() : 0) * 31;
        String fromCity = this.fromCity;
        int fromCityHash = (ticketIdHash + (fromCity != null ? fromCity.hashCode() : 0)) * 31;
        String toCity = this.toCity;
        int toCityHash = (fromCityHash + (toCity != null ? toCity.hashCode() : 0)) * 31;
        String departureDate = this.departureDate;
        int departureDateHash = (toCityHash + (departureDate != null ? departureDate.hashCode() : 0)) * 31;
        String departureTime = this.departureTime;
        int departureTimeHash = (departureDateHash + (departureTime != null ? departureTime.hashCode() : 0)) * 31;
        String selectedSeat = this.selectedSeat;
        int selectedSeatHash = (departureTimeHash + (selectedSeat != null ? selectedSeat.hashCode() : 0)) * 31;
        String totalSeat = this.totalSeat;
        int totalSeatHash = (selectedSeatHash + (totalSeat != null ? totalSeat.hashCode() : 0)) * 31;
        String multiRoute = this.multiRoute;
        int multiRouteHash = (totalSeatHash + (multiRoute != null ? multiRoute.hashCode() : 0)) * 31;
        String multiRouteName = this.multiRouteName;
        int multiRouteNameHash = (multiRouteHash + (multiRouteName != null ? multiRouteName.hashCode() : 0)) * 31;
        TicketOrderId departTicketId = this.departTicketId;
        int departTicketIdHash = (multiRouteNameHash + (departTicketId != null ? departTicketId.hashCode() : 0)) * 31;
        TicketStatus ticketTypeStatus = this.ticketTypeStatus;
        int ticketTypeStatusHash = (departTicketIdHash + (ticketTypeStatus != null ? ticketTypeStatus.hashCode() : 0)) * 31;
        String status = this.status;
        int statusHash = (ticketTypeStatusHash + (status != null ? status.hashCode() : 0)) * 31;
        String hashed = this.hashed;
        int hashedHash = (statusHash + (hashed != null ? hashed.hashCode() : 0)) * 31;
        TripType tripType = this.tripType;
        int tripTypeHash = (hashedHash + (tripType != null ? tripType.hashCode() : 0)) * 31;
        String busClass = this.busClass;
        int busClassHash = (tripTypeHash + (busClass != null ? busClass.hashCode() : 0)) * 31;
        String bus = this.bus;
        if (bus != null) {
            busHash = bus.hashCode();
        }
        // The fields hashed are exactly the fields equals compares, so equal items always get
        // equal hash codes.
        return busClassHash + busHash;
    }

    /**
     * Prints every field in constructor order; StringBuilder appends a null field as the text
     * null.
     */
    @Override
    public String toString() {
        // The label id= uses the constructor's parameter name, not the field name ticketId.
        StringBuilder b = new StringBuilder("TicketHistoryViewItem(id=");
        b.append(this.ticketId);
        b.append(", fromCity=");
        b.append(this.fromCity);
        b.append(", toCity=");
        b.append(this.toCity);
        b.append(", departureDate=");
        b.append(this.departureDate);
        b.append(", departureTime=");
        b.append(this.departureTime);
        b.append(", selectedSeat=");
        b.append(this.selectedSeat);
        b.append(", totalSeat=");
        b.append(this.totalSeat);
        b.append(", multiRoute=");
        b.append(this.multiRoute);
        b.append(", multiRouteName=");
        b.append(this.multiRouteName);
        b.append(", departTicketId=");
        b.append(this.departTicketId);
        b.append(", ticketTypeStatus=");
        b.append(this.ticketTypeStatus);
        b.append(", status=");
        b.append(this.status);
        b.append(", hashed=");
        b.append(this.hashed);
        b.append(", tripType=");
        b.append(this.tripType);
        b.append(", busClass=");
        b.append(this.busClass);
        b.append(", bus=");
        b.append(this.bus);
        b.append(")");
        return b.toString();
    }
}
