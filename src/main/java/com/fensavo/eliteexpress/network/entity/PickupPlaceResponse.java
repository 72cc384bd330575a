/*
 * Holds an int id and a non-null name, bound to the JSON keys "place_id" and "place_name"; the
 * constructor and copy both reject a null name. Equality compares both fields, and hashCode is
 * placeId * 31 plus the name's hash, so id 3 with name "A" gives 3*31 + 65 = 158.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PickupPlaceResponse {
    public final int placeId;
    public final String placeName;

    public PickupPlaceResponse(@Json(name = "place_id") int placeId, @Json(name = "place_name") String placeName) {
        if (placeName != null) {
            this.placeId = placeId;
            this.placeName = placeName;
            return;
        }
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        throw null;
    }

    /**
     * Builds a new instance only from the two arguments; placeId is an int and needs no null
     * check.
     */
    public final PickupPlaceResponse copy(@Json(name = "place_id") int placeId, @Json(name = "place_name") String placeName) {
        if (placeName != null) {
            return new PickupPlaceResponse(placeId, placeName);
        }
        Intrinsics.checkNotNullParameter(placeName, "placeName");
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupPlaceResponse) {
                PickupPlaceResponse pickupPlaceResponse = (PickupPlaceResponse) obj;
                if (this.placeId == pickupPlaceResponse.placeId && Intrinsics.areEqual((Object) this.placeName, (Object) pickupPlaceResponse.placeName)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The int id serves directly as its own hash before the name's hash is added.
        int result = this.placeId * 31;
        String placeName = this.placeName;
        return result + (placeName != null ? placeName.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PickupPlaceResponse(placeId=");
        builder.append(this.placeId);
        builder.append(", placeName=");
        // A name is always present after construction, so the output reads
        // PickupPlaceResponse(placeId=3, placeName=A) for the example values.
        return builder.append(this.placeName).append(")").toString();
    }
}
