/*
 * Pairs a state number string with a list of township strings in an immutable value, read from
 * JSON "state_no" and "township_list". equals and hashCode cover both fields. The lists are
 * compared through their own equals, so element order matters for any list that follows the List
 * contract.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class NrcNetworkEntity {
    public final String stateNo;
    public final List<String> townshipList;

    public NrcNetworkEntity(@Json(name = "state_no") String stateNo, @Json(name = "township_list") List<String> townshipList) {
        this.stateNo = stateNo;
        // The list reference is stored as given, so if the caller later changes that list, this
        // object sees the change.
        this.townshipList = townshipList;
    }

    public final NrcNetworkEntity copy(@Json(name = "state_no") String stateNo, @Json(name = "township_list") List<String> townshipList) {
        return new NrcNetworkEntity(stateNo, townshipList);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof NrcNetworkEntity ? Intrinsics.areEqual(this.stateNo, ((NrcNetworkEntity)other).stateNo) && Intrinsics.areEqual(this.townshipList, ((NrcNetworkEntity)other).townshipList) : false;
    }

    @Override
    public int hashCode() {
        String stateNo = this.stateNo;
        int result = (stateNo != null ? stateNo.hashCode() : 0) * 31;
        List<String> townshipList = this.townshipList;
        // e.g. a stateNo with hash h and an empty list (hash 1 under the List contract) gives h*31
        // + 1, and a null field counts as 0.
        return result + (townshipList != null ? townshipList.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NrcNetworkEntity(stateNo=" + this.stateNo + ", townshipList=" + this.townshipList + ")";
    }
}
