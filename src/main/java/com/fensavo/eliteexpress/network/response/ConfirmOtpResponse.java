package com.fensavo.eliteexpress.network.response;

import c.g.a.k_2;
import c.g.a.p_2;

import l.p.c.i_2;

/**
 * Holds the OTP confirmation reply. Only tag is rejected when null.
 */
@p_2(generateAdapter = true)
public final class ConfirmOtpResponse {
    public final String tag;
    public final int success;
    public final int error;
    public final String errorMsg;

    public ConfirmOtpResponse(
        @k_2(name = "tag") String tag,
        @k_2(name = "success") int success,
        @k_2(name = "error") int error,
        @k_2(name = "error_msg") String errorMsg
    ) {
        if (tag == null) {
            i_2.a("tag");
            throw null;
        }

        this.tag = tag;
        this.success = success;
        this.error = error;
        this.errorMsg = errorMsg;
    }

    public final ConfirmOtpResponse copy(
        @k_2(name = "tag") String tag,
        @k_2(name = "success") int success,
        @k_2(name = "error") int error,
        @k_2(name = "error_msg") String errorMsg
    ) {
        if (tag == null) {
            i_2.a("tag");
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
                if (i_2.a((Object) this.tag, (Object) other.tag) && this.success == other.success && this.error == other.error && i_2.a((Object) this.errorMsg, (Object) other.errorMsg)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        String text = this.tag;
        int result = 0;
        if (text != null) {
            result = text.hashCode();
        }
        // For tag "a", success 1, error 0 and errorMsg null this gives (97*31+1)*31+0 = 93248,
        // then 93248*31+0 = 2890688. Large values wrap in int arithmetic.
        result = (result * 31 + this.success) * 31 + this.error;
        text = this.errorMsg;
        result = result * 31 + (text != null ? text.hashCode() : 0);
        return result;
    }

    /**
     * Example output: ConfirmOtpResponse(tag=a, success=1, error=0, errorMsg=null). A null
     * errorMsg prints as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConfirmOtpResponse(tag=").append(this.tag).append(", success=").append(this.success).append(", error=").append(this.error).append(", errorMsg=");
        sb.append(this.errorMsg).append(")");
        return sb.toString();
    }
}
