/*
 * Checked IOException subtype carrying an optional error body string and an int error code, with
 * equality and hashing over those two values only.
 */
package app.booking.model;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkException extends IOException {
    public final String errorBody;
    /**
     * The only non-final field, so changing it after the exception is placed in a hash-based
     * collection changes its hashCode there.
     */
    public int errorCode;

    /**
     * Gives the same state as the two-argument constructor with null and 0; super() leaves the
     * exception message null.
     */
    public NetworkException() {
        super();
        String errorBody = null;
        int errorCode = 0;
        this.errorBody = errorBody;
        this.errorCode = errorCode;
    }

    public NetworkException(String errorBody, int errorCode) {
        super();
        this.errorBody = errorBody;
        this.errorCode = errorCode;
    }

    // Bit 0 of mask defaults errorBody to null, bit 1 defaults errorCode to 0.
    public NetworkException(String errorBody, int errorCode, int mask) {
        // Example: mask 3 yields (null, 0) whatever is passed, and mask 2 with ("x", 5) yields
        // ("x", 0).
        this((mask & 1) != 0 ? null : errorBody, (mask & 2) != 0 ? 0 : errorCode);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NetworkException) && Intrinsics.areEqual(this.errorBody, (Object) ((NetworkException) other).errorBody) && this.errorCode == ((NetworkException) other).errorCode;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String errorBody = this.errorBody;
        // With errorBody null and errorCode 404 this returns 0*31+404 = 404.
        return ((errorBody != null ? errorBody.hashCode() : 0) * 31) + this.errorCode;
    }

    @Override
    public String toString() {
        return "NetworkException(errorBody=" + this.errorBody + ", errorCode=" + this.errorCode + ")";
    }
}
