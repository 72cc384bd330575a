/*
 * Immutable phone number and imei pair with value-based equals, hashCode and toString; either
 * field may be null, and two nulls count as equal.
 */
package app.domain.authentication;

import kotlin.jvm.internal.Intrinsics;

public final class AskResendCodeForgetPwParam {
    public final String imei;
    public final String phoneNo;

    /**
     * phoneNo comes first and imei second; both are Strings, so a swapped call still compiles.
     */
    public AskResendCodeForgetPwParam(String phoneNo, String imei) {
        this.phoneNo = phoneNo;
        this.imei = imei;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; a null or other-typed obj fails instanceof and gives
        // false.
        if (this != obj) {
            if (obj instanceof AskResendCodeForgetPwParam) {
                AskResendCodeForgetPwParam askResendCodeForgetPwParam = (AskResendCodeForgetPwParam) obj;
                if (Intrinsics.areEqual(this.phoneNo, askResendCodeForgetPwParam.phoneNo) && Intrinsics.areEqual(this.imei, askResendCodeForgetPwParam.imei)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String phoneNo = this.phoneNo;
        int imeiHash = 0;
        // Hash is h(phoneNo)*31 + h(imei) with null as 0; phoneNo "a" and imei "b" give 97*31+98 =
        // 3105.
        int phoneNoPart = (phoneNo != null ? phoneNo.hashCode() : 0) * 31;
        String imei = this.imei;
        if (imei != null) {
            imeiHash = imei.hashCode();
        }
        return phoneNoPart + imeiHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AskResendCodeForgetPwParam(phoneNo=");
        sb.append(this.phoneNo);
        sb.append(", imei=");
        sb.append(this.imei);
        sb.append(")");
        return sb.toString();
    }
}
