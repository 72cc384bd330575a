/*
 * Holds the result of a temporary seat booking call: a tag, two integer status values, an optional
 * order status string, an optional integer from the "sp_success" key and an optional error
 * message. Moshi fills the final fields through the annotated constructor, which rejects a null
 * tag. copy builds a new instance from six arguments, and equals, hashCode and toString each cover
 * all six fields.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class BookTempSeatResponse {
    public final String tag;
    public final int isSuccess;
    public final int isError;
    /**
     * Optional, from "order_status"; a missing key or JSON null both leave it null, as with
     * spSuccess and errorMessage.
     */
    public final String orderStatus;
    public final Integer spSuccess;
    public final String errorMessage;

    public BookTempSeatResponse(@Json(name = "tag") String tag,
                              @Json(name = "success") int isSuccess,
                              @Json(name = "error") int isError,
                              @Json(name = "order_status") String orderStatus,
                              @Json(name = "sp_success") Integer spSuccess,
                              @Json(name = "error_msg") String errorMessage) {
        // checkNotNullParameter throws when tag is null, so no instance ever holds a null tag.
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        this.tag = tag;
        this.isSuccess = isSuccess;
        this.isError = isError;
        this.orderStatus = orderStatus;
        this.spSuccess = spSuccess;
        this.errorMessage = errorMessage;
    }

    /**
     * Unlike a copy with defaults, every field must be passed again; the tag check is repeated.
     */
    public final BookTempSeatResponse copy(@Json(name = "tag") String tag,
                                             @Json(name = "success") int isSuccess,
                                             @Json(name = "error") int isError,
                                             @Json(name = "order_status") String orderStatus,
                                             @Json(name = "sp_success") Integer spSuccess,
                                             @Json(name = "error_msg") String errorMessage) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        return new BookTempSeatResponse(tag, isSuccess, isError, orderStatus, spSuccess, errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BookTempSeatResponse) {
            BookTempSeatResponse it = (BookTempSeatResponse) other;
            // Strings and the boxed Integer go through areEqual, so null matches null; the ints
            // compare directly.
            if (Intrinsics.areEqual((Object) this.tag, (Object) it.tag) && this.isSuccess == it.isSuccess && this.isError == it.isError && Intrinsics.areEqual((Object) this.orderStatus,
                (Object) it.orderStatus) && Intrinsics.areEqual(this.spSuccess, it.spSuccess) && Intrinsics.areEqual((Object) this.errorMessage, (Object) it.errorMessage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String text = this.tag;
        // Builds the hash step by step with multiplier 31, 0 for each null. Example: tag "a" (97),
        // success 1, error 1, rest null gives 3008, 93249, 2890719, 89612289, then 2777980959
        // wraps to -1516986337.
        int result = text != null ? text.hashCode() : 0;
        result = (result * 31 + this.isSuccess) * 31 + this.isError;
        text = this.orderStatus;
        result = result * 31 + (text != null ? text.hashCode() : 0);
        result = result * 31 + (this.spSuccess != null ? this.spSuccess.hashCode() : 0);
        text = this.errorMessage;
        return result * 31 + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BookTempSeatResponse(tag=" + this.tag + ", isSuccess=" + this.isSuccess + ", isError=" + this.isError + ", orderStatus=" + this.orderStatus + ", spSuccess=" + this.spSuccess + ", errorMessage=" + this.errorMessage + ")";
    }
}
