/*
 * Holds the reply to a payment request: a tag, integer success and error codes, a post URL, a
 * token, a list of PaymentOneWayNetworkEntity entries and an optional error message. The
 * constructor and copy reject null for tag, postUrl, token and postData, so those fields are
 * non-null in every instance, while errorMessage may be null. equals, hashCode and toString all
 * cover the same seven fields, so responses with equal field values behave as the same key in sets
 * and maps.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.fensavo.eliteexpress.network.entity.PaymentOneWayNetworkEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true makes Moshi use the companion MakePaymentResponseJsonAdapter instead of
 * reflecting over fields.
 */
@JsonClass(generateAdapter = true)
public final class MakePaymentResponse {
    public final String tag;
    public final int success;
    public final int error;
    public final String postUrl;
    public final String token;
    public final List<PaymentOneWayNetworkEntity> postData;
    public final String errorMessage;

    public MakePaymentResponse(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "post_url") String postUrl, @Json(name = "token") String token, @Json(name = "post_data") List<PaymentOneWayNetworkEntity> postData, @Json(name = "error_msg") String errorMessage) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        } else if (postUrl == null) {
            Intrinsics.checkNotNullParameter(postUrl, "postUrl");
            throw null;
        } else if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (postData != null) {
            this.tag = tag;
            this.success = success;
            this.error = error;
            this.postUrl = postUrl;
            this.token = token;
            this.postData = postData;
            this.errorMessage = errorMessage;
        } else {
            Intrinsics.checkNotNullParameter(postData, "postData");
            throw null;
        }
    }

    /**
     * Applies the same null checks as the constructor before building the new instance, so a null
     * argument is reported under the same parameter name.
     */
    public final MakePaymentResponse copy(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "post_url") String postUrl, @Json(name = "token") String token, @Json(name = "post_data") List<PaymentOneWayNetworkEntity> postData, @Json(name = "error_msg") String errorMessage) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        } else if (postUrl == null) {
            Intrinsics.checkNotNullParameter(postUrl, "postUrl");
            throw null;
        } else if (token == null) {
            Intrinsics.checkNotNullParameter(token, "token");
            throw null;
        } else if (postData != null) {
            return new MakePaymentResponse(tag, success, error, postUrl, token, postData, errorMessage);
        } else {
            Intrinsics.checkNotNullParameter(postData, "postData");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MakePaymentResponse) {
                MakePaymentResponse makePaymentResponse = (MakePaymentResponse) other;
                if (Intrinsics.areEqual(this.tag, makePaymentResponse.tag)) {
                    // Fields are compared in declaration order. areEqual treats two nulls as
                    // equal, and postData is compared with List.equals, so element order matters.
                    if ((this.success == makePaymentResponse.success) && this.error == makePaymentResponse.error && Intrinsics.areEqual(this.postUrl, makePaymentResponse.postUrl) && Intrinsics.areEqual(this.token, makePaymentResponse.token) && Intrinsics.areEqual(this.postData, makePaymentResponse.postData) && Intrinsics.areEqual(this.errorMessage, makePaymentResponse.errorMessage)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String tag = this.tag;
        int errorMessageHash = 0;
        // Folds the seven fields in declaration order with a multiplier of 31, and a null
        // reference contributes 0. For instance, a null errorMessage adds 0 in the last step,
        // leaving hashCode4 as the result.
        int hashCode = (((((tag != null ? tag.hashCode() : 0) * 31) + this.success) * 31) + this.error) * 31;
        String postUrl = this.postUrl;
        int hashCode2 = (hashCode + (postUrl != null ? postUrl.hashCode() : 0)) * 31;
        String token = this.token;
        int hashCode3 = (hashCode2 + (token != null ? token.hashCode() : 0)) * 31;
        List<PaymentOneWayNetworkEntity> postData = this.postData;
        int hashCode4 = (hashCode3 + (postData != null ? postData.hashCode() : 0)) * 31;
        String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            errorMessageHash = errorMessage.hashCode();
        }
        return hashCode4 + errorMessageHash;
    }

    @Override
    public String toString() {
        // Produces MakePaymentResponse(tag=…, success=…, …) listing every field in declaration
        // order.
        StringBuilder builder = new StringBuilder("MakePaymentResponse(tag=");
        builder.append(this.tag);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", postUrl=");
        builder.append(this.postUrl);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", postData=");
        builder.append(this.postData);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(")");
        return builder.toString();
    }
}
