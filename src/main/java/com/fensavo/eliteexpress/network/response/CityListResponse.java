package com.fensavo.eliteexpress.network.response;

import c.g.a.k_2;
import c.g.a.p_2;

import com.fensavo.eliteexpress.network.entity.CityNetworkEntity;

import java.util.List;

import l.p.c.i_2;

/**
 * Holds the city list reply. Only tag is checked for null, so cityList and errorMessage may be
 * null.
 */
@p_2(generateAdapter = true)
public final class CityListResponse {
    public final String tag;
    public final int isSuccess;
    public final int isError;
    public final List<CityNetworkEntity> cityList;
    public final String errorMessage;

    /**
     * These names match the keys the adapter reads, and route fills cityList.
     */
    public CityListResponse(
        @k_2(name = "tag") String tag,
        @k_2(name = "success") int isSuccess,
        @k_2(name = "error") int isError,
        @k_2(name = "route") List<CityNetworkEntity> cityList,
        @k_2(name = "error_msg") String errorMessage
    ) {
        if (tag == null) {
            i_2.a("tag");
            throw null;
        }

        this.tag = tag;
        this.isSuccess = isSuccess;
        this.isError = isError;
        this.cityList = cityList;
        this.errorMessage = errorMessage;
    }

    /**
     * Every field must be passed again, and nothing carries over from this instance.
     */
    public final CityListResponse copy(
        @k_2(name = "tag") String tag,
        @k_2(name = "success") int isSuccess,
        @k_2(name = "error") int isError,
        @k_2(name = "route") List<CityNetworkEntity> cityList,
        @k_2(name = "error_msg") String errorMessage
    ) {
        if (tag == null) {
            i_2.a("tag");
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
                // cityList is compared per List.equals, element by element and in order.
                if (i_2.a((Object) this.tag, (Object) other.tag) && this.isSuccess == other.isSuccess && this.isError == other.isError && i_2.a(this.cityList, other.cityList) && i_2.a((Object) this.errorMessage, (Object) other.errorMessage)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Folds the fields in the same order equals compares them. For tag "a", isSuccess 1 and
     * isError 0 this gives (97*31+1)*31+0 = 93248 before the list and message are folded in.
     */
    @Override
    public int hashCode() {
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
        sb.append("CityListResponse(tag=").append(this.tag).append(", isSuccess=").append(this.isSuccess).append(", isError=").append(this.isError).append(", cityList=");
        sb.append(this.cityList).append(", errorMessage=").append(this.errorMessage).append(")");
        return sb.toString();
    }
}
