/*
 * Models a reply carrying a NewTokenResult under the JSON key result, along with a tag, int
 * success and error values, and an optional error message. The constructor requires tag and token
 * to be non-null, checking tag first, while errorMessage may be null and the two ints cannot be.
 * copy repeats those checks before building a new instance, and equals and hashCode cover all five
 * fields in declaration order.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class NewTokenResponse {

    public final String tag;
    public final int success;
    public final int error;
    /**
     * Read from the JSON key result, not token; NewTokenResult's own equals and hashCode decide
     * how this field compares and hashes.
     */
    public final NewTokenResult token;
    /**
     * The only reference field without a null check, so it may be null.
     */
    public final String errorMessage;

    public NewTokenResponse(
            @Json(name = "tag")String tag,
            @Json(name = "success")int success,
            @Json(name = "error")int error,
            @Json(name = "result")NewTokenResult token,
            @Json(name = "error_msg")String errorMessage) {
        // An if/else chain, so only the first null is reported: with both tag and token null, the
        // check names tag. If checkNotNullParameter returns, throw null ends construction with a
        // NullPointerException.
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        } else if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else {
            this.tag = tag;
            this.success = success;
            this.error = error;
            this.token = token;
            this.errorMessage = errorMessage;
        }
    }

    public final NewTokenResponse copy(
            @Json(name = "tag")String tag,
            @Json(name = "success")int success,
            @Json(name = "error")int error,
            @Json(name = "result")NewTokenResult token,
            @Json(name = "error_msg")String errorMessage
    ) {
        // Repeats the constructor's tag-then-token checks; the constructor then checks again.
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        } else if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else {
            return new NewTokenResponse(tag, success, error, token, errorMessage);
        }
    }

    public String toString() {
        return "NewTokenResponse(tag=" + this.tag + ", success=" + this.success + ", error=" + this.error + ", token=" + this.token + ", errorMessage=" + this.errorMessage + ")";
    }

    public int hashCode() {
        String tag = this.tag;
        int result = (tag != null ? tag.hashCode() : 0);
        // Folds success and error in one expression; for example, a tag hash of 0, success 1 and
        // error 0 give (0*31+1)*31+0 = 31.
        result = (((result * 31) + Integer.hashCode(this.success)) * 31) + Integer.hashCode(this.error);
        NewTokenResult token = this.token;
        result = (result * 31) + (token != null ? token.hashCode() : 0);
        String errorMessage = this.errorMessage;
        return (result * 31) + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    /**
     * The same reference returns true, while null or any other type returns false; otherwise all
     * five fields must match.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NewTokenResponse) {
                NewTokenResponse response = (NewTokenResponse) other;
                // Both ints are compared with ==, while tag, token and errorMessage go through
                // Intrinsics.areEqual.
                if (Intrinsics.areEqual((Object) this.tag, (Object) response.tag) && this.success == response.success && this.error == response.error && Intrinsics.areEqual(this.token, response.token) && Intrinsics.areEqual((Object) this.errorMessage, (Object) response.errorMessage)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
