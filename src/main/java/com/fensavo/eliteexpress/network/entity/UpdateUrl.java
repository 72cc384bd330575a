/*
 * Immutable pair of a name and a URL string, both required and never null, with value-style copy,
 * equals, hashCode and toString over the two fields. UpdateUrlJsonAdapter builds it from the JSON
 * keys "name" and "url".
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UpdateUrl {

    public final String name;

    public final String url;

    /**
     * name is rejected before url is looked at, so when both are null the error names name.
     */
    public UpdateUrl(@Json(name = "name") String name, @Json(name = "url") String url) {
        if (name == null) {
            Intrinsics.checkNotNullParameter(name, "name");
            throw null;
        }
        if (url == null) {
            Intrinsics.checkNotNullParameter(url, "url");
            throw null;
        }
        this.name = name;
        this.url = url;
    }

    /**
     * Returns a new instance instead of changing this one; the null checks mirror the
     * constructor's.
     */
    public final UpdateUrl copy(@Json(name = "name") String name, @Json(name = "url") String url) {
        if (name == null) {
            Intrinsics.checkNotNullParameter(name, "name");
            throw null;
        } else if (url != null) {
            return new UpdateUrl(name, url);
        } else {
            Intrinsics.checkNotNullParameter(url, "url");
            throw null;
        }
    }

    /**
     * Equal only to another UpdateUrl with the same name text and url text; the same reference
     * returns true at once.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateUrl) {
                UpdateUrl updateUrl = (UpdateUrl) other;
                if (Intrinsics.areEqual((Object) this.name, (Object) updateUrl.name) && Intrinsics.areEqual((Object) this.url, (Object) updateUrl.url)) {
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
        String name = this.name;
        int urlHash = 0;
        // Worked example: name "a" (hash 97) and url "b" (hash 98) give 97*31 + 98 = 3105.
        // Swapping them gives 98*31 + 97 = 3135, so field order matters.
        int nameHash = (name != null ? name.hashCode() : 0) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return nameHash + urlHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateUrl(name=");
        sb.append(this.name);
        sb.append(", url=");
        return sb.append(this.url).append(")").toString();
    }
}
