/*
 * Holds one decoded station-list reply: a tag, an integer success code, an optional error code and
 * message, and the list of StationNetworkEntity records, all set once through the constructor. The
 * @Json names map each constructor parameter to its JSON key. equals, hashCode and toString all
 * cover the same five fields, so two replies with equal values compare and hash alike.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moshi resolves this annotation by loading StationNetworkResponseJsonAdapter from the same
 * package and calling its Moshi constructor, instead of reflecting over the fields.
 */
@JsonClass(generateAdapter = true)
public final class StationNetworkResponse {

    public final String responseTag;

    /**
     * This field is primitive, so it can't be null. The other four fields stay null when the reply
     * omits them or sends null.
     */
    public final int successCode;

    public final Integer errorCode;

    public final String errorMessage;

    /**
     * The constructor stores the list as given, not copied, so later changes to the caller's list
     * show through this object.
     */
    public final List<StationNetworkEntity> stationList;

    public StationNetworkResponse(
            @Json(name = "tag") String responseTag,
            @Json(name = "success") int successCode,
            @Json(name = "error") Integer errorCode,
            @Json(name = "error_msg") String errorMessage,
            @Json(name = "stations") List<StationNetworkEntity> stationList
    ) {
        this.responseTag = responseTag;
        this.successCode = successCode;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.stationList = stationList;
    }

    /**
     * Builds a fresh instance from all five arguments and takes nothing from this object, so every
     * field must be passed. The list reference is shared with the new instance.
     */
    public final StationNetworkResponse copy(@Json(name = "tag") String responseTag, @Json(name = "success") int successCode, @Json(name = "error") Integer errorCode, @Json(name = "error_msg") String errorMessage, @Json(name = "stations") List<StationNetworkEntity> list) {
        return new StationNetworkResponse(responseTag, successCode, errorCode, errorMessage, list);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StationNetworkResponse) {
                StationNetworkResponse response = (StationNetworkResponse) other;
                // areEqual treats two nulls as equal and otherwise calls equals, so the station
                // lists are compared element by element through List.equals.
                if (Intrinsics.areEqual((Object) this.responseTag, (Object) response.responseTag) && this.successCode == response.successCode && Intrinsics.areEqual(this.errorCode, response.errorCode) && Intrinsics.areEqual((Object) this.errorMessage, (Object) response.errorMessage) && Intrinsics.areEqual(this.stationList, response.stationList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String responseTag = this.responseTag;
        // Folds the fields with multiplier 31, counting nulls as 0. Example: success 1 with
        // everything else null gives 31, then 961, then 29791, and the result is 29791.
        int hashCode = ((responseTag != null ? responseTag.hashCode() : 0) * 31 + this.successCode) * 31;
        Integer errorCode = this.errorCode;
        int hashCode2 = (hashCode + (errorCode != null ? errorCode.hashCode() : 0)) * 31;
        String errorMessage = this.errorMessage;
        int hashCode3 = (hashCode2 + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        List<StationNetworkEntity> list = this.stationList;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        // tag and success are labelled by their JSON key, while errorMessage and stationList use
        // the field name. Example: StationNetworkResponse(tag=null, success=1, error=null,
        // errorMessage=null, stationList=[]).
        return "StationNetworkResponse(tag=" + this.responseTag + ", success=" + this.successCode + ", error=" + this.errorCode + ", errorMessage=" + this.errorMessage + ", stationList=" + this.stationList + ")";
    }
}
