/*
 * Holds one decoded response: a tag, two integer status values, an optional slideshow integer, an
 * optional list of NotificationImageLink entries and an optional error message, all in final
 * fields set once by the constructor. Moshi builds instances through the annotated constructor,
 * which rejects only a null tag. copy builds a fresh instance from six new arguments, and equals,
 * hashCode and toString all cover the same six fields, so two instances with equal field values
 * compare and hash alike.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AdsNotificationImageResponse {
    public final String tag;
    public final int isSuccess;
    public final int isError;
    /**
     * Nullable: an absent "noti_slideshow" key or a JSON null both leave this null, and the same
     * holds for imageLinkList and errorMessage.
     */
    public final Integer notiSlideshow;
    public final List<NotificationImageLink> imageLinkList;
    public final String errorMessage;

    public AdsNotificationImageResponse(@Json(name = "tag") String tag,
                                        @Json(name = "success") int isSuccess,
                                        @Json(name = "error") int isError,
                                        @Json(name = "noti_slideshow") Integer notiSlideshow,
                                        @Json(name = "noti_slideshow_msg") List<NotificationImageLink> imageLinkList,
                                        @Json(name = "error_msg") String errorMessage) {
        // Only tag is checked; checkNotNullParameter throws on null, so a missing tag fails here
        // rather than later when the field is read.
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        this.tag = tag;
        this.isSuccess = isSuccess;
        this.isError = isError;
        this.notiSlideshow = notiSlideshow;
        this.imageLinkList = imageLinkList;
        this.errorMessage = errorMessage;
    }

    /**
     * Every field comes from the arguments, not from this instance, so callers must pass all six
     * values even to change one; tag gets the same null check as the constructor.
     */
    public final AdsNotificationImageResponse copy(@Json(name = "tag") String tag,
                                               @Json(name = "success") int isSuccess,
                                               @Json(name = "error") int isError,
                                               @Json(name = "noti_slideshow") Integer notiSlideshow,
                                               @Json(name = "noti_slideshow_msg") List<NotificationImageLink> imageLinkList,
                                               @Json(name = "error_msg") String errorMessage) {
        if (tag == null) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            throw null;
        }
        return new AdsNotificationImageResponse(tag, isSuccess, isError, notiSlideshow, imageLinkList, errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof AdsNotificationImageResponse) {
            AdsNotificationImageResponse it = (AdsNotificationImageResponse) other;
            // Boxed and reference fields go through Intrinsics.areEqual, which treats two nulls as
            // equal; the two ints compare with ==.
            if (Intrinsics.areEqual((Object) this.tag, (Object) it.tag) && this.isSuccess == it.isSuccess && this.isError == it.isError && Intrinsics.areEqual(this.notiSlideshow,
                it.notiSlideshow) && Intrinsics.areEqual(this.imageLinkList, it.imageLinkList) && Intrinsics.areEqual((Object) this.errorMessage, (Object) it.errorMessage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String text = this.tag;
        // Folds the fields with multiplier 31, using 0 for null. Example: tag "a" (hash 97),
        // success 1, error 0, rest null gives 3008, 93248, 2890688, 89611328, then 89611328*31
        // overflows int and wraps to -1517016128.
        int result = (((((text != null ? text.hashCode() : 0) * 31 + this.isSuccess) * 31 + this.isError) * 31 + (this.notiSlideshow != null ? this.notiSlideshow.hashCode() : 0)) * 31 + (this.imageLinkList != null ? this.imageLinkList.hashCode() : 0)) * 31;
        text = this.errorMessage;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AdsNotificationImageResponse(tag=" + this.tag + ", isSuccess=" + this.isSuccess + ", isError=" + this.isError + ", notiSlideshow=" + this.notiSlideshow + ", imageLinkList=" + this.imageLinkList + ", errorMessage=" + this.errorMessage + ")";
    }
}
