/*
 * Holds one notification as an immutable value with id, title, body and image strings, where image
 * binds to the JSON name "img" rather than its own name. equals compares all four fields with
 * null-safe checks, and hashCode folds them in the same order.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class NotificationNetworkEntity {
    public final String body;
    public final String id;
    public final String image;
    public final String title;

    /**
     * The constructor has no null checks: the JSON adapter rejects missing or null fields, but
     * direct callers can still pass null.
     */
    public NotificationNetworkEntity(@Json(name = "id") String id, @Json(name = "title") String title, @Json(name = "body") String body, @Json(name = "img") String image) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.image = image;
    }

    public final NotificationNetworkEntity copy(@Json(name = "id") String id, @Json(name = "title") String title, @Json(name = "body") String body, @Json(name = "img") String image) {
        return new NotificationNetworkEntity(id, title, body, image);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof NotificationNetworkEntity ? Intrinsics.areEqual(this.id, ((NotificationNetworkEntity)other).id) && Intrinsics.areEqual(this.title, ((NotificationNetworkEntity)other).title) && Intrinsics.areEqual(this.body, ((NotificationNetworkEntity)other).body) && Intrinsics.areEqual(this.image, ((NotificationNetworkEntity)other).image) : false;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // The fields fold as ((id*31 + title)*31 + body)*31 + image, with null counting as 0 and
        // int overflow wrapping; e.g. id "a" (hash 97) with the other fields null gives 97*29791 =
        // 2889727.
        int result = (id != null ? id.hashCode() : 0) * 31;
        String title = this.title;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        String body = this.body;
        result = (result + (body != null ? body.hashCode() : 0)) * 31;
        String image = this.image;
        return result + (image != null ? image.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NotificationNetworkEntity(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(")");
        return builder.toString();
    }
}
