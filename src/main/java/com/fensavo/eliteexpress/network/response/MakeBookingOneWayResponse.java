/*
 * Holds a booking reply with a list of tickets read from the result key, alongside tag, success,
 * error and error_msg. Only tag is checked for null; errorMessage and the list may be null. The
 * list reference is stored as given, so the object is immutable only as far as that list is.
 * Equality, hashing and printing use all five fields.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.fensavo.eliteexpress.network.entity.TicketNetworkEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MakeBookingOneWayResponse {
    public final String tag;
    public final int success;
    public final int error;
    public final String errorMessage;
    /**
     * Taken from the JSON key result, not ticketList, and null whenever no list was supplied.
     */
    public final List<TicketNetworkEntity> ticketList;

    public MakeBookingOneWayResponse(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage, @Json(name = "result") List<TicketNetworkEntity> list) {
        // checkNotNullParameter throws a NullPointerException for a null tag, so tag is never null
        // afterwards.
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        this.tag = tag;
        this.success = success;
        this.error = error;
        this.errorMessage = errorMessage;
        this.ticketList = list;
    }

    /**
     * Builds a new response from the arguments alone, reusing no field of this instance.
     */
    public final MakeBookingOneWayResponse copy(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage, @Json(name = "result") List<TicketNetworkEntity> list) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        return new MakeBookingOneWayResponse(tag, success, error, errorMessage, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MakeBookingOneWayResponse) {
                MakeBookingOneWayResponse makeBookingOneWayResponse = (MakeBookingOneWayResponse) obj;
                // areEqual is null-safe, and for the list it falls back to List.equals, which
                // compares elements in order. As a result, two responses holding the same tickets
                // in a different order are not equal.
                if (!Intrinsics.areEqual((Object) this.tag, (Object) makeBookingOneWayResponse.tag) || this.success != makeBookingOneWayResponse.success || this.error != makeBookingOneWayResponse.error || !Intrinsics.areEqual((Object) this.errorMessage, (Object) makeBookingOneWayResponse.errorMessage) || !Intrinsics.areEqual(this.ticketList, makeBookingOneWayResponse.ticketList)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String tag = this.tag;
        int i = 0;
        // A 31-based chain runs in field order with null counted as 0. An empty list hashes to 1
        // under the List contract, so a null ticketList and an empty one give different hashes.
        int hashCode = (((((tag != null ? tag.hashCode() : 0) * 31) + this.success) * 31) + this.error) * 31;
        String errorMessage = this.errorMessage;
        int hashCode2 = (hashCode + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        List<TicketNetworkEntity> list = this.ticketList;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so a long ticket list makes a long string.
        StringBuilder builder = new StringBuilder("MakeBookingOneWayResponse(tag=");
        builder.append(this.tag);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", ticketList=");
        builder.append(this.ticketList);
        builder.append(")");
        return builder.toString();
    }
}
