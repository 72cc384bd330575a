/*
 * Immutable country code and phone number pair with value-based equals, hashCode and toString;
 * null fields are allowed, and two nulls compare equal.
 */
package app.domain.authentication;

import kotlin.jvm.internal.Intrinsics;

public final class RequestCodeParam {
    public final String countryCode;
    public final String phoneNo;

    /**
     * countryCode comes first and phoneNo second; both are Strings, so the compiler will not catch
     * a swap.
     */
    public RequestCodeParam(String countryCode, String phoneNo) {
        this.countryCode = countryCode;
        this.phoneNo = phoneNo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequestCodeParam) {
                RequestCodeParam requestCodeParam = (RequestCodeParam) obj;
                if (Intrinsics.areEqual(this.countryCode, requestCodeParam.countryCode) && Intrinsics.areEqual(this.phoneNo, requestCodeParam.phoneNo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String countryCode = this.countryCode;
        int phoneNoHash = 0;
        // Hash is h(countryCode)*31 + h(phoneNo) with null as 0; "a","b" give 3105, while "b","a"
        // give 98*31+97 = 3135, so order matters.
        int countryCodePart = (countryCode != null ? countryCode.hashCode() : 0) * 31;
        String phoneNo = this.phoneNo;
        if (phoneNo != null) {
            phoneNoHash = phoneNo.hashCode();
        }
        return countryCodePart + phoneNoHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RequestCodeParam(countryCode=");
        sb.append(this.countryCode);
        sb.append(", phoneNo=");
        sb.append(this.phoneNo);
        sb.append(")");
        return sb.toString();
    }
}
