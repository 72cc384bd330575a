/*
 * Holds a round-trip booking reply made of tag, success, error, error_msg and a list of
 * TicketRoundTripNetworkEntity under the JSON key result. Only tag must be non-null, and the list
 * is kept by reference exactly as passed in. equals, hashCode and toString all walk the five
 * fields in the same order.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.fensavo.eliteexpress.network.entity.TicketRoundTripNetworkEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MakeBookingRoundTripResponse {
    public final String tag;
    public final int success;
    public final int error;
    public final String errorMessage;
    /**
     * Read from the JSON key result, and null whenever no list was supplied.
     */
    public final List<TicketRoundTripNetworkEntity> ticketList;

    public MakeBookingRoundTripResponse(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage, @Json(name = "result") List<TicketRoundTripNetworkEntity> list) {
        // checkNotNullParameter throws a NullPointerException on a null tag, so the throw after it
        // is not reached in practice.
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
     * Takes every field as an argument and reuses none from this instance.
     */
    public final MakeBookingRoundTripResponse copy(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage, @Json(name = "result") List<TicketRoundTripNetworkEntity> list) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        return new MakeBookingRoundTripResponse(tag, success, error, errorMessage, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MakeBookingRoundTripResponse) {
                MakeBookingRoundTripResponse makeBookingRoundTripResponse = (MakeBookingRoundTripResponse) obj;
                // Fields are compared with short-circuiting and the list comes last, so a mismatch
                // in the ints or strings returns before any list element is compared.
                if (!Intrinsics.areEqual((Object) this.tag, (Object) makeBookingRoundTripResponse.tag) || this.success != makeBookingRoundTripResponse.success || this.error != makeBookingRoundTripResponse.error || !Intrinsics.areEqual((Object) this.errorMessage, (Object) makeBookingRoundTripResponse.errorMessage) || !Intrinsics.areEqual(this.ticketList, makeBookingRoundTripResponse.ticketList)) {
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
        // The same 31-based chain with null as 0. For example, tag hash 1, success 0, error 1 and
        // nothing else gives ((((1*31+0)*31+1)*31+0)*31+0) = 924482, and a ticket list adds its
        // List hash in the final step.
        int hashCode = (((((tag != null ? tag.hashCode() : 0) * 31) + this.success) * 31) + this.error) * 31;
        String errorMessage = this.errorMessage;
        int hashCode2 = (hashCode + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        List<TicketRoundTripNetworkEntity> list = this.ticketList;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Prints all fields, with the list shown through its own toString; ticketList=null appears
        // when no list was given.
        StringBuilder builder = new StringBuilder("MakeBookingRoundTripResponse(tag=");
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
