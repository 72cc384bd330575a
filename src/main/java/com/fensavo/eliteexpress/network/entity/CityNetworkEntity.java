/*
 * Carries one city record from JSON: an id, a code, and a location name and a description, each in
 * three variants under the key suffixes en, mm and zg. Every field is a required non-null String;
 * the constructor rejects a null argument before any field is set, so a built instance has all
 * eight filled. The matching Moshi adapter maps the snake_case keys to these fields through the
 * constructor, and copy, equals, hashCode and toString all work over the eight fields in
 * declaration order.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CityNetworkEntity {

    /**
     * All eight fields are final and set once in the constructor; there are no setters, so a
     * changed value means a new instance through copy.
     */
    public final String id;
    public final String code;
    public final String locationEn;
    public final String locationMm;
    public final String locationZg;
    public final String descriptionEn;
    public final String descriptionMm;
    public final String descriptionZg;

    public CityNetworkEntity(@Json(name = "id") String id,
                             @Json(name = "code") String code,
                             @Json(name = "location_en") String locationEn,
                             @Json(name = "location_mm") String locationMm,
                             @Json(name = "location_zg") String locationZg,
                             @Json(name = "description_en") String descriptionEn,
                             @Json(name = "description_mm") String descriptionMm,
                             @Json(name = "description_zg") String descriptionZg) {
        // Checks run in parameter order, so when several arguments are null, the first one (id
        // before code, and so on) is the one passed to checkNotNullParameter. If it returns, throw null ends
        // with a NullPointerException.
        if (id == null) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        }
        if (code == null) {
            Intrinsics.checkNotNullParameter(code, "code");
            throw null;
        }
        if (locationEn == null) {
            Intrinsics.checkNotNullParameter(locationEn, "locationEn");
            throw null;
        }
        if (locationMm == null) {
            Intrinsics.checkNotNullParameter(locationMm, "locationMm");
            throw null;
        }
        if (locationZg == null) {
            Intrinsics.checkNotNullParameter(locationZg, "locationZg");
            throw null;
        }
        if (descriptionEn == null) {
            Intrinsics.checkNotNullParameter(descriptionEn, "descriptionEn");
            throw null;
        }
        if (descriptionMm == null) {
            Intrinsics.checkNotNullParameter(descriptionMm, "descriptionMm");
            throw null;
        }
        if (descriptionZg == null) {
            Intrinsics.checkNotNullParameter(descriptionZg, "descriptionZg");
            throw null;
        }
        // Fields are assigned only after all eight checks have passed, so a call with any null
        // argument never reaches these assignments.
        this.id = id;
        this.code = code;
        this.locationEn = locationEn;
        this.locationMm = locationMm;
        this.locationZg = locationZg;
        this.descriptionEn = descriptionEn;
        this.descriptionMm = descriptionMm;
        this.descriptionZg = descriptionZg;
    }

    /**
     * Returns a new instance built only from the arguments; there are no defaults, so all eight
     * must be passed even to change one. The null checks run in parameter order like the
     * constructor's, and the constructor checks again.
     */
    public final CityNetworkEntity copy(@Json(name = "id") String id,
                                               @Json(name = "code") String code,
                                               @Json(name = "location_en") String locationEn,
                                               @Json(name = "location_mm") String locationMm,
                                               @Json(name = "location_zg") String locationZg,
                                               @Json(name = "description_en") String descriptionEn,
                                               @Json(name = "description_mm") String descriptionMm,
                                               @Json(name = "description_zg") String descriptionZg) {
        if (id == null) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        }
        if (code == null) {
            Intrinsics.checkNotNullParameter(code, "code");
            throw null;
        }
        if (locationEn == null) {
            Intrinsics.checkNotNullParameter(locationEn, "locationEn");
            throw null;
        }
        if (locationMm == null) {
            Intrinsics.checkNotNullParameter(locationMm, "locationMm");
            throw null;
        }
        if (locationZg == null) {
            Intrinsics.checkNotNullParameter(locationZg, "locationZg");
            throw null;
        }
        if (descriptionEn == null) {
            Intrinsics.checkNotNullParameter(descriptionEn, "descriptionEn");
            throw null;
        }
        if (descriptionMm == null) {
            Intrinsics.checkNotNullParameter(descriptionMm, "descriptionMm");
            throw null;
        }
        if (descriptionZg == null) {
            Intrinsics.checkNotNullParameter(descriptionZg, "descriptionZg");
            throw null;
        }
        return new CityNetworkEntity(id, code, locationEn, locationMm, locationZg, descriptionEn, descriptionMm, descriptionZg);
    }

    /**
     * Lists all eight fields in declaration order, e.g. CityNetworkEntity(id=1, code=YGN,
     * locationEn=..., ...).
     */
    public String toString() {
        return "CityNetworkEntity(id=" + this.id + ", code=" + this.code + ", locationEn=" + this.locationEn + ", locationMm=" + this.locationMm + ", locationZg=" + this.locationZg + ", descriptionEn=" + this.descriptionEn + ", descriptionMm=" + this.descriptionMm + ", descriptionZg=" + this.descriptionZg + ")";
    }

    /**
     * Folds the eight string hashes left to right as result = result*31 + next, so field order
     * changes the result. For example, id hashing to 1 and code to 2 gives 1*31+2 = 33 after two
     * steps; each later field multiplies by 31 again, and int overflow wraps silently.
     */
    public int hashCode() {
        String id = this.id;
        int result = (id != null ? id.hashCode() : 0);
        String code = this.code;
        result = ((result * 31) + (code != null ? code.hashCode() : 0));
        String locationEn = this.locationEn;
        result = ((result * 31) + (locationEn != null ? locationEn.hashCode() : 0));
        String locationMm = this.locationMm;
        result = ((result * 31) + (locationMm != null ? locationMm.hashCode() : 0));
        String locationZg = this.locationZg;
        result = ((result * 31) + (locationZg != null ? locationZg.hashCode() : 0));
        String descriptionEn = this.descriptionEn;
        result = ((result * 31) + (descriptionEn != null ? descriptionEn.hashCode() : 0));
        String descriptionMm = this.descriptionMm;
        result = ((result * 31) + (descriptionMm != null ? descriptionMm.hashCode() : 0));
        String descriptionZg = this.descriptionZg;
        return (result * 31) + (descriptionZg != null ? descriptionZg.hashCode() : 0);
    }

    /**
     * The same reference returns true; otherwise the other object must be a CityNetworkEntity and
     * all eight fields must match, checked in order with && so the first mismatch stops the
     * comparison. null and any other type fall through to false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CityNetworkEntity) {
                CityNetworkEntity entity = (CityNetworkEntity) other;
                if (Intrinsics.areEqual((Object) this.id, (Object) entity.id)
                        && Intrinsics.areEqual((Object) this.code, (Object) entity.code)
                        && Intrinsics.areEqual((Object) this.locationEn, (Object) entity.locationEn)
                        && Intrinsics.areEqual((Object) this.locationMm, (Object) entity.locationMm)
                        && Intrinsics.areEqual((Object) this.locationZg, (Object) entity.locationZg)
                        && Intrinsics.areEqual((Object) this.descriptionEn, (Object) entity.descriptionEn)
                        && Intrinsics.areEqual((Object) this.descriptionMm, (Object) entity.descriptionMm)
                        && Intrinsics.areEqual((Object) this.descriptionZg, (Object) entity.descriptionZg)) {
                    return true;
                }

            }
            return false;
        }
    }
}
