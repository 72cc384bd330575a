/*
 * Carries one decoded JSON object of 29 keys as public final fields. The keys cover status codes,
 * update versions and messages, splash image settings, search window strings, warning texts, logo
 * and hotline values, and announcement data. Each value enters once through the constructor and
 * never changes afterwards. copy builds a fresh instance from a full argument list. toString,
 * hashCode and equals all walk the same fields in declaration order, so the class behaves as a
 * value object in sets, maps and comparisons.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SetupNetworkEntity {

    /**
     * There are no getters: each field is set once in the constructor and read directly by
     * callers.
     */
    public final String tag;
    /**
     * success and error are plain ints, so neither can be null once the object exists.
     */
    public final int success;
    public final int error;
    public final String errorMessage;
    public final String versionToShowUpdate;
    public final String versionToForceUpdate;
    public final String updateMessage;
    public final String forceUpdateMessage;
    /**
     * Declared as Integer rather than int, so null is a legal value here. Callers must check it
     * before unboxing, or they get a NullPointerException.
     */
    public final Integer splashScreenDuration;
    /**
     * Filled from the splash_screen key, not from a key named after the field. The image list
     * itself comes from splash_screen_msg.
     */
    public final int isShowAdsImage;
    /**
     * This is the same List object that was handed to the constructor, so any change made through
     * another reference also shows here.
     */
    public final List<AdsImageNetworkEntity> adsImageList;
    public final String noticeMessage;
    public final String marqueeNoti;
    public final int searchNotAllow;
    /**
     * The from and to values are kept as raw strings; this class does no parsing and no range
     * check on them.
     */
    public final String searchNotAllowFrom;
    public final String searchNotAllowTo;
    public final int seatHoldTimeInSecond;
    public final int nrcLastUpdateDate;
    public final int locationsLastUpdateDate;
    /**
     * May be null, since the constructor stores whatever it is given for update_url.
     */
    public final List<UpdateUrl> updateUrlList;
    public final int isRoundTripAllow;
    public final String tgHpDeptimeWarningMsg;
    public final String nptDeptimeWarningMsg;
    public final int showCustomerType;
    public final int logoUrlAllow;
    public final String logoUrl;
    public final String hotline;
    /**
     * Nullable for the same reason as splashScreenDuration: it is an Integer, not an int.
     */
    public final Integer showAnnouncement;
    public final String announcementImage;

    /**
     * Assigns every argument straight to its field, with no null check, copy or validation. A null
     * String, List or Integer therefore arrives unchanged, and both List fields share the caller's
     * list instances.
     */
    public SetupNetworkEntity(
            @Json(name = "tag") String tag,
            @Json(name = "success") int success,
            @Json(name = "error") int error,
            @Json(name = "error_msg") String errorMessage,
            @Json(name = "version_show_update") String versionToShowUpdate,
            @Json(name = "version_force_update") String versionToForceUpdate,
            @Json(name = "update_message")String updateMessage,
            @Json(name = "force_update_message") String forceUpdateMessage,
            @Json(name = "splash_screen_duration") Integer splashScreenDuration,
            @Json(name = "splash_screen") int isShowAdsImage,
            @Json(name = "splash_screen_msg") List<AdsImageNetworkEntity> adsImageList,
            @Json(name = "notice_message") String noticeMessage,
            @Json(name = "marquee_notification") String marqueeNoti,
            @Json(name = "search_not_allow") int searchNotAllow,
            @Json(name = "search_not_allow_from") String searchNotAllowFrom,
            @Json(name = "search_not_allow_to") String searchNotAllowTo,
            @Json(name = "seat_hold_time_in_second") int seatHoldTimeInSecond,
            @Json(name = "nrc_last_update_date") int nrcLastUpdateDate,
            @Json(name = "locations_last_update_date") int locationsLastUpdateDate,
            @Json(name = "update_url") List<UpdateUrl> updateUrlList,
            @Json(name = "round_trip_allow") int isRoundTripAllow,
            @Json(name = "tg_hp_deptime_warning_msg") String tgHpDeptimeWarningMsg,
            @Json(name = "npt_deptime_warning_msg") String nptDeptimeWarningMsg,
            @Json(name = "show_customer_type") int showCustomerType,
            @Json(name = "logo_url_allow") int logoUrlAllow,
            @Json(name = "logo_url") String logoUrl,
            @Json(name = "hotline") String hotline,
            @Json(name = "show_announcement") Integer showAnnouncement,
            @Json(name = "announcement_image") String announcementImage
    ) {
        this.tag = tag;
        this.success = success;
        this.error = error;
        this.errorMessage = errorMessage;

        this.versionToShowUpdate = versionToShowUpdate;
        this.versionToForceUpdate = versionToForceUpdate;
        this.updateMessage = updateMessage;
        this.forceUpdateMessage = forceUpdateMessage;

        this.splashScreenDuration = splashScreenDuration;
        this.isShowAdsImage = isShowAdsImage;
        this.adsImageList = adsImageList;

        this.noticeMessage = noticeMessage;
        this.marqueeNoti = marqueeNoti;
        this.searchNotAllow = searchNotAllow;
        this.searchNotAllowFrom = searchNotAllowFrom;
        this.searchNotAllowTo = searchNotAllowTo;
        this.seatHoldTimeInSecond = seatHoldTimeInSecond;

        this.nrcLastUpdateDate = nrcLastUpdateDate;
        this.locationsLastUpdateDate = locationsLastUpdateDate;

        this.updateUrlList = updateUrlList;

        this.isRoundTripAllow = isRoundTripAllow;
        this.tgHpDeptimeWarningMsg = tgHpDeptimeWarningMsg;
        this.nptDeptimeWarningMsg = nptDeptimeWarningMsg;

        this.showCustomerType = showCustomerType;

        this.logoUrlAllow = logoUrlAllow;
        this.logoUrl = logoUrl;

        // hotline
        this.hotline = hotline;

        // Announcement
        this.showAnnouncement = showAnnouncement;
        this.announcementImage = announcementImage;
    }

    /**
     * Returns a new instance built from all 29 arguments and never reads a value from this
     * instance. Every field must be passed even when only one changes, for example copy(e.tag,
     * e.success, ...) with a single argument swapped.
     */
    public final SetupNetworkEntity copy(
            @Json(name = "tag") String tag,
            @Json(name = "success") int success,
            @Json(name = "error") int error,
            @Json(name = "error_msg") String errorMessage,
            @Json(name = "version_show_update") String versionToShowUpdate,
            @Json(name = "version_force_update") String versionToForceUpdate,
            @Json(name = "update_message")String updateMessage,
            @Json(name = "force_update_message") String forceUpdateMessage,
            @Json(name = "splash_screen_duration") Integer splashScreenDuration,
            @Json(name = "splash_screen") int isShowAdsImage,
            @Json(name = "splash_screen_msg") List<AdsImageNetworkEntity> adsImageList,
            @Json(name = "notice_message") String noticeMessage,
            @Json(name = "marquee_notification") String marqueeNoti,
            @Json(name = "search_not_allow") int searchNotAllow,
            @Json(name = "search_not_allow_from") String searchNotAllowFrom,
            @Json(name = "search_not_allow_to") String searchNotAllowTo,
            @Json(name = "seat_hold_time_in_second") int seatHoldTimeInSecond,
            @Json(name = "nrc_last_update_date") int nrcLastUpdateDate,
            @Json(name = "locations_last_update_date") int locationsLastUpdateDate,
            @Json(name = "update_url") List<UpdateUrl> updateUrlList,
            @Json(name = "round_trip_allow") int isRoundTripAllow,
            @Json(name = "tg_hp_deptime_warning_msg") String tgHpDeptimeWarningMsg,
            @Json(name = "npt_deptime_warning_msg") String nptDeptimeWarningMsg,
            @Json(name = "show_customer_type") int showCustomerType,
            @Json(name = "logo_url_allow") int logoUrlAllow,
            @Json(name = "logo_url") String logoUrl,
            @Json(name = "hotline") String hotline,
            @Json(name = "show_announcement") Integer showAnnouncement,
            @Json(name = "announcement_image") String announcementImage
    ) {
        // Arguments follow the constructor's parameter order exactly. Many neighbours share a
        // type, such as several Strings in a row, so swapping two of them would still compile.
        return new SetupNetworkEntity(
                tag,
                success,
                error,
                errorMessage,
                versionToShowUpdate,
                versionToForceUpdate,
                updateMessage,
                forceUpdateMessage,
                splashScreenDuration,
                isShowAdsImage,
                adsImageList,
                noticeMessage,
                marqueeNoti,
                searchNotAllow,
                searchNotAllowFrom,
                searchNotAllowTo,
                seatHoldTimeInSecond,
                nrcLastUpdateDate,
                locationsLastUpdateDate,
                updateUrlList,
                isRoundTripAllow,
                tgHpDeptimeWarningMsg,
                nptDeptimeWarningMsg,
                showCustomerType,
                logoUrlAllow,
                logoUrl,
                hotline,
                showAnnouncement,
                announcementImage
        );
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value pairs. Null fields print as "null"
        // and the lists print through their own toString, e.g. "SetupNetworkEntity(tag=null,
        // success=1, error=0, ...)".
        return "SetupNetworkEntity(" +
                "tag=" + tag + ", " +
                "success=" + success + ", " +
                "error=" + error + ", " +
                "errorMessage=" + errorMessage + ", " +
                "versionToShowUpdate=" + versionToShowUpdate + ", " +
                "versionToForceUpdate=" + versionToForceUpdate + ", " +
                "updateMessage=" + updateMessage + ", " +
                "forceUpdateMessage=" + forceUpdateMessage + ", " +
                "splashScreenDuration=" + splashScreenDuration + ", " +
                "isShowAdsImage=" + isShowAdsImage + ", " +
                "adsImageList=" + adsImageList + ", " +
                "notice_message=" + noticeMessage + ", " +
                "marqueeNoti=" + marqueeNoti + ", " +
                "searchNotAllow=" + searchNotAllow + ", " +
                "searchNotAllowFrom=" + searchNotAllowFrom + ", " +
                "searchNotAllowTo=" + searchNotAllowTo + ", " +
                "seatHoldTimeInSecond=" + seatHoldTimeInSecond + ", " +
                "nrcLastUpdateDate=" + nrcLastUpdateDate + ", " +
                "locationsLastUpdateDate=" + locationsLastUpdateDate + ", " +
                "updateUrlList=" + updateUrlList + ", " +
                "isRoundTripAllow=" + isRoundTripAllow + ", " +
                "tgHpDeptimeWarningMsg=" + tgHpDeptimeWarningMsg + ", " +
                "nptDeptimeWarningMsg=" + nptDeptimeWarningMsg + ", " +
                "showCustomerType=" + showCustomerType + ", " +
                "logoUrlAllow=" + logoUrlAllow + ", " +
                "logoUrl=" + logoUrl + ", " +
                "hotline=" + hotline + ", " +
                "showAnnouncement=" + showAnnouncement + ", " +
                "announcementImage=" + announcementImage +
                ")";
    }

    /**
     * Folds all 29 fields in declaration order with a multiply-by-31 scheme, using 0 for any null
     * reference so a partly empty object never throws. Each step leaves result already multiplied
     * by 31, ready for the next field to be added.
     */
    @Override
    public int hashCode() {
        String text = this.tag;
        // With tag null, success 1 and error 0, this gives (0*31 + 1)*31 + 0 = 31.
        int result = ((text != null ? text.hashCode() : 0) * 31 + this.success) * 31 + this.error;
        text = this.errorMessage;
        // Continuing the example with errorMessage null: (31*31 + 0)*31 = 29791, the value the
        // next field is added to. int overflow simply wraps, which a hash tolerates.
        result = (result * 31 + (text != null ? text.hashCode() : 0)) * 31;
        text = this.versionToShowUpdate;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.versionToForceUpdate;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.updateMessage;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.forceUpdateMessage;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Integer number = this.splashScreenDuration;
        result = ((result + (number != null ? number.hashCode() : 0)) * 31 + this.isShowAdsImage) * 31;
        // List hashes come from the lists themselves, so they depend on element order and on the
        // element types' hashCode.
        List<?> list = this.adsImageList;
        result = (result + (list != null ? list.hashCode() : 0)) * 31;
        text = this.noticeMessage;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.marqueeNoti;
        result = ((result + (text != null ? text.hashCode() : 0)) * 31 + this.searchNotAllow) * 31;
        text = this.searchNotAllowFrom;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.searchNotAllowTo;
        // Four fields are folded in this one expression: searchNotAllowTo, then the ints
        // seatHoldTimeInSecond, nrcLastUpdateDate and locationsLastUpdateDate.
        result = ((((result + (text != null ? text.hashCode() : 0)) * 31 + this.seatHoldTimeInSecond) * 31
                + this.nrcLastUpdateDate) * 31 + this.locationsLastUpdateDate) * 31;
        list = this.updateUrlList;
        result = ((result + (list != null ? list.hashCode() : 0)) * 31 + this.isRoundTripAllow) * 31;
        text = this.tgHpDeptimeWarningMsg;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.nptDeptimeWarningMsg;
        result = (((result + (text != null ? text.hashCode() : 0)) * 31 + this.showCustomerType) * 31
                + this.logoUrlAllow) * 31;
        text = this.logoUrl;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.hotline;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        number = this.showAnnouncement;
        result = (result + (number != null ? number.hashCode() : 0)) * 31;
        text = this.announcementImage;
        // The last field is added without the trailing *31.
        result += text != null ? text.hashCode() : 0;

        return result;
    }

    /**
     * Value equality over the same 29 fields that hashCode uses, so equal objects also hash
     * equally. A field added to one of these methods must be added to the other as well.
     */
    @Override
    public boolean equals(Object other) {
        // A reference to the same object skips every comparison and reaches the true branch at the
        // end.
        if (this != other) {
            // instanceof is false both for null and for any other type, so either case falls
            // through to return false.
            if (other instanceof SetupNetworkEntity) {
                SetupNetworkEntity entity = (SetupNetworkEntity)other;
                // ints compare with ==, while Strings, Integers and Lists go through
                // Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals
                // on the first value. The && chain stops at the first field that differs.
                if (Intrinsics.areEqual(this.tag, entity.tag) && this.success == entity.success && this.error == entity.error && Intrinsics.areEqual(this.errorMessage, entity.errorMessage) && Intrinsics.areEqual(this.versionToShowUpdate, entity.versionToShowUpdate) && Intrinsics.areEqual(this.versionToForceUpdate, entity.versionToForceUpdate) && Intrinsics.areEqual(this.updateMessage, entity.updateMessage) && Intrinsics.areEqual(this.forceUpdateMessage, entity.forceUpdateMessage) && Intrinsics.areEqual(this.splashScreenDuration, entity.splashScreenDuration) && this.isShowAdsImage == entity.isShowAdsImage && Intrinsics.areEqual(this.adsImageList, entity.adsImageList) && Intrinsics.areEqual(this.noticeMessage, entity.noticeMessage) && Intrinsics.areEqual(this.marqueeNoti, entity.marqueeNoti) && this.searchNotAllow == entity.searchNotAllow && Intrinsics.areEqual(this.searchNotAllowFrom, entity.searchNotAllowFrom) && Intrinsics.areEqual(this.searchNotAllowTo, entity.searchNotAllowTo) && this.seatHoldTimeInSecond == entity.seatHoldTimeInSecond && this.nrcLastUpdateDate == entity.nrcLastUpdateDate && this.locationsLastUpdateDate == entity.locationsLastUpdateDate && Intrinsics.areEqual(this.updateUrlList, entity.updateUrlList) && this.isRoundTripAllow == entity.isRoundTripAllow && Intrinsics.areEqual(this.tgHpDeptimeWarningMsg, entity.tgHpDeptimeWarningMsg) && Intrinsics.areEqual(this.nptDeptimeWarningMsg, entity.nptDeptimeWarningMsg) && this.showCustomerType == entity.showCustomerType && this.logoUrlAllow == entity.logoUrlAllow && Intrinsics.areEqual(this.logoUrl, entity.logoUrl) && Intrinsics.areEqual(this.hotline, entity.hotline) && Intrinsics.areEqual(this.showAnnouncement, entity.showAnnouncement) && Intrinsics.areEqual(this.announcementImage, entity.announcementImage)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
