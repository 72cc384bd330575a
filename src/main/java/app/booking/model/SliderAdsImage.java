/*
 * Wraps one image link string in a value object whose equality, hash and text form all come from
 * that single field. The link is not null-checked, so null is allowed.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class SliderAdsImage {
    public final String imageLink;

    public SliderAdsImage(String imageLink) {
        this.imageLink = imageLink;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SliderAdsImage) && Intrinsics.areEqual((Object) this.imageLink, (Object) ((SliderAdsImage) obj).imageLink);
        }
        return true;
    }

    /**
     * A null link hashes to 0, matching equals, where Intrinsics.areEqual counts two null links as
     * equal.
     */
    public int hashCode() {
        String str = this.imageLink;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SliderAdsImage(imageLink=");
        return builder.append(this.imageLink).append(")").toString();
    }
}
