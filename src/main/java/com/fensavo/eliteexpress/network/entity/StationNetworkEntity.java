/*
 * Holds one station record made of seven required strings, an identifier plus address and phone
 * text in three variants each, and gives it value semantics. The @Json names let Moshi map
 * snake_case keys, such as location_id to cityId, onto the constructor parameters, and @JsonClass
 * asks Moshi for a generated adapter. Fields are final and assigned only in the constructor. copy,
 * equals, hashCode and toString all work over the same seven fields.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class StationNetworkEntity {
    public final String cityId;
    public final String addressEn;
    public final String addressMm;
    public final String addressZg;
    public final String phonesEn;
    public final String phonesMm;
    public final String phonesZg;

    /**
     * Every parameter is checked before any field is assigned, so an instance never holds a null
     * field. The first null in parameter order is the one reported: passing null for both
     * addressMm and phonesEn reports addressMm.
     */
    public StationNetworkEntity(@Json(name = "location_id") String cityId,
                                @Json(name = "address_en") String addressEn,
                                @Json(name = "address_mm") String addressMm,
                                @Json(name = "address_zg") String addressZg,
                                @Json(name = "phones_en") String phonesEn,
                                @Json(name = "phones_mm") String phonesMm,
                                @Json(name = "phones_zg") String phonesZg) {
        if (cityId == null) {
            Intrinsics.checkNotNullParameter(cityId, "cityId");
            throw null;
        }
        if (addressEn == null) {
            Intrinsics.checkNotNullParameter(addressEn, "addressEn");
            throw null;
        }
        if (addressMm == null) {
            Intrinsics.checkNotNullParameter(addressMm, "addressMm");
            throw null;
        }
        if (addressZg == null) {
            Intrinsics.checkNotNullParameter(addressZg, "addressZg");
            throw null;
        } else if (phonesEn == null) {
            Intrinsics.checkNotNullParameter(phonesEn, "phonesEn");
            throw null;
        } else if (phonesMm == null) {
            Intrinsics.checkNotNullParameter(phonesMm, "phonesMm");
            throw null;
        } else if (phonesZg == null) {
            Intrinsics.checkNotNullParameter(phonesZg, "phonesZg");
            throw null;
        } else {
            this.cityId = cityId;
            this.addressEn = addressEn;
            this.addressMm = addressMm;
            this.addressZg = addressZg;
            this.phonesEn = phonesEn;
            this.phonesMm = phonesMm;
            this.phonesZg = phonesZg;
        }
    }

    /**
     * Takes all seven values explicitly and re-checks each for null in the same order as the
     * constructor, then delegates to it. To change one field, the caller passes the other six from
     * the current object.
     */
    public final StationNetworkEntity copy(@Json(name = "location_id") String cityId, @Json(name = "address_en") String addressEn, @Json(name = "address_mm") String addressMm, @Json(name = "address_zg") String addressZg, @Json(name = "phones_en") String phonesEn, @Json(name = "phones_mm") String phonesMm, @Json(name = "phones_zg") String phonesZg) {
        if (cityId == null) {
            Intrinsics.checkNotNullParameter(cityId, "cityId");
            throw null;
        } else if (addressEn == null) {
            Intrinsics.checkNotNullParameter(addressEn, "addressEn");
            throw null;
        } else if (addressMm == null) {
            Intrinsics.checkNotNullParameter(addressMm, "addressMm");
            throw null;
        } else if (addressZg == null) {
            Intrinsics.checkNotNullParameter(addressZg, "addressZg");
            throw null;
        } else if (phonesEn == null) {
            Intrinsics.checkNotNullParameter(phonesEn, "phonesEn");
            throw null;
        } else if (phonesMm == null) {
            Intrinsics.checkNotNullParameter(phonesMm, "phonesMm");
            throw null;
        } else if (phonesZg != null) {
            return new StationNetworkEntity(cityId, addressEn, addressMm, addressZg, phonesEn, phonesMm, phonesZg);
        } else {
            Intrinsics.checkNotNullParameter(phonesZg, "phonesZg");
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be a
        // StationNetworkEntity, and instanceof also rejects null. All seven fields must then match
        // by Intrinsics.areEqual, which treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof StationNetworkEntity) {
                StationNetworkEntity stationNetworkEntity = (StationNetworkEntity) obj;
                if (Intrinsics.areEqual((Object) this.cityId, (Object) stationNetworkEntity.cityId) && Intrinsics.areEqual((Object) this.addressEn, (Object) stationNetworkEntity.addressEn) && Intrinsics.areEqual((Object) this.addressMm, (Object) stationNetworkEntity.addressMm) && Intrinsics.areEqual((Object) this.addressZg, (Object) stationNetworkEntity.addressZg) && Intrinsics.areEqual((Object) this.phonesEn, (Object) stationNetworkEntity.phonesEn) && Intrinsics.areEqual((Object) this.phonesMm, (Object) stationNetworkEntity.phonesMm) && Intrinsics.areEqual((Object) this.phonesZg, (Object) stationNetworkEntity.phonesZg)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the seven field hashes in declaration order, multiplying the running total by
        // 31 before adding each next hash, so equal objects hash alike and integer overflow simply
        // wraps. With every field set to the empty string, each hash is 0 and the result is 0.
        String cityId = this.cityId;
        int phonesZgHash = 0;
        int cityIdHash = (cityId != null ? cityId.hashCode() : 0) * 31;
        String addressEn = this.addressEn;
        int addressEnHash = (cityIdHash + (addressEn != null ? addressEn.hashCode() : 0)) * 31;
        String addressMm = this.addressMm;
        int addressMmHash = (addressEnHash + (addressMm != null ? addressMm.hashCode() : 0)) * 31;
        String addressZg = this.addressZg;
        int addressZgHash = (addressMmHash + (addressZg != null ? addressZg.hashCode() : 0)) * 31;
        String phonesEn = this.phonesEn;
        int phonesEnHash = (addressZgHash + (phonesEn != null ? phonesEn.hashCode() : 0)) * 31;
        String phonesMm = this.phonesMm;
        int phonesMmHash = (phonesEnHash + (phonesMm != null ? phonesMm.hashCode() : 0)) * 31;
        String phonesZg = this.phonesZg;
        if (phonesZg != null) {
            phonesZgHash = phonesZg.hashCode();
        }
        return phonesMmHash + phonesZgHash;
    }

    @Override
    public String toString() {
        // Lists all seven fields by name in declaration order, in the form
        // StationNetworkEntity(cityId=..., addressEn=..., ..., phonesZg=...).
        StringBuilder sb = new StringBuilder();
        sb.append("StationNetworkEntity(cityId=");
        sb.append(this.cityId);
        sb.append(", addressEn=");
        sb.append(this.addressEn);
        sb.append(", addressMm=");
        sb.append(this.addressMm);
        sb.append(", addressZg=");
        sb.append(this.addressZg);
        sb.append(", phonesEn=");
        sb.append(this.phonesEn);
        sb.append(", phonesMm=");
        sb.append(this.phonesMm);
        sb.append(", phonesZg=");
        sb.append(this.phonesZg);
        sb.append(")");
        return sb.toString();
    }
}
