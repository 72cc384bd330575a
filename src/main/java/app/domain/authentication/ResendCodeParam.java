/*
 * Immutable wrapper around one phone number, equal to another exactly when the phone numbers are
 * equal, with null equal to null.
 */
package app.domain.authentication;

import kotlin.jvm.internal.Intrinsics;

public final class ResendCodeParam {
    public final String phoneNo;

    public ResendCodeParam(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ResendCodeParam) && Intrinsics.areEqual(this.phoneNo, ((ResendCodeParam) obj).phoneNo);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String phoneNo = this.phoneNo;
        // The hash is the phone number's String hash, or 0 when it is null, so "a" gives 97.
        return phoneNo != null ? phoneNo.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResendCodeParam(phoneNo=");
        sb.append(this.phoneNo);
        sb.append(")");
        return sb.toString();
    }
}
