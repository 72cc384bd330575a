/*
 * Wraps the single image link string read from the img_link key. The constructor and copy both
 * reject a null link, so every instance carries a non-null string, and equals, hashCode and
 * toString depend only on that field.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class NotificationImageLink {
    public final String imageLink;

    public NotificationImageLink(@Json(name = "img_link") String imageLink) {
        if (imageLink != null) {
            this.imageLink = imageLink;
        } else {
            Intrinsics.checkNotNullParameter(imageLink, "imageLink");
            throw null;
        }
    }

    public final NotificationImageLink copy(@Json(name = "img_link") String imageLink) {
        if (imageLink != null) {
            return new NotificationImageLink(imageLink);
        }
        Intrinsics.checkNotNullParameter(imageLink, "imageLink");
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NotificationImageLink) && Intrinsics.areEqual(this.imageLink, ((NotificationImageLink) other).imageLink);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result equals the link string's own hash, so equal links give equal hashes.
        String imageLink = this.imageLink;
        if (imageLink != null) {
            return imageLink.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NotificationImageLink(imageLink=");
        builder.append(this.imageLink);
        builder.append(")");
        return builder.toString();
    }
}
