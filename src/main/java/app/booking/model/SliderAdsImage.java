package app.booking.model;

import app.common.text.util.StringBuilders;
import l.p.c.i_2;

/**
 * imageLink is not checked and may be null. A null link hashes to 0 and equals any other
 * SliderAdsImage with a null link.
 */
public final class SliderAdsImage {
    public final String imageLink;

    public SliderAdsImage(String imageLink) {
        this.imageLink = imageLink;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SliderAdsImage) && i_2.a((Object) this.imageLink, (Object) ((SliderAdsImage) obj).imageLink);
        }
        return true;
    }

    public int hashCode() {
        String str = this.imageLink;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public String toString() {
        StringBuilder builder = StringBuilders.create("SliderAdsImage(imageLink=");
        return StringBuilders.appendAndBuild(builder, this.imageLink, ")");
    }
}
