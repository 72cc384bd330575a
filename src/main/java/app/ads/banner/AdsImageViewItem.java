/*
 * Immutable holder for one ad image link; equality and hash depend only on imageLink and tolerate
 * null, so two items with null links are equal.
 */
package app.ads.banner;

import java.util.Objects;

/**
 * Describes what a view should show for Ads Images
 */

public final class AdsImageViewItem {

    public final String imageLink;

    public AdsImageViewItem(String imageLink) {
        this.imageLink = imageLink;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdsImageViewItem)) return false;

        AdsImageViewItem that = (AdsImageViewItem) o;

        // Objects.equals keeps this consistent with the Objects.hashCode used below.
        return Objects.equals(imageLink, that.imageLink);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(imageLink);
    }

    @Override
    public String toString() {
        return "AdsImageViewItem(imageLink=" + imageLink + ")";
    }
}
