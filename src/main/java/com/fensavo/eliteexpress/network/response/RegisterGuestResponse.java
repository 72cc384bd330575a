/*
 * Holds the decoded body of a guest-registration reply: a required tag, integer success and error
 * values, and optional error text, customer id and access token. Moshi builds it through the
 * generated adapter, which maps the snake_case JSON keys named in the @Json annotations onto these
 * fields. equals, hashCode, toString and copy give it value semantics over all six fields.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RegisterGuestResponse
{
    /**
     * The only field the constructor rejects when null; the adapter also refuses a missing or null
     * "tag" before it gets here.
     */
    public final String tag;
    /**
     * Plain int as read from the JSON, not a boolean, so any number is stored as sent.
     */
    public final int success;
    public final int error;
    /**
     * Like the two fields below, this may be null; the adapter leaves all three null when their
     * keys are absent or null.
     */
    public final String errorMessage;
    public final String customerId;
    public final String accessToken;

    public RegisterGuestResponse(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage, @Json(name = "customer_id") String customerId, @Json(name = "access_token") String accessToken)
    {
        // A null tag fails here, so every instance carries a non-null tag.
        if(tag == null)
        {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        this.tag = tag;
        this.success = success;
        this.error = error;
        this.errorMessage = errorMessage;
        this.customerId = customerId;
        this.accessToken = accessToken;
    }

    /**
     * Builds a fresh instance from all six arguments; nothing is taken from this object, so
     * callers must pass every value they want to keep.
     */
    public final RegisterGuestResponse copy(@Json(name = "tag") String tag, @Json(name = "success") int success, @Json(name = "error") int error, @Json(name = "error_msg") String errorMessage, @Json(name = "customer_id") String customerId, @Json(name = "access_token") String accessToken)
    {
        if(tag != null)
            return new RegisterGuestResponse(tag, success, error, errorMessage, customerId, accessToken);
        Intrinsics.checkNotNullParameter(tag, "tag");
        throw null;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(obj instanceof RegisterGuestResponse)
            {
                RegisterGuestResponse response = (RegisterGuestResponse)obj;
                // Compares every field in declaration order; Intrinsics.areEqual treats two nulls
                // as equal.
                if(!Intrinsics.areEqual(tag, response.tag) || success != response.success || error != response.error || !Intrinsics.areEqual(errorMessage, response.errorMessage) || !Intrinsics.areEqual(customerId, response.customerId) || !Intrinsics.areEqual(accessToken, response.accessToken))
                    return false;
            } else
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        String tag = this.tag;
        // Folds the fields in declaration order with multiplier 31, a null counting as 0, so equal
        // instances always hash alike.
        int hashCode = ((((tag != null ? tag.hashCode() : 0) * 31 + success) * 31 + error) * 31);
        String errorMessage = this.errorMessage;
        int hashCode2 = (hashCode + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        String customerId = this.customerId;
        int hashCode3 = (hashCode2 + (customerId != null ? customerId.hashCode() : 0)) * 31;
        String accessToken = this.accessToken;
        return hashCode3 + (accessToken != null ? accessToken.hashCode() : 0);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("RegisterGuestResponse(tag=");
        builder.append(tag);
        builder.append(", success=");
        builder.append(success);
        builder.append(", error=");
        builder.append(error);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        builder.append(", customerId=");
        builder.append(customerId);
        builder.append(", accessToken=");
        return builder.append(accessToken).append(")").toString();
    }
}
