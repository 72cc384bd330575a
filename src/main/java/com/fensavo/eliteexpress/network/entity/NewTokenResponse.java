package com.fensavo.eliteexpress.network.entity;

import c.g.a.k_2;
import c.g.a.p_2;

import l.p.c.i_2;

/**
 * tag and token are required, and token is read from the JSON key result. errorMessage may be
 * null. success and error are primitives, so they can never be null, but they also cannot signal
 * that they were absent.
 */
@p_2(generateAdapter = true)
public final class NewTokenResponse {

    public final String tag;
    public final int success;
    public final int error;
    public final NewTokenResult token;
    public final String errorMessage;

    public NewTokenResponse(
            @k_2(name = "tag")String tag,
            @k_2(name = "success")int success,
            @k_2(name = "error")int error,
            @k_2(name = "result")NewTokenResult token,
            @k_2(name = "error_msg")String errorMessage) {
        // tag is checked before token, so when both are null only tag is reported. errorMessage is
        // not checked.
        if (tag == null) {
            i_2.a("tag");
            throw null;
        } else if (token == null) {
            i_2.a("token");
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
            @k_2(name = "tag")String tag,
            @k_2(name = "success")int success,
            @k_2(name = "error")int error,
            @k_2(name = "result")NewTokenResult token,
            @k_2(name = "error_msg")String errorMessage
    ) {
        if (tag == null) {
            i_2.a("tag");
            throw null;
        } else if (token == null) {
            i_2.a("token");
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
        // success and error are folded in one after the other. With a tag hash of 1, success 1 and
        // error 0, the result so far is (1*31 + 1)*31 + 0 = 992.
        result = (((result * 31) + Integer.hashCode(this.success)) * 31) + Integer.hashCode(this.error);
        NewTokenResult token = this.token;
        result = (result * 31) + (token != null ? token.hashCode() : 0);
        String errorMessage = this.errorMessage;
        return (result * 31) + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NewTokenResponse) {
                NewTokenResponse response = (NewTokenResponse) other;
                // Both ints are compared with ==, while tag, token and errorMessage go through
                // i_2.a.
                if (i_2.a((Object) this.tag, (Object) response.tag) && this.success == response.success && this.error == response.error && i_2.a(this.token, response.token) && i_2.a((Object) this.errorMessage, (Object) response.errorMessage)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
