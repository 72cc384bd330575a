/*
 * Holds one trip record as eighteen public final fields that only the constructor sets. Each
 * constructor parameter carries a Moshi @Json key in snake_case, and
 * TempTripInfoCacheEntityJsonAdapter reads those same keys and passes the values to this
 * constructor in parameter order. equals, hashCode and toString walk every field in declaration
 * order, so instances built from identical values compare equal and hash alike. copy returns a new
 * instance and leaves the receiver as it was.
 */
package com.fensavo.eliteexpress.cache.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true makes Moshi look reflectively for a class named after this type with
 * JsonAdapter appended, in the same package and with a (Moshi) constructor, which is the adapter
 * beside this class; renaming either class breaks that lookup.
 */
@JsonClass(generateAdapter = true)
public final class TempTripInfoCacheEntity {

    /**
     * The constructor accepts null here, but TempTripInfoCacheEntityJsonAdapter.fromJson rejects a
     * missing or null id, so every instance it returns has one.
     */
    public final String id;
    public final String busId;
    public final String fromCityId;                                     //city id
    public final String toCityId;                                       //city id
    public final String fromCityName;
    public final String toCityName;
    public final String tripClass;
    public final String departureTime;
    /**
     * A primitive long, so it can never be null; equals compares it with == and hashCode folds it
     * through Long.hashCode, which mixes its high and low 32 bits.
     */
    public final long departureDate;
    /**
     * This and the other price and discount values are Strings, so equals compares them as text:
     * "10" and "10.0" count as different.
     */
    public final String ticketPrice;
    public final String finalPrice;
    public final String normalTicketPrice;
    public final String discountPercentage;
    /**
     * A primitive int read from the multi_route key, compared with == in equals and hashed with
     * Integer.hashCode.
     */
    public final int multiRoute;
    public final String multiRouteCityFrom;
    public final String multiRouteCityTo;
    public final String busLine;
    public final String facility;



    /**
     * Assigns each argument unchanged, with no checks, so a null or empty string passed in
     * directly is kept. Sixteen of the parameters are Strings, so swapping two of them still
     * compiles; the adapter's call passes values by position and must change whenever the
     * parameter order changes.
     */
    public TempTripInfoCacheEntity(
            @Json(name = "id") String id,
            @Json(name = "bus_id") String busId,
            @Json(name = "from_city_id") String fromCityId,
            @Json(name = "to_city_id") String toCityId,
            @Json(name = "from_city_name") String fromCityName,
            @Json(name = "to_city_name") String toCityName,
            @Json(name = "trip_class") String tripClass,
            @Json(name = "departure_time") String departureTime,
            @Json(name = "departure_date") long departureDate,
            @Json(name = "ticket_price") String ticketPrice,
            @Json(name = "final_price") String finalPrice,
            @Json(name = "normal_ticket_price") String normalTicketPrice,
            @Json(name = "discount_percentage") String discountPercentage,
            @Json(name = "multi_route") int multiRoute,
            @Json(name = "multi_route_city_from") String multiRouteCityFrom,
            @Json(name = "multi_route_city_to") String multiRouteCityTo,
            @Json(name = "bus_line") String busLine,
            @Json(name = "facility") String facility) {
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
     * Every field must be supplied and none has a default, so changing one value means passing the
     * current values of the other seventeen. The adapter shown here builds instances through the
     * constructor and never calls copy.
     */
    public final TempTripInfoCacheEntity copy(
            @Json(name = "id") String id,
            @Json(name = "bus_id") String busId,
            @Json(name = "from_city_id") String fromCityId,
            @Json(name = "to_city_id") String toCityId,
            @Json(name = "from_city_name") String fromCityName,
            @Json(name = "to_city_name") String toCityName,
            @Json(name = "trip_class") String tripClass,
            @Json(name = "departure_time") String departureTime,
            @Json(name = "departure_date") long departureDate,
            @Json(name = "ticket_price") String ticketPrice,
            @Json(name = "final_price") String finalPrice,
            @Json(name = "normal_ticket_price") String normalTicketPrice,
            @Json(name = "discount_percentage") String discountPercentage,
            @Json(name = "multi_route") int multiRoute,
            @Json(name = "multi_route_city_from") String multiRouteCityFrom,
            @Json(name = "multi_route_city_to") String multiRouteCityTo,
            @Json(name = "bus_line") String busLine,
            @Json(name = "facility") String facility) {
        return new TempTripInfoCacheEntity(id, busId, fromCityId, toCityId, fromCityName, toCityName, tripClass, departureTime, departureDate, ticketPrice, finalPrice,normalTicketPrice, discountPercentage, multiRoute, multiRouteCityFrom, multiRouteCityTo, busLine, facility );
    }


    /**
     * Returns true at once for the same reference. Otherwise the other object must be a
     * TempTripInfoCacheEntity and every field must match: Strings through Kotlin's
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, and the
     * long and int through ==. A new field has to be added here and in hashCode together, or equal
     * objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        return this == o ||
                o instanceof TempTripInfoCacheEntity &&
                        Intrinsics.areEqual((Object) id, (Object) ((TempTripInfoCacheEntity) o).id) &&
                        Intrinsics.areEqual((Object) busId, (Object) ((TempTripInfoCacheEntity) o).busId) &&
                        Intrinsics.areEqual((Object) fromCityId, (Object) ((TempTripInfoCacheEntity) o).fromCityId) &&
                        Intrinsics.areEqual((Object) toCityId, (Object) ((TempTripInfoCacheEntity) o).toCityId) &&
                        Intrinsics.areEqual((Object) fromCityName, (Object) ((TempTripInfoCacheEntity) o).fromCityName) &&
                        Intrinsics.areEqual((Object) toCityName, (Object) ((TempTripInfoCacheEntity) o).toCityName) &&
                        Intrinsics.areEqual((Object) tripClass, (Object) ((TempTripInfoCacheEntity) o).tripClass) &&
                        Intrinsics.areEqual((Object) departureTime, (Object) ((TempTripInfoCacheEntity) o).departureTime) &&
                        departureDate == ((TempTripInfoCacheEntity) o).departureDate &&
                        Intrinsics.areEqual((Object) ticketPrice, (Object) ((TempTripInfoCacheEntity) o).ticketPrice) &&
                        Intrinsics.areEqual((Object) finalPrice, (Object) ((TempTripInfoCacheEntity) o).finalPrice) &&
                        Intrinsics.areEqual((Object) normalTicketPrice, (Object) ((TempTripInfoCacheEntity) o).normalTicketPrice) &&
                        Intrinsics.areEqual((Object) discountPercentage, (Object) ((TempTripInfoCacheEntity) o).discountPercentage) &&
                        multiRoute == ((TempTripInfoCacheEntity) o).multiRoute &&
                        Intrinsics.areEqual((Object) multiRouteCityFrom, (Object) ((TempTripInfoCacheEntity) o).multiRouteCityFrom) &&
                        Intrinsics.areEqual((Object) multiRouteCityTo, (Object) ((TempTripInfoCacheEntity) o).multiRouteCityTo) &&
                        Intrinsics.areEqual((Object) busLine, (Object) ((TempTripInfoCacheEntity) o).busLine) &&
                        Intrinsics.areEqual((Object) facility, (Object) ((TempTripInfoCacheEntity) o).facility);
    }

    /**
     * Starts from id's hash, then for each later field multiplies by 31 and adds that field's
     * hash, with null counting as 0 and int overflow wrapping. Example: with id "a" (hash 97) and
     * busId "b" (hash 98), the first two steps give 97 and then 31*97+98 = 3105, before the other
     * sixteen fields are folded in.
     */
    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (busId != null ? busId.hashCode() : 0);
        result = 31 * result + (fromCityId != null ? fromCityId.hashCode() : 0);
        result = 31 * result + (toCityId != null ? toCityId.hashCode() : 0);
        result = 31 * result + (fromCityName != null ? fromCityName.hashCode() : 0);
        result = 31 * result + (toCityName != null ? toCityName.hashCode() : 0);
        result = 31 * result + (tripClass != null ? tripClass.hashCode() : 0);
        result = 31 * result + (departureTime != null ? departureTime.hashCode() : 0);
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

    /**
     * Prints all eighteen fields in declaration order inside TempTripInfoCacheEntity(...). A null
     * field prints as the word null, so the output alone can't tell a null apart from the string
     * "null".
     */
    @Override
    public String toString() {
        return "TempTripInfoCacheEntity(id=" + id + ", busId=" + busId + ", fromCityId=" + fromCityId + ", toCityId=" + toCityId + ", fromCityName=" + fromCityName + ", toCityName=" + toCityName + ", tripClass=" + tripClass + ", departureTime=" + departureTime + ", departureDate=" + departureDate + ", ticketPrice=" + ticketPrice + ", finalPrice=" + finalPrice + ", normalTicketPrice=" + normalTicketPrice + ", discountPercentage=" + discountPercentage + ", multiRoute=" + multiRoute + ", multiRouteCityFrom=" + multiRouteCityFrom + ", multiRouteCityTo=" + multiRouteCityTo + ", busLine=" + busLine + ", facility=" + facility + ")";
    }
}
