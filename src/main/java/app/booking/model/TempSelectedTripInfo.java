/*
 * Carries the details of one chosen trip as an immutable value. It holds trip and bus identifiers,
 * both end cities by id and by name, a class, the departure as both a time string and a
 * LocalDateTime, four price strings, multi-route data, a bus line and a facility. The constructor
 * rejects any null reference argument, so every reference field of a built instance is non-null.
 * copy builds a variant by taking each field from an existing instance or from an argument, chosen
 * per field by a bit mask, and passes the result back through the constructor. equals, hashCode
 * and toString all cover the same eighteen fields in declaration order.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDateTime;

public final class TempSelectedTripInfo
{

    /**
     * Filled from the constructor parameter named id; toString also labels it id rather than
     * tripId.
     */
    public final TripId tripId;

    /**
     * Bus identifier kept as plain text, so equality is exact string equality with no trimming or
     * case folding.
     */
    public final String busId;

    public final CityId fromCityId;

    public final CityId toCityId;

    /**
     * The city names travel alongside fromCityId and toCityId. Nothing here checks that a name
     * belongs to its id, so a caller changing one must keep the other in step.
     */
    public final String fromCityName;

    public final String toCityName;

    public final String tripClass;

    /**
     * The departure is stored twice: as this free-form string and as departureDate below. The two
     * are never checked against each other, and both take part in equals and hashCode.
     */
    public final String departureTime;

    /**
     * threeten backport date-time, an immutable type, so sharing it between instances cannot leak
     * changes.
     */
    public final LocalDateTime departureDate;

    /**
     * The four price fields are text, not numbers. Nothing here does arithmetic on them, and
     * equals compares them as strings, so "1000" and "1000.0" count as different.
     */
    public final String ticketPrice;

    public final String finalPrice;

    public final String normalTicketPrice;

    /**
     * Also text. It is not derived from the prices here, so any relation between discount and
     * prices is up to the caller.
     */
    public final String discountPercentage;

    /**
     * The only primitive field, so it has no null check, defaults to nothing, and is compared with
     * == in equals.
     */
    public final int multiRoute;

    public final String multiRouteCityFrom;

    public final String multiRouteCityTo;

    public final String busLine;

    public final String facility;

    /**
     * Seventeen reference parameters are checked in order before anything is stored, and the first
     * null one names itself in the exception. multiRoute is an int, so it cannot be null and is
     * not checked. Empty strings pass every check.
     */
    public TempSelectedTripInfo( final TripId id, final String busId, final CityId fromCityId, final CityId toCityId, final String fromCityName, final String toCityName, final String tripClass, final String departureTime, final LocalDateTime departureDate, final String ticketPrice, final String finalPrice, final String normalTicketPrice, final String discountPercentage, final int multiRoute, final String multiRouteCityFrom, final String multiRouteCityTo, final String busLine, final String facility ) {
        if ( id == null ) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        }
        if ( busId == null ) {
            Intrinsics.checkNotNullParameter(busId, "busId");
            throw null;
        }
        if ( fromCityId == null ) {
            Intrinsics.checkNotNullParameter(fromCityId, "fromCityId");
            throw null;
        }
        if ( toCityId == null ) {
            Intrinsics.checkNotNullParameter(toCityId, "toCityId");
            throw null;
        }
        if ( fromCityName == null ) {
            Intrinsics.checkNotNullParameter(fromCityName, "fromCityName");
            throw null;
        }
        if ( toCityName == null ) {
            Intrinsics.checkNotNullParameter(toCityName, "toCityName");
            throw null;
        }
        if ( tripClass == null ) {
            Intrinsics.checkNotNullParameter(tripClass, "tripClass");
            throw null;
        }
        if ( departureTime == null ) {
            Intrinsics.checkNotNullParameter(departureTime, "departureTime");
            throw null;
        }
        if ( departureDate == null ) {
            Intrinsics.checkNotNullParameter(departureDate, "departureDate");
            throw null;
        }
        if ( ticketPrice == null ) {
            Intrinsics.checkNotNullParameter(ticketPrice, "ticketPrice");
            throw null;
        }
        if ( finalPrice == null ) {
            Intrinsics.checkNotNullParameter(finalPrice, "finalPrice");
            throw null;
        }
        if ( normalTicketPrice == null ) {
            Intrinsics.checkNotNullParameter(normalTicketPrice, "normalTicketPrice");
            throw null;
        }
        if ( discountPercentage == null ) {
            Intrinsics.checkNotNullParameter(discountPercentage, "discountPercentage");
            throw null;
        }
        if ( multiRouteCityFrom == null ) {
            Intrinsics.checkNotNullParameter(multiRouteCityFrom, "multiRouteCityFrom");
            throw null;
        }
        if ( multiRouteCityTo == null ) {
            Intrinsics.checkNotNullParameter(multiRouteCityTo, "multiRouteCityTo");
            throw null;
        }
        if ( busLine == null ) {
            Intrinsics.checkNotNullParameter(busLine, "busLine");
            throw null;
        }
        if ( facility == null ) {
            Intrinsics.checkNotNullParameter(facility, "facility");
            throw null;
        }
        // Assigned only after all checks pass, so a rejected call leaves no partly built object
        // behind.
        this.tripId = id;
        this.busId = busId;
        this.fromCityId = fromCityId;
        this.toCityId = toCityId;
        this.fromCityName = fromCityName;
        this.toCityName = toCityName;
        this.tripClass = tripClass;
        this.departureTime = departureTime;
        this.departureDate = departureDate;
        this.ticketPrice = ticketPrice;
        this.finalPrice = finalPrice;
        this.normalTicketPrice = normalTicketPrice;
        this.discountPercentage = discountPercentage;
        this.multiRoute = multiRoute;
        this.multiRouteCityFrom = multiRouteCityFrom;
        this.multiRouteCityTo = multiRouteCityTo;
        this.busLine = busLine;
        this.facility = facility;
    }

    // Each set bit of n keeps the matching value of tempSelectedTripInfo instead of the given argument.
    public static TempSelectedTripInfo copy( final TempSelectedTripInfo tempSelectedTripInfo, final TripId id, final String busId, final CityId fromCityId, final CityId toCityId, final String fromCityName, final String toCityName, final String tripClass, final String departureTime, final LocalDateTime departureDate, final String ticketPrice, final String finalPrice, final String normalTicketPrice, final String discountPercentage, final int multiRoute, final String multiRouteCityFrom, final String multiRouteCityTo, final String busLine, final String facility, final int n ) {
        // Worked example: with n = 0x3, tripId and busId are taken from the existing instance and
        // the other sixteen come from the arguments. With n = 0x3FFFF, all eighteen bits are set
        // and the result equals the original field for field.
        TripId id2;
        // Bits follow declaration order, from 0x1 for tripId up to 0x20000 for facility, doubling
        // each field. Bits above 0x20000 are never tested and have no effect.
        if ( ( n & 0x1 ) != 0x0 ) {
            id2 = tempSelectedTripInfo.tripId;
        }
        else {
            id2 = id;
        }
        String busId2;
        if ( ( n & 0x2 ) != 0x0 ) {
            busId2 = tempSelectedTripInfo.busId;
        }
        else {
            busId2 = busId;
        }
        CityId fromCityId2;
        if ( ( n & 0x4 ) != 0x0 ) {
            fromCityId2 = tempSelectedTripInfo.fromCityId;
        }
        else {
            fromCityId2 = fromCityId;
        }
        CityId toCityId2;
        if ( ( n & 0x8 ) != 0x0 ) {
            toCityId2 = tempSelectedTripInfo.toCityId;
        }
        else {
            toCityId2 = toCityId;
        }
        String fromCityName2;
        if ( ( n & 0x10 ) != 0x0 ) {
            fromCityName2 = tempSelectedTripInfo.fromCityName;
        }
        else {
            fromCityName2 = fromCityName;
        }
        String toCityName2;
        if ( ( n & 0x20 ) != 0x0 ) {
            toCityName2 = tempSelectedTripInfo.toCityName;
        }
        else {
            toCityName2 = toCityName;
        }
        String tripClass2;
        if ( ( n & 0x40 ) != 0x0 ) {
            tripClass2 = tempSelectedTripInfo.tripClass;
        }
        else {
            tripClass2 = tripClass;
        }
        String departureTime2;
        if ( ( n & 0x80 ) != 0x0 ) {
            departureTime2 = tempSelectedTripInfo.departureTime;
        }
        else {
            departureTime2 = departureTime;
        }
        LocalDateTime departureDate2;
        if ( ( n & 0x100 ) != 0x0 ) {
            departureDate2 = tempSelectedTripInfo.departureDate;
        }
        else {
            departureDate2 = departureDate;
        }
        String ticketPrice2;
        if ( ( n & 0x200 ) != 0x0 ) {
            ticketPrice2 = tempSelectedTripInfo.ticketPrice;
        }
        else {
            ticketPrice2 = ticketPrice;
        }
        String finalPrice2;
        if ( ( n & 0x400 ) != 0x0 ) {
            finalPrice2 = tempSelectedTripInfo.finalPrice;
        }
        else {
            finalPrice2 = finalPrice;
        }
        String normalTicketPrice2;
        if ( ( n & 0x800 ) != 0x0 ) {
            normalTicketPrice2 = tempSelectedTripInfo.normalTicketPrice;
        }
        else {
            normalTicketPrice2 = normalTicketPrice;
        }
        String discountPercentage2;
        if ( ( n & 0x1000 ) != 0x0 ) {
            discountPercentage2 = tempSelectedTripInfo.discountPercentage;
        }
        else {
            discountPercentage2 = discountPercentage;
        }
        // Bit 0x2000 selects the primitive multiRoute. When the bit is clear, the argument is used
        // even if it is 0.
        int multiRoute2;
        if ( ( n & 0x2000 ) != 0x0 ) {
            multiRoute2 = tempSelectedTripInfo.multiRoute;
        }
        else {
            multiRoute2 = multiRoute;
        }
        String multiRouteCityFrom2;
        if ( ( n & 0x4000 ) != 0x0 ) {
            multiRouteCityFrom2 = tempSelectedTripInfo.multiRouteCityFrom;
        }
        else {
            multiRouteCityFrom2 = multiRouteCityFrom;
        }
        String multiRouteCityTo2;
        if ( ( n & 0x8000 ) != 0x0 ) {
            multiRouteCityTo2 = tempSelectedTripInfo.multiRouteCityTo;
        }
        else {
            multiRouteCityTo2 = multiRouteCityTo;
        }
        String busLine2;
        if ( ( n & 0x10000 ) != 0x0 ) {
            busLine2 = tempSelectedTripInfo.busLine;
        }
        else {
            busLine2 = busLine;
        }
        String facility2;
        if ( ( n & 0x20000 ) != 0x0 ) {
            facility2 = tempSelectedTripInfo.facility;
        }
        else {
            facility2 = facility;
        }
        // Reached only after the field selection above. When n is 0, none of those branches read
        // tempSelectedTripInfo, so this is where a null original stops the copy.
        if ( tempSelectedTripInfo == null ) {
            throw null;
        }
        // The result goes through the full constructor. Any argument whose bit is clear must
        // therefore be non-null, or the constructor throws, while a set bit makes the matching
        // argument irrelevant.
        return new TempSelectedTripInfo( id2, busId2, fromCityId2, toCityId2, fromCityName2, toCityName2, tripClass2, departureTime2, departureDate2, ticketPrice2, finalPrice2, normalTicketPrice2, discountPercentage2, multiRoute2, multiRouteCityFrom2, multiRouteCityTo2, busLine2, facility2 );
    }

    /**
     * Two infos are equal only when all eighteen fields match. Reference fields go through
     * Intrinsics.areEqual, which uses each value's own equals, so TripId, CityId and LocalDateTime decide
     * their own equality. The class is final, so instanceof cannot admit a subclass with extra
     * state.
     */
    @Override
    public boolean equals( final Object o ) {
        boolean equals = true;
        if ( this != o ) {
            if ( o instanceof TempSelectedTripInfo ) {
                final TempSelectedTripInfo tempSelectedTripInfo = (TempSelectedTripInfo)o;
                // multiRoute is the one field compared with ==. Every other field goes through
                // Intrinsics.areEqual, and the chain stops at the first mismatch.
                if ( Intrinsics.areEqual ( this.tripId, tempSelectedTripInfo.tripId ) && Intrinsics.areEqual ( this.busId, tempSelectedTripInfo.busId ) && Intrinsics.areEqual ( this.fromCityId, tempSelectedTripInfo.fromCityId ) && Intrinsics.areEqual ( this.toCityId, tempSelectedTripInfo.toCityId ) && Intrinsics.areEqual ( this.fromCityName, tempSelectedTripInfo.fromCityName ) && Intrinsics.areEqual ( this.toCityName, tempSelectedTripInfo.toCityName ) && Intrinsics.areEqual ( this.tripClass, tempSelectedTripInfo.tripClass ) && Intrinsics.areEqual ( this.departureTime, tempSelectedTripInfo.departureTime ) && Intrinsics.areEqual ( this.departureDate, tempSelectedTripInfo.departureDate ) && Intrinsics.areEqual ( this.ticketPrice, tempSelectedTripInfo.ticketPrice ) && Intrinsics.areEqual ( this.finalPrice, tempSelectedTripInfo.finalPrice ) && Intrinsics.areEqual ( this.normalTicketPrice, tempSelectedTripInfo.normalTicketPrice ) && Intrinsics.areEqual ( this.discountPercentage, tempSelectedTripInfo.discountPercentage ) && this.multiRoute == tempSelectedTripInfo.multiRoute && Intrinsics.areEqual ( this.multiRouteCityFrom, tempSelectedTripInfo.multiRouteCityFrom ) && Intrinsics.areEqual ( this.multiRouteCityTo, tempSelectedTripInfo.multiRouteCityTo ) && Intrinsics.areEqual ( this.busLine, tempSelectedTripInfo.busLine ) && Intrinsics.areEqual ( this.facility, tempSelectedTripInfo.facility ) ) {
                    return equals;
                }
            }
            return false;
        }
        return equals;
    }

    /**
     * Polynomial hash over all eighteen fields in declaration order: each step multiplies the
     * running value by 31 and adds the next field's hash, with null counted as 0. The same fields
     * feed equals, so equal infos always hash alike. Overflow wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        int n = 0;
        // The tripId hash seeds the running value; it is multiplied by 31 seventeen times before
        // the result is returned.
        final int n2 = ( this.tripId != null ) ? this.tripId.hashCode() : 0;
        int n3;
        if ( this.busId != null ) {
            n3 = this.busId.hashCode();
        }
        else {
            n3 = 0;
        }
        int n4;
        if ( this.fromCityId != null ) {
            n4 = this.fromCityId.hashCode();
        }
        else {
            n4 = 0;
        }
        int n5;
        if ( this.toCityId != null ) {
            n5 = this.toCityId.hashCode();
        }
        else {
            n5 = 0;
        }
        int hashCode;
        if ( this.fromCityName != null ) {
            hashCode = this.fromCityName.hashCode();
        }
        else {
            hashCode = 0;
        }
        int hashCode2;
        if ( this.toCityName != null ) {
            hashCode2 = this.toCityName.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        int hashCode3;
        if ( this.tripClass != null ) {
            hashCode3 = this.tripClass.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        int hashCode4;
        if ( this.departureTime != null ) {
            hashCode4 = this.departureTime.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        int hashCode5;
        if ( this.departureDate != null ) {
            hashCode5 = this.departureDate.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        int hashCode6;
        if ( this.ticketPrice != null ) {
            hashCode6 = this.ticketPrice.hashCode();
        }
        else {
            hashCode6 = 0;
        }
        int hashCode7;
        if ( this.finalPrice != null ) {
            hashCode7 = this.finalPrice.hashCode();
        }
        else {
            hashCode7 = 0;
        }
        int hashCode8;
        if ( this.normalTicketPrice != null ) {
            hashCode8 = this.normalTicketPrice.hashCode();
        }
        else {
            hashCode8 = 0;
        }
        // Folds the first twelve field hashes in one expression, nesting to the left. With field
        // hashes 1 and 2 for tripId and busId, the first step gives 1*31+2 = 33 before the next
        // multiply.
        final int n6 = ( ( ( ( ( ( ( ( ( ( n2 * 31 + n3 ) * 31 + n4 ) * 31 + n5 ) * 31 + hashCode ) * 31 + hashCode2 ) * 31 + hashCode3 ) * 31 + hashCode4 ) * 31 + hashCode5 ) * 31 + hashCode6 ) * 31 + hashCode7 ) * 31 + hashCode8;
        int hashCode10;
        if ( this.discountPercentage != null ) {
            hashCode10 = this.discountPercentage.hashCode();
        }
        else {
            hashCode10 = 0;
        }
        final int n7 = n6 * 31 + hashCode10;
        // Boxing to Integer costs an allocation for values outside the Integer cache.
        // Integer.hashCode returns the int itself, so the result matches adding multiRoute
        // directly.
        final Integer value = this.multiRoute;
        int hash = n7 * 31 + value.hashCode();
        int hashCode11;
        if ( this.multiRouteCityFrom != null ) {
            hashCode11 = this.multiRouteCityFrom.hashCode();
        }
        else {
            hashCode11 = 0;
        }
        // From here each n step already carries the *31 for the following field, so the next line
        // adds only that field's hash.
        final int n8 = ( hash * 31 + hashCode11 ) * 31;
        int hashCode12;
        if ( this.multiRouteCityTo != null ) {
            hashCode12 = this.multiRouteCityTo.hashCode();
        }
        else {
            hashCode12 = 0;
        }
        final int n9 = ( n8 + hashCode12 ) * 31;
        int hashCode13;
        if ( this.busLine != null ) {
            hashCode13 = this.busLine.hashCode();
        }
        else {
            hashCode13 = 0;
        }
        final int n10 = ( n9 + hashCode13 ) * 31;
        if ( this.facility != null ) {
            n = this.facility.hashCode();
        }
        // facility is added last without a further multiply; n stays 0 when facility is null.
        return n10 + n;
    }

    /**
     * Lists all eighteen fields as label=value pairs in declaration order, printing tripId under
     * the label id. Nested types such as TripId, CityId and LocalDateTime print through their own
     * toString.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append ( "TempSelectedTripInfo(id=" ).append ( this.tripId ).append ( ", busId=" ).append ( this.busId ).append ( ", fromCityId=" ).append ( this.fromCityId ).append ( ", toCityId=" ).append ( this.toCityId ).append ( ", fromCityName=" ).append ( this.fromCityName ).append ( ", toCityName=" ).append ( this.toCityName ).append ( ", tripClass=" ).append ( this.tripClass ).append ( ", departureTime=" ).append ( this.departureTime ).append ( ", departureDate=" ).append ( this.departureDate ).append ( ", ticketPrice=" ).append ( this.ticketPrice ).append ( ", finalPrice=" ).append ( this.finalPrice ).append ( ", normalTicketPrice=" ).append ( this.normalTicketPrice ).append ( ", discountPercentage=" ).append ( this.discountPercentage ).append ( ", multiRoute=" ).append ( this.multiRoute ).append ( ", multiRouteCityFrom=" ).append ( this.multiRouteCityFrom ).append ( ", multiRouteCityTo=" ).append ( this.multiRouteCityTo ).append ( ", busLine=" ).append ( this.busLine ).append ( ", facility=" ).append ( this.facility ).append ( ")" );
        return sb.toString();
    }
}
