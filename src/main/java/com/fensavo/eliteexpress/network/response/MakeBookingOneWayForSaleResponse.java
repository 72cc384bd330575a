/*
 * Holds a booking reply whose JSON keys are tag, success, error, error_msg and orderid, as given
 * by the @Json names. tag must be non-null, while errorMessage and orderId may be null. The type
 * has only final fields, and it compares, hashes and prints by all five.
 * MakeBookingOneWayForSaleResponseJsonAdapter builds it from JSON through the constructor.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class MakeBookingOneWayForSaleResponse {
    public final String tag;
    public final int success;
    public final int error;
    public final String errorMessage;
    public final OrderIdNetworkResponse orderId;

    public MakeBookingOneWayForSaleResponse(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage, @Json(name = "orderid") OrderIdNetworkResponse orderId) {
        // A null tag makes checkNotNullParameter throw a NullPointerException, so no instance ever
        // holds a null tag.
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        this.tag = tag;
        this.success = success;
        this.error = error;
        this.errorMessage = errorMessage;
        this.orderId = orderId;
    }

    /**
     * Every field must be passed in, because nothing is carried over from this instance. The
     * result is the same as calling the constructor directly.
     */
    public final MakeBookingOneWayForSaleResponse copy(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage, @Json(name = "orderid") OrderIdNetworkResponse orderId) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        return new MakeBookingOneWayForSaleResponse(tag, success, error, errorMessage, orderId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MakeBookingOneWayForSaleResponse) {
                MakeBookingOneWayForSaleResponse makeBookingOneWayForSaleResponse = (MakeBookingOneWayForSaleResponse) obj;
                // Fields are compared in declaration order. Intrinsics.areEqual treats two nulls
                // as equal and otherwise uses equals, so two responses that both lack an error
                // message and order id can still match.
                if (!Intrinsics.areEqual((Object) this.tag, (Object) makeBookingOneWayForSaleResponse.tag) || this.success != makeBookingOneWayForSaleResponse.success || this.error != makeBookingOneWayForSaleResponse.error || !Intrinsics.areEqual((Object) this.errorMessage, (Object) makeBookingOneWayForSaleResponse.errorMessage) || !Intrinsics.areEqual(this.orderId, makeBookingOneWayForSaleResponse.orderId)) {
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
        // A 31-multiplier chain runs over tag, success, error, errorMessage and orderId, with null
        // counting as 0. For a tag hashing to 2, success 1, error 0 and both nullable fields null,
        // ((((2*31+1)*31+0)*31+0)*31+0) gives 1876833.
        int hashCode = (((((tag != null ? tag.hashCode() : 0) * 31) + this.success) * 31) + this.error) * 31;
        String errorMessage = this.errorMessage;
        int hashCode2 = (hashCode + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        OrderIdNetworkResponse orderIdNetworkResponse = this.orderId;
        if (orderIdNetworkResponse != null) {
            i = orderIdNetworkResponse.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Prints every field, with nulls as the text null; for example
        // MakeBookingOneWayForSaleResponse(tag=x, success=1, error=0, errorMessage=null,
        // orderId=null).
        StringBuilder builder = new StringBuilder("MakeBookingOneWayForSaleResponse(tag=");
        builder.append(this.tag);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(")");
        return builder.toString();
    }
}
