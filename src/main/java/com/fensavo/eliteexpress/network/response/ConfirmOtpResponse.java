/*
 * Immutable result of an OTP confirmation request, with Moshi @Json names tag, success, error and
 * error_msg on its constructor. Equality, hashing and the text form use all four fields, and copy
 * goes through the constructor.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ConfirmOtpResponse {
    public final String tag;
    /**
     * success and error are primitive ints, so an instance can never hold null for them.
     */
    public final int success;
    public final int error;
    public final String errorMsg;

    public ConfirmOtpResponse(
        @Json(name = "tag") String tag,
        @Json(name = "success") int success,
        @Json(name = "error") int error,
        @Json(name = "error_msg") String errorMsg
    ) {
        // A null tag throws a NullPointerException from checkNotNullParameter before any field is
        // set.
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }

        this.tag = tag;
        this.success = success;
        this.error = error;
        this.errorMsg = errorMsg;
    }

    /**
     * Needs every field and applies the same tag check as the constructor.
     */
    public final ConfirmOtpResponse copy(
        @Json(name = "tag") String tag,
        @Json(name = "success") int success,
        @Json(name = "error") int error,
        @Json(name = "error_msg") String errorMsg
    ) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }

        return new ConfirmOtpResponse(tag, success, error, errorMsg);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof ConfirmOtpResponse) {
                ConfirmOtpResponse other = (ConfirmOtpResponse) o;
                // Strings go through areEqual, which treats two nulls as equal; the ints are
                // compared with ==.
                if (Intrinsics.areEqual((Object) this.tag, (Object) other.tag) && this.success == other.success && this.error == other.error && Intrinsics.areEqual((Object) this.errorMsg, (Object) other.errorMsg)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // With tag hash h, success 1, error 0 and a null errorMsg, the result is
        // ((h*31+1)*31+0)*31+0.
        String text = this.tag;
        int result = 0;
        if (text != null) {
            result = text.hashCode();
        }
        result = (result * 31 + this.success) * 31 + this.error;
        text = this.errorMsg;
        result = result * 31 + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field, for example ConfirmOtpResponse(tag=t, success=1, error=0,
        // errorMsg=null).
        sb.append("ConfirmOtpResponse(tag=").append(this.tag).append(", success=").append(this.success).append(", error=").append(this.error).append(", errorMsg=");
        sb.append(this.errorMsg).append(")");
        return sb.toString();
    }
}
