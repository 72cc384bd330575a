/*
 * Holds one decoded response: a tag, two integer status values, an optional slideshow integer, an
 * optional list of SearchImageLink entries and an optional error message. Moshi fills the final
 * fields through the annotated constructor, which rejects only a null tag. copy makes a new
 * instance from six new arguments, and equals, hashCode and toString all cover those same six
 * fields.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AdsSearchImageResponse {
    public final String tag;
    public final int isSuccess;
    public final int isError;
    /**
     * Read from "home_slideshow"; may be null, as may imageLinkList and errorMessage.
     */
    public final Integer homeSlideshow;
    public final List<SearchImageLink> imageLinkList;
    public final String errorMessage;

    public AdsSearchImageResponse(@Json(name = "tag") String tag,
                            @Json(name = "success") int isSuccess,
                            @Json(name = "error") int isError,
                            @Json(name = "home_slideshow") Integer homeSlideshow,
                            @Json(name = "home_slideshow_msg") List<SearchImageLink> imageLinkList,
                            @Json(name = "error_msg") String errorMessage) {
        // A null tag throws from checkNotNullParameter; the other five values pass through
        // unchecked.
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        this.tag = tag;
        this.isSuccess = isSuccess;
        this.isError = isError;
        this.homeSlideshow = homeSlideshow;
        this.imageLinkList = imageLinkList;
        this.errorMessage = errorMessage;
    }

    /**
     * All six values come from the arguments, none from this instance; the tag check matches the
     * constructor.
     */
    public final AdsSearchImageResponse copy(@Json(name = "tag") String tag,
                                       @Json(name = "success") int isSuccess,
                                       @Json(name = "error") int isError,
                                       @Json(name = "home_slideshow") Integer homeSlideshow,
                                       @Json(name = "home_slideshow_msg") List<SearchImageLink> imageLinkList,
                                       @Json(name = "error_msg") String errorMessage) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        return new AdsSearchImageResponse(tag, isSuccess, isError, homeSlideshow, imageLinkList, errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof AdsSearchImageResponse) {
            AdsSearchImageResponse it = (AdsSearchImageResponse) other;
            // areEqual counts two nulls as equal, so instances whose optional fields are all null
            // can still be equal.
            if (Intrinsics.areEqual((Object) this.tag, (Object) it.tag) && this.isSuccess == it.isSuccess && this.isError == it.isError && Intrinsics.areEqual(this.homeSlideshow,
                it.homeSlideshow) && Intrinsics.areEqual(this.imageLinkList, it.imageLinkList) && Intrinsics.areEqual((Object) this.errorMessage, (Object) it.errorMessage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String text = this.tag;
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null. Example: tag
        // "b" (hash 98), success 0, error 1, rest null gives 3038, 94179, 2919549, 90506019, then
        // 2805686589 wraps to -1489280707.
        int result = (((((text != null ? text.hashCode() : 0) * 31 + this.isSuccess) * 31 + this.isError) * 31 + (this.homeSlideshow != null ? this.homeSlideshow.hashCode() : 0)) * 31 + (this.imageLinkList != null ? this.imageLinkList.hashCode() : 0)) * 31;
        text = this.errorMessage;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AdsSearchImageResponse(tag=" + this.tag + ", isSuccess=" + this.isSuccess + ", isError=" + this.isError + ", homeSlideshow=" + this.homeSlideshow + ", imageLinkList=" + this.imageLinkList + ", errorMessage=" + this.errorMessage + ")";
    }
}
