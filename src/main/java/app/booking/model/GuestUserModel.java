/*
 * Holds a guest user's customer code and access token as two immutable, non-null strings with
 * value-based equality, so two instances built from equal strings are interchangeable as map keys
 * or set members.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Guest user credentials.
 *
 * @property customerCode customer code
 * @property accessToken access token
 */
public final class GuestUserModel {

    public final String customerCode;
    public final String accessToken;

    public GuestUserModel(String customerCode, String accessToken) {

        // Intrinsics.checkParameterIsNotNull throws an exception naming the parameter when the
        // argument is null, so nothing is assigned unless both arguments are present; the throw
        // only ends the branch.
        if (customerCode == null) {
            Intrinsics.checkParameterIsNotNull(customerCode, "customerCode");
            throw null;
        }

        if (accessToken == null) {
            Intrinsics.checkParameterIsNotNull(accessToken, "accessToken");
            throw null;
        }

        this.customerCode = customerCode;
        this.accessToken = accessToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GuestUserModel) {
                GuestUserModel guestUserModel = (GuestUserModel) o;
                if (Intrinsics
                        .areEqual((Object) customerCode, (Object) guestUserModel.customerCode) && Intrinsics
                        .areEqual((Object) accessToken, (Object) guestUserModel.accessToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the two string hashes as 31 * h(customerCode) + h(accessToken), so swapping the
     * values changes the result; for "a" and "b" that is 97 * 31 + 98 = 3105.
     */
    @Override
    public int hashCode() {

        String str = this.customerCode;
        int strHashCode = (str != null ? str.hashCode() : 0) * 31;

        str = this.accessToken;
        return strHashCode + (str != null ? str.hashCode() : 0);
    }

    /**
     * Prints both values in full, including the access token, between the class name and
     * parentheses.
     */
    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GuestUserModel(customerCode=");
        stringBuilder.append(this.customerCode);
        stringBuilder.append(", accessToken=");
        stringBuilder.append(this.accessToken);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
