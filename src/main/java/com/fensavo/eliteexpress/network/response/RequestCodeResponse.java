/*
 * Holds a code-request reply made of an optional error number, message and error message, any of
 * which may be null. The generated adapter fills it from the "error", "msg" and "error_msg" keys,
 * and the value methods compare, hash and print all three fields.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RequestCodeResponse
{
    /**
     * Boxed Integer rather than int, so a reply without an "error" key yields null instead of 0.
     */
    public final Integer error;
    public final String msg;
    public final String errorMsg;

    public RequestCodeResponse(@Json(name = "error") Integer error, @Json(name = "msg") String msg, @Json(name = "error_msg") String errorMsg)
    {
        this.error = error;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    public final RequestCodeResponse copy(@Json(name = "error") Integer error, @Json(name = "msg") String msg, @Json(name = "error_msg") String errorMsg)
    {
        return new RequestCodeResponse(error, msg, errorMsg);
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(obj instanceof RequestCodeResponse)
            {
                RequestCodeResponse response = (RequestCodeResponse)obj;
                // Two instances are equal only when all three fields match, with two nulls
                // counting as a match.
                if(!Intrinsics.areEqual(error, response.error) || !Intrinsics.areEqual(msg, response.msg) || !Intrinsics.areEqual(errorMsg, response.errorMsg))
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
        Integer error = this.error;
        // Fields fold with multiplier 31, a null counting as 0: error 1 with both strings null
        // gives (1*31+0)*31+0 = 961.
        int hashCode = (error != null ? error.hashCode() : 0) * 31;
        String msg = this.msg;
        int hashCode2 = (hashCode + (msg != null ? msg.hashCode() : 0)) * 31;
        String errorMsg = this.errorMsg;
        return hashCode2 + (errorMsg != null ? errorMsg.hashCode() : 0);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("RequestCodeResponse(error=");
        builder.append(error);
        builder.append(", msg=");
        builder.append(msg);
        builder.append(", errorMsg=");
        return builder.append(errorMsg).append(")").toString();
    }
}
