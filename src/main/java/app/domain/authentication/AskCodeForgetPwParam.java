/*
 * Immutable value holder for a country code, phone number and imei, with value-based equals,
 * hashCode and toString over those three Strings. Any field may be null, and Intrinsics.areEqual
 * treats two nulls as equal and otherwise calls equals.
 */
package app.domain.authentication;

import kotlin.jvm.internal.Intrinsics;

public final class AskCodeForgetPwParam {
    public final String countryCode;
    public final String imei;
    public final String phoneNo;

    /**
     * Argument order is countryCode, phoneNo, imei, which differs from the field declaration
     * order; all three are Strings, so a swap compiles silently.
     */
    public AskCodeForgetPwParam(String countryCode, String phoneNo, String imei) {
        this.countryCode = countryCode;
        this.phoneNo = phoneNo;
        this.imei = imei;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AskCodeForgetPwParam) {
                AskCodeForgetPwParam askCodeForgetPwParam = (AskCodeForgetPwParam) obj;
                if (Intrinsics.areEqual(this.countryCode, askCodeForgetPwParam.countryCode) && Intrinsics.areEqual(this.phoneNo, askCodeForgetPwParam.phoneNo) && Intrinsics.areEqual(this.imei, askCodeForgetPwParam.imei)) {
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
        int imeiHash = 0;
        // Hash is (h(countryCode)*31 + h(phoneNo))*31 + h(imei), with null as 0 and int overflow
        // wrapping; for "a","b","c" it is (97*31+98)*31+99 = 96354.
        int countryCodePart = (countryCode != null ? countryCode.hashCode() : 0) * 31;
        String phoneNo = this.phoneNo;
        int phoneNoPart = (countryCodePart + (phoneNo != null ? phoneNo.hashCode() : 0)) * 31;
        String imei = this.imei;
        if (imei != null) {
            imeiHash = imei.hashCode();
        }
        return phoneNoPart + imeiHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AskCodeForgetPwParam(countryCode=");
        sb.append(this.countryCode);
        sb.append(", phoneNo=");
        sb.append(this.phoneNo);
        sb.append(", imei=");
        sb.append(this.imei);
        sb.append(")");
        return sb.toString();
    }
}
