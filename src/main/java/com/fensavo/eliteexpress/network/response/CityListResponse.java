/*
 * Immutable result of a city list request. The Moshi @Json names map the JSON key route to
 * cityList, success and error to isSuccess and isError, and error_msg to errorMessage. Equality,
 * hashing and the text form cover all five fields, and copy builds a new instance through the same
 * constructor.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.fensavo.eliteexpress.network.entity.CityNetworkEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CityListResponse {
    /**
     * tag is the only reference field checked for null; cityList and errorMessage may be null.
     */
    public final String tag;
    public final int isSuccess;
    public final int isError;
    public final List<CityNetworkEntity> cityList;
    public final String errorMessage;

    public CityListResponse(
        @Json(name = "tag") String tag,
        @Json(name = "success") int isSuccess,
        @Json(name = "error") int isError,
        @Json(name = "route") List<CityNetworkEntity> cityList,
        @Json(name = "error_msg") String errorMessage
    ) {
        // A null tag makes checkNotNullParameter throw a NullPointerException, so no instance ever
        // holds a null tag.
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }

        this.tag = tag;
        this.isSuccess = isSuccess;
        this.isError = isError;
        this.cityList = cityList;
        this.errorMessage = errorMessage;
    }

    /**
     * Every field must be given, and the null check on tag is the same as in the constructor.
     */
    public final CityListResponse copy(
        @Json(name = "tag") String tag,
        @Json(name = "success") int isSuccess,
        @Json(name = "error") int isError,
        @Json(name = "route") List<CityNetworkEntity> cityList,
        @Json(name = "error_msg") String errorMessage
    ) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }

        return new CityListResponse(tag, isSuccess, isError, cityList, errorMessage);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof CityListResponse) {
                CityListResponse other = (CityListResponse) o;
                // areEqual treats two nulls as equal, and the lists are compared with List.equals,
                // which compares them element by element in order.
                if (Intrinsics.areEqual((Object) this.tag, (Object) other.tag) && this.isSuccess == other.isSuccess && this.isError == other.isError && Intrinsics.areEqual(this.cityList, other.cityList) && Intrinsics.areEqual((Object) this.errorMessage, (Object) other.errorMessage)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds fields in with multiplier 31 and uses 0 for null; with tag hash h, isSuccess 1 and
        // isError 0, the first step gives (h*31+1)*31+0.
        String text = this.tag;
        int result = 0;
        if (text != null) {
            result = text.hashCode();
        }
        result = (result * 31 + this.isSuccess) * 31 + this.isError;
        List<CityNetworkEntity> cities = this.cityList;
        result = result * 31 + (cities != null ? cities.hashCode() : 0);
        text = this.errorMessage;
        result = result * 31 + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints all fields, for example CityListResponse(tag=t, isSuccess=1, isError=0,
        // cityList=[...], errorMessage=null).
        sb.append("CityListResponse(tag=").append(this.tag).append(", isSuccess=").append(this.isSuccess).append(", isError=").append(this.isError).append(", cityList=");
        sb.append(this.cityList).append(", errorMessage=").append(this.errorMessage).append(")");
        return sb.toString();
    }
}
