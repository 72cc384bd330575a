/*
 * Holds one ad entry read from JSON: an image link from the img_link key and its text, both
 * required to be non-null. The @JsonClass annotation ties it to the matching Moshi adapter, which
 * builds instances through this constructor. copy, equals, hashCode and toString give value
 * semantics over the two final fields.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AdsImageNetworkEntity {

    public final String image;
    public final String text;

    public AdsImageNetworkEntity(@Json(name ="img_link") String image, @Json(name = "text") String text) {
        // If checkNotNullParameter returns, the following throw null still ends construction with a
        // NullPointerException, so no instance is ever built with a null field.
        if (image == null) {
            Intrinsics.checkNotNullParameter(image, "image");
            throw null;
        }
        if (text == null) {
            Intrinsics.checkNotNullParameter(text, "text");
            throw null;
        }
        this.image = image;
        this.text = text;
    }

    /**
     * Returns a fresh instance because both fields are final; the null checks repeat the
     * constructor's, and the constructor checks again.
     */
    public final AdsImageNetworkEntity copy(@Json(name ="img_link") String image, @Json(name = "text") String text) {
        if (image == null) {
            Intrinsics.checkNotNullParameter(image, "image");
            throw null;
        }
        if (text == null) {
            Intrinsics.checkNotNullParameter(text, "text");
            throw null;
        }
        return new AdsImageNetworkEntity(image, text);
    }

    public String toString() {
        return "AdsImageNetworkEntity(image=" + this.image + ", text=" + this.text + ")";
    }

    /**
     * Combines the two string hashes with multiplier 31; for example, image hashing to 1 and text
     * to 2 gives 1*31+2 = 33.
     */
    public int hashCode() {
        String image = this.image;
        int result = (image != null ? image.hashCode() : 0);
        String text = this.text;
        return  (result * 31) + (text != null ? text.hashCode() : 0);
    }

    /**
     * True for the same reference, or for another AdsImageNetworkEntity whose image and text both
     * compare equal; null and any other type give false.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AdsImageNetworkEntity) {
                AdsImageNetworkEntity entity = (AdsImageNetworkEntity) other;
                if (Intrinsics.areEqual((Object) this.image, (Object) entity.image) && Intrinsics.areEqual((Object) this.text, (Object) entity.text)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

}
