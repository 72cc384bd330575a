package com.fensavo.eliteexpress.cache.entity;

import c.g.a.k_2;
import c.g.a.p_2;

import l.p.c.i_2;

/**
 * Instances never change after construction: every field is final and set once in the constructor,
 * so a changed trip goes through copy. Keep the 18 fields in step across the constructor, copy,
 * equals, hashCode, toString and the adapter's key list, read switch and writer.
 */
@p_2(generateAdapter = true)
public final class TempTripInfoCacheEntity {

    public final String id;
    public final String busId;
    public final String fromCityId;                                     //city id
    public final String toCityId;                                       //city id
    public final String fromCityName;
    public final String toCityName;
    public final String tripClass;
    public final String departureTime;
    public final long departureDate;
    /**
     * Prices and the discount stay as text exactly as received. Hashing uses the string content,
     * so "10" and "10.0" hash differently, and no numeric rounding or parsing happens in this
     * class.
     */
    public final String ticketPrice;
    public final String finalPrice;
    public final String normalTicketPrice;
    public final String discountPercentage;
    public final int multiRoute;
    public final String multiRouteCityFrom;
    public final String multiRouteCityTo;
    public final String busLine;
    public final String facility;



    /**
     * Stores each argument as given, with no null or range checks. Only the JSON adapter refuses
     * nulls, so an instance built here directly may hold null strings. The key names on the
     * parameters are the same ones the adapter reads and writes, so rename them together.
     */
    public TempTripInfoCacheEntity(
            @k_2(name = "id") String id,
            @k_2(name = "bus_id") String busId,
            @k_2(name = "from_city_id") String fromCityId,
            @k_2(name = "to_city_id") String toCityId,
            @k_2(name = "from_city_name") String fromCityName,
            @k_2(name = "to_city_name") String toCityName,
            @k_2(name = "trip_class") String tripClass,
            @k_2(name = "departure_time") String departureTime,
            @k_2(name = "departure_date") long departureDate,
            @k_2(name = "ticket_price") String ticketPrice,
            @k_2(name = "final_price") String finalPrice,
            @k_2(name = "normal_ticket_price") String normalTicketPrice,
            @k_2(name = "discount_percentage") String discountPercentage,
            @k_2(name = "multi_route") int multiRoute,
            @k_2(name = "multi_route_city_from") String multiRouteCityFrom,
            @k_2(name = "multi_route_city_to") String multiRouteCityTo,
            @k_2(name = "bus_line") String busLine,
            @k_2(name = "facility") String facility) {
        this.id = id;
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


    /**
     * Every argument is required, so changing one field still means passing all 18. The receiver
     * is left as it was and a new instance is returned.
     */
    public final TempTripInfoCacheEntity copy(
            @k_2(name = "id") String id,
            @k_2(name = "bus_id") String busId,
            @k_2(name = "from_city_id") String fromCityId,
            @k_2(name = "to_city_id") String toCityId,
            @k_2(name = "from_city_name") String fromCityName,
            @k_2(name = "to_city_name") String toCityName,
            @k_2(name = "trip_class") String tripClass,
            @k_2(name = "departure_time") String departureTime,
            @k_2(name = "departure_date") long departureDate,
            @k_2(name = "ticket_price") String ticketPrice,
            @k_2(name = "final_price") String finalPrice,
            @k_2(name = "normal_ticket_price") String normalTicketPrice,
            @k_2(name = "discount_percentage") String discountPercentage,
            @k_2(name = "multi_route") int multiRoute,
            @k_2(name = "multi_route_city_from") String multiRouteCityFrom,
            @k_2(name = "multi_route_city_to") String multiRouteCityTo,
            @k_2(name = "bus_line") String busLine,
            @k_2(name = "facility") String facility) {
        // The argument order must match the constructor's parameter order. Swapping two
        // neighbouring String arguments would still compile and would silently mix the fields.
        return new TempTripInfoCacheEntity(id, busId, fromCityId, toCityId, fromCityName, toCityName, tripClass, departureTime, departureDate, ticketPrice, finalPrice,normalTicketPrice, discountPercentage, multiRoute, multiRouteCityFrom, multiRouteCityTo, busLine, facility );
    }


    @Override
    public boolean equals(Object o) {
        // The identity check comes first. After that, fields are compared in declaration order and
        // the first mismatch stops the chain. Keep this method and hashCode over the same set of
        // fields, so that equal objects always hash alike.
        return this == o ||
                o instanceof TempTripInfoCacheEntity &&
                        i_2.a((Object) id, (Object) ((TempTripInfoCacheEntity) o).id) &&
                        i_2.a((Object) busId, (Object) ((TempTripInfoCacheEntity) o).busId) &&
                        i_2.a((Object) fromCityId, (Object) ((TempTripInfoCacheEntity) o).fromCityId) &&
                        i_2.a((Object) toCityId, (Object) ((TempTripInfoCacheEntity) o).toCityId) &&
                        i_2.a((Object) fromCityName, (Object) ((TempTripInfoCacheEntity) o).fromCityName) &&
                        i_2.a((Object) toCityName, (Object) ((TempTripInfoCacheEntity) o).toCityName) &&
                        i_2.a((Object) tripClass, (Object) ((TempTripInfoCacheEntity) o).tripClass) &&
                        i_2.a((Object) departureTime, (Object) ((TempTripInfoCacheEntity) o).departureTime) &&
                        departureDate == ((TempTripInfoCacheEntity) o).departureDate &&
                        i_2.a((Object) ticketPrice, (Object) ((TempTripInfoCacheEntity) o).ticketPrice) &&
                        i_2.a((Object) finalPrice, (Object) ((TempTripInfoCacheEntity) o).finalPrice) &&
                        i_2.a((Object) normalTicketPrice, (Object) ((TempTripInfoCacheEntity) o).normalTicketPrice) &&
                        i_2.a((Object) discountPercentage, (Object) ((TempTripInfoCacheEntity) o).discountPercentage) &&
                        multiRoute == ((TempTripInfoCacheEntity) o).multiRoute &&
                        i_2.a((Object) multiRouteCityFrom, (Object) ((TempTripInfoCacheEntity) o).multiRouteCityFrom) &&
                        i_2.a((Object) multiRouteCityTo, (Object) ((TempTripInfoCacheEntity) o).multiRouteCityTo) &&
                        i_2.a((Object) busLine, (Object) ((TempTripInfoCacheEntity) o).busLine) &&
                        i_2.a((Object) facility, (Object) ((TempTripInfoCacheEntity) o).facility);
    }

    @Override
    public int hashCode() {
        // A null String adds 0 instead of throwing. Each step multiplies by 31 and adds the next
        // field, and int overflow simply wraps. For example, with id "a" (97) and busId "b" (98),
        // the first two steps give 31 * 97 + 98 = 3105.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (busId != null ? busId.hashCode() : 0);
        result = 31 * result + (fromCityId != null ? fromCityId.hashCode() : 0);
        result = 31 * result + (toCityId != null ? toCityId.hashCode() : 0);
        result = 31 * result + (fromCityName != null ? fromCityName.hashCode() : 0);
        result = 31 * result + (toCityName != null ? toCityName.hashCode() : 0);
        result = 31 * result + (tripClass != null ? tripClass.hashCode() : 0);
        result = 31 * result + (departureTime != null ? departureTime.hashCode() : 0);
        // Long.hashCode folds the upper 32 bits into the lower 32, so the high bits of the date
        // still affect the result.
        result = 31 * result + Long.hashCode(departureDate);
        result = 31 * result + (ticketPrice != null ? ticketPrice.hashCode() : 0);
        result = 31 * result + (finalPrice != null ? finalPrice.hashCode() : 0);
        result = 31 * result + (normalTicketPrice != null ? normalTicketPrice.hashCode() : 0);
        result = 31 * result + (discountPercentage != null ? discountPercentage.hashCode() : 0);
        result = 31 * result + Integer.hashCode(multiRoute);
        result = 31 * result + (multiRouteCityFrom != null ? multiRouteCityFrom.hashCode() : 0);
        result = 31 * result + (multiRouteCityTo != null ? multiRouteCityTo.hashCode() : 0);
        result = 31 * result + (busLine != null ? busLine.hashCode() : 0);
        result = 31 * result + (facility != null ? facility.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, prices included, in declaration order.
        return "TempTripInfoCacheEntity(id=" + id + ", busId=" + busId + ", fromCityId=" + fromCityId + ", toCityId=" + toCityId + ", fromCityName=" + fromCityName + ", toCityName=" + toCityName + ", tripClass=" + tripClass + ", departureTime=" + departureTime + ", departureDate=" + departureDate + ", ticketPrice=" + ticketPrice + ", finalPrice=" + finalPrice + ", normalTicketPrice=" + normalTicketPrice + ", discountPercentage=" + discountPercentage + ", multiRoute=" + multiRoute + ", multiRouteCityFrom=" + multiRouteCityFrom + ", multiRouteCityTo=" + multiRouteCityTo + ", busLine=" + busLine + ", facility=" + facility + ")";
    }
}
