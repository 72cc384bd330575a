/*
 * Immutable result of a request to delete a temporary seat, marked for Moshi adapter generation
 * with the JSON names tag, success, error, order_status and error_msg. Equality, hashing and the
 * text form use all five fields, and copy builds a new instance through the constructor.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class DeleteTempSeatResponse {
    /**
     * Only tag is checked for null; orderStatus and errorMessage may be null.
     */
    public final String tag;
    public final int isSuccess;
    public final int isError;
    public final String orderStatus;
    public final String errorMessage;

    public DeleteTempSeatResponse(
        @Json(name = "tag") String tag,
        @Json(name = "success") int isSuccess,
        @Json(name = "error") int isError,
        @Json(name = "order_status") String orderStatus,
        @Json(name = "error_msg") String errorMessage
    ) {
        // checkNotNullParameter throws a NullPointerException for a null tag, so construction
        // stops before any field is assigned.
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }

        this.tag = tag;
        this.isSuccess = isSuccess;
        this.isError = isError;
        this.orderStatus = orderStatus;
        this.errorMessage = errorMessage;
    }

    /**
     * Takes every field, with no defaults, and checks tag just as the constructor does.
     */
    public final DeleteTempSeatResponse copy(
        @Json(name = "tag") String tag,
        @Json(name = "success") int isSuccess,
        @Json(name = "error") int isError,
        @Json(name = "order_status") String orderStatus,
        @Json(name = "error_msg") String errorMessage
    ) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }

        return new DeleteTempSeatResponse(tag, isSuccess, isError, orderStatus, errorMessage);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof DeleteTempSeatResponse) {
                DeleteTempSeatResponse other = (DeleteTempSeatResponse) o;
                // Null-tolerant comparison for the three strings through areEqual, and == for the
                // two ints.
                if (Intrinsics.areEqual((Object) this.tag, (Object) other.tag) && this.isSuccess == other.isSuccess && this.isError == other.isError && Intrinsics.areEqual((Object) this.orderStatus, (Object) other.orderStatus) && Intrinsics.areEqual((Object) this.errorMessage, (Object) other.errorMessage)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 per field and uses 0 for nulls; with tag hash h, isSuccess 1 and
        // isError 0, the running value after the ints is (h*31+1)*31.
        String text = this.tag;
        int result = 0;
        if (text != null) {
            result = text.hashCode();
        }
        result = (result * 31 + this.isSuccess) * 31 + this.isError;
        text = this.orderStatus;
        result = result * 31 + (text != null ? text.hashCode() : 0);
        text = this.errorMessage;
        result = result * 31 + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output such as DeleteTempSeatResponse(tag=t, isSuccess=1, isError=0, orderStatus=null,
        // errorMessage=null).
        sb.append("DeleteTempSeatResponse(tag=").append(this.tag).append(", isSuccess=").append(this.isSuccess).append(", isError=").append(this.isError).append(", orderStatus=");
        sb.append(this.orderStatus).append(", errorMessage=").append(this.errorMessage).append(")");
        return sb.toString();
    }
}
