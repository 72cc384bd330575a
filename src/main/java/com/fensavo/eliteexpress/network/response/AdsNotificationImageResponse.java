package com.fensavo.eliteexpress.network.response;

import c.g.a.k_2;
import c.g.a.p_2;

import java.util.List;

import l.p.c.i_2;

/**
 * JSON keys come from the names on the constructor parameters, not the field names: success, error
 * and noti_slideshow_msg fill isSuccess, isError and imageLinkList.
 */
@p_2(generateAdapter = true)
public final class AdsNotificationImageResponse {
    public final String tag;
    public final int isSuccess;
    public final int isError;
    public final Integer notiSlideshow;
    public final List<NotificationImageLink> imageLinkList;
    public final String errorMessage;

    /**
     * tag must be non-null; a null tag ends in a NullPointerException from throw null. The other
     * reference arguments may be null. isSuccess and isError are primitives, so they always hold a
     * number.
     */
    public AdsNotificationImageResponse(@k_2(name = "tag") String tag,
                                        @k_2(name = "success") int isSuccess,
                                        @k_2(name = "error") int isError,
                                        @k_2(name = "noti_slideshow") Integer notiSlideshow,
                                        @k_2(name = "noti_slideshow_msg") List<NotificationImageLink> imageLinkList,
                                        @k_2(name = "error_msg") String errorMessage) {
        if (tag == null) {
            i_2.a("tag");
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
     * Builds a new instance from the arguments alone, with the same null rule for tag. The list
     * reference is stored as passed, so both objects share one list.
     */
    public final AdsNotificationImageResponse copy(@k_2(name = "tag") String tag,
                                               @k_2(name = "success") int isSuccess,
                                               @k_2(name = "error") int isError,
                                               @k_2(name = "noti_slideshow") Integer notiSlideshow,
                                               @k_2(name = "noti_slideshow_msg") List<NotificationImageLink> imageLinkList,
                                               @k_2(name = "error_msg") String errorMessage) {
        if (tag == null) {
            i_2.a("tag");
            throw null;
        }
        return new AdsNotificationImageResponse(tag, isSuccess, isError, notiSlideshow, imageLinkList, errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof AdsNotificationImageResponse) {
            AdsNotificationImageResponse it = (AdsNotificationImageResponse) other;
            // Equal only when all six fields match; the two primitives compare with ==.
            if (i_2.a((Object) this.tag, (Object) it.tag) && this.isSuccess == it.isSuccess && this.isError == it.isError && i_2.a(this.notiSlideshow,
                it.notiSlideshow) && i_2.a(this.imageLinkList, it.imageLinkList) && i_2.a((Object) this.errorMessage, (Object) it.errorMessage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String text = this.tag;
        // 31-multiplier fold over the six fields in declaration order, with null counted as 0.
        // Example: tag "a" (hash 97), isSuccess 1, isError 0 and the rest null give 2777951168
        // before the last add, which wraps to -1517016128 as an int.
        int result = (((((text != null ? text.hashCode() : 0) * 31 + this.isSuccess) * 31 + this.isError) * 31 + (this.notiSlideshow != null ? this.notiSlideshow.hashCode() : 0)) * 31 + (this.imageLinkList != null ? this.imageLinkList.hashCode() : 0)) * 31;
        text = this.errorMessage;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AdsNotificationImageResponse(tag=" + this.tag + ", isSuccess=" + this.isSuccess + ", isError=" + this.isError + ", notiSlideshow=" + this.notiSlideshow + ", imageLinkList=" + this.imageLinkList + ", errorMessage=" + this.errorMessage + ")";
    }
}
