package com.fensavo.eliteexpress.network.entity;

import c.b.a.a.a;
import c.g.a.k_2;
import c.g.a.p_2;

import l.p.c.i_2;

@p_2(generateAdapter = true)
public final class PickupPlaceResponse {
    public final int placeId;
    public final String placeName;

    /**
     * placeId is a primitive int and cannot be null, so placeName is the only argument checked.
     */
    public PickupPlaceResponse(@k_2(name = "place_id") int placeId, @k_2(name = "place_name") String placeName) {
        if (placeName != null) {
            this.placeId = placeId;
            this.placeName = placeName;
            return;
        }
        i_2.a("placeName");
        throw null;
    }

    public final PickupPlaceResponse copy(@k_2(name = "place_id") int placeId, @k_2(name = "place_name") String placeName) {
        if (placeName != null) {
            return new PickupPlaceResponse(placeId, placeName);
        }
        i_2.a("placeName");
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupPlaceResponse) {
                PickupPlaceResponse pickupPlaceResponse = (PickupPlaceResponse) obj;
                // placeId is compared with ==, while placeName goes through the same pairwise call
                // used for strings elsewhere.
                if (this.placeId == pickupPlaceResponse.placeId && i_2.a((Object) this.placeName, (Object) pickupPlaceResponse.placeName)) {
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
        // For example, placeId 2 and placeName "a" give 2 * 31 + 97 = 159. The constructor rejects
        // a null placeName, so the 0 branch below never runs.
        int result = this.placeId * 31;
        String placeName = this.placeName;
        return result + (placeName != null ? placeName.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = a.a("PickupPlaceResponse(placeId=");
        builder.append(this.placeId);
        builder.append(", placeName=");
        return a.a(builder, this.placeName, ")");
    }
}
