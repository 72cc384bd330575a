/*
 * Pairs an int show flag with a list of SliderAdsImage entries. The list reference must be
 * non-null but may be empty, and the constructor stores the same list object it was given.
 */
package app.booking.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SliderAdsImageModel {
    public final int isShow;
    public final List<SliderAdsImage> imageList;

    public SliderAdsImageModel(int isShow, List<SliderAdsImage> imageList) {
        if (imageList == null) {
            Intrinsics.checkNotNullParameter(imageList, "imageList");
            throw null;
        }
        this.isShow = isShow;
        this.imageList = imageList;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Under the List contract, list equality is element by element in order. The same
            // images in a different order therefore make the models unequal.
            return (obj instanceof SliderAdsImageModel) && this.isShow == ((SliderAdsImageModel) obj).isShow && Intrinsics.areEqual(this.imageList, ((SliderAdsImageModel) obj).imageList);
        }
        return true;
    }

    public int hashCode() {
        // The result is isShow * 31 plus the list hash, which the List contract builds from
        // element hashes in order. For example, isShow = 1 with an empty list gives 31 + 1 = 32.
        int isShowHash = this.isShow * 31;
        List<SliderAdsImage> list = this.imageList;
        return isShowHash + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SliderAdsImageModel(isShow=");
        builder.append(this.isShow);
        builder.append(", imageList=");
        builder.append(this.imageList);
        builder.append(")");
        return builder.toString();
    }
}
