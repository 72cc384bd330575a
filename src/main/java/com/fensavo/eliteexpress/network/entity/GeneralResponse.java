/*
 * Models a generic reply with a tag, an int success value, an optional error code and an optional
 * error message. Unlike the other entities here, the constructor does no null checks, so tag,
 * error and errorMessage may all be null; only success is a primitive and always has a value.
 * copy, equals, hashCode and toString cover all four fields in declaration order.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GeneralResponse {

    public final String tag;
    public final int success;
    /**
     * Boxed Integer, so an absent or null error code stays null instead of becoming 0.
     */
    public final Integer error;
    public final String errorMessage;

    public GeneralResponse(
            @Json(name = "tag") String tag,
            @Json(name = "success") int success,
            @Json(name = "error") Integer error,
            @Json(name = "error_msg") String errorMessage) {
        this.tag = tag;
        this.success = success;
        this.error = error;
        this.errorMessage = errorMessage;
    }

    public final GeneralResponse copy(
            @Json(name = "tag") String tag,
            @Json(name = "success") int success,
            @Json(name = "error") Integer error,
            @Json(name = "error_msg") String errorMessage) {
        // No checks run here or in the constructor, so any null reference argument is stored as
        // given.
        return new GeneralResponse(tag, success, error, errorMessage);
    }

    public String toString() {
        return "GeneralResponse(tag=" + this.tag + ", success=" + this.success + ", error=" + this.error + ", errorMessage=" + this.errorMessage + ")";
    }

    /**
     * A null tag, error or errorMessage each adds 0; for example, a null tag and success 1 give
     * 0*31+1 = 1 before error and errorMessage fold in.
     */
    public int hashCode() {
        String tag = this.tag;
        int result = (tag != null ? tag.hashCode() : 0);
        result = ((result * 31) + Integer.hashCode(this.success));
        Integer error = this.error;
        result = ((result * 31) + (error != null ? error.hashCode() : 0));
        String errorMessage = this.errorMessage;
        return (result * 31) + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GeneralResponse) {
                GeneralResponse response = (GeneralResponse) other;
                // success is compared with ==, while the other three fields go through Intrinsics.areEqual.
                if (Intrinsics.areEqual((Object) this.tag, (Object) response.tag) && this.success == response.success && Intrinsics.areEqual(this.error, response.error) && Intrinsics.areEqual((Object) this.errorMessage, (Object) response.errorMessage)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
