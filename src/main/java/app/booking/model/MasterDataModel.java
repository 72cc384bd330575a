/*
 * Holds one immutable snapshot of app-wide settings: version and update texts, splash and ad
 * settings, search-date limits, a seat hold time, two org.threeten.bp.Instant timestamps, lists of
 * AdsImage and UpdateUrl, and logo, hotline and announcement values. The constructor rejects null
 * for every reference field except tgHpDeptimeWarningMsg and nptDeptimeWarningMsg, and it does so
 * before assigning anything. equals, hashCode and toString each walk the same 25 fields in
 * declaration order. Two instances built from equal arguments are therefore equal and hash alike.
 */
package app.booking.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * All fields are public and final, so callers read them directly and no field is reassigned after
 * construction, though list contents stay with whoever owns the lists.
 */
public final class MasterDataModel {
    /**
     * Kept as plain text; nothing in this class parses or orders version strings.
     */
    public final String updateVersion;
    public final String forceUpdateVersion;
    public final String updateMessage;
    public final String forceUpdateMessage;
    /**
     * No unit or range is checked here; any int, including zero or a negative value, is accepted.
     */
    public final int splashScreenDuration;
    /**
     * An int rather than a boolean; any value is accepted, and equals compares it exactly, so 1
     * and 2 make two instances unequal.
     */
    public final int isShowAdsImage;
    /**
     * The caller's list reference is stored without a copy, so if that list is later changed,
     * equals and hashCode see the change for this instance.
     */
    public final List<AdsImage> adsImageList;
    public final String noticeMessage;
    public final String marqueeNoti;
    /**
     * Stored as any int; no range is enforced, like the other int fields here.
     */
    public final int isSearchDateActive;
    /**
     * Both bounds are plain strings; this class neither parses them nor checks that the From value
     * comes before the To value.
     */
    public final String searchNotAllowFrom;
    public final String searchNotAllowTo;
    /**
     * Taken as given; zero or negative values are not rejected.
     */
    public final int seatHoldTimeInSecond;
    /**
     * Compared through Instant's own equals, so two timestamps one nanosecond apart make two
     * otherwise identical instances unequal.
     */
    public final org.threeten.bp.Instant nrcLastUpdateDate;
    public final org.threeten.bp.Instant locationsLastUpdateDate;
    /**
     * Stored by reference like adsImageList, so its equality and hash depend on UpdateUrl's equals
     * and hashCode and on element order.
     */
    public final List<UpdateUrl> updateUrlList;
    public final int isRoundTripAllow;
    /**
     * One of only two reference fields with no null check; a null here hashes as 0 and prints as
     * null.
     */
    public final String tgHpDeptimeWarningMsg;
    public final String nptDeptimeWarningMsg;
    public final int showCustomerType;
    public final int logoUrlAllow;
    public final String logoUrl;
    public final String hotline;
    /**
     * isShowAnnouncement and announcementImage are stored independently; announcementImage is
     * required as a non-null string whatever int sits beside it.
     */
    public final int isShowAnnouncement;
    public final String announcementImage;

    /**
     * After the null checks, each argument is stored exactly as passed; the int arguments and the
     * two unannotated warning messages get no validation at all.
     */
    public MasterDataModel(
            @NotNull String updateVersion,
            @NotNull String forceUpdateVersion,
            @NotNull String updateMessage,
            @NotNull String forceUpdateMessage,
            int splashScreenDuration,
            int isShowAdsImage,
            @NotNull List<AdsImage> adsImageList,
            @NotNull String noticeMessage,
            @NotNull String marqueeNoti,
            int isSearchDateActive,
            @NotNull String searchNotAllowFrom,
            @NotNull String searchNotAllowTo,
            int seatHoldTimeInSecond,
            @NotNull org.threeten.bp.Instant nrcLastUpdateDate,
            @NotNull org.threeten.bp.Instant locationsLastUpdateDate,
            @NotNull List<UpdateUrl> updateUrlList,
            int isRoundTripAllow,
            String tgHpDeptimeWarningMsg,
            String nptDeptimeWarningMsg,
            int showCustomerType,
            int logoUrlAllow,
            @NotNull String logoUrl,
            @NotNull String hotline,
            int isShowAnnouncement,
            @NotNull String announcementImage
    ) {
        // Every check runs before the first assignment, and the first null argument in parameter
        // order is the one named. If checkNotNullParameter returns, throw null raises a NullPointerException, so
        // no instance is built with a required field null.
        if (updateVersion == null) {
            // The string argument is the name reported on failure, so it has to be renamed
            // together with the parameter or the error will point at the wrong field.
            Intrinsics.checkNotNullParameter(updateVersion, "updateVersion");
            throw null;
        }
        if (forceUpdateVersion == null) {
            Intrinsics.checkNotNullParameter(forceUpdateVersion, "forceUpdateVersion");
            throw null;
        }
        if (updateMessage == null) {
            Intrinsics.checkNotNullParameter(updateMessage, "updateMessage");
            throw null;
        }
        if (forceUpdateMessage == null) {
            Intrinsics.checkNotNullParameter(forceUpdateMessage, "forceUpdateMessage");
            throw null;
        }
        if (adsImageList == null) {
            Intrinsics.checkNotNullParameter(adsImageList, "adsImageList");
            throw null;
        }
        if (noticeMessage == null) {
            Intrinsics.checkNotNullParameter(noticeMessage, "noticeMessage");
            throw null;
        }
        if (marqueeNoti == null) {
            Intrinsics.checkNotNullParameter(marqueeNoti, "marqueeNoti");
            throw null;
        }
        if (searchNotAllowFrom == null) {
            Intrinsics.checkNotNullParameter(searchNotAllowFrom, "searchNotAllowFrom");
            throw null;
        }
        if (searchNotAllowTo == null) {
            Intrinsics.checkNotNullParameter(searchNotAllowTo, "searchNotAllowTo");
            throw null;
        }
        if (nrcLastUpdateDate == null) {
            Intrinsics.checkNotNullParameter(nrcLastUpdateDate, "nrcLastUpdateDate");
            throw null;
        }
        if (locationsLastUpdateDate == null) {
            Intrinsics.checkNotNullParameter(locationsLastUpdateDate, "locationsLastUpdateDate");
            throw null;
        }
        if (updateUrlList == null) {
            Intrinsics.checkNotNullParameter(updateUrlList, "updateUrlList");
            throw null;
        }
        if (logoUrl == null) {
            Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
            throw null;
        }
        if (hotline == null) {
            Intrinsics.checkNotNullParameter(hotline, "hotline");
            throw null;
        }
        if (announcementImage == null) {
            Intrinsics.checkNotNullParameter(announcementImage, "announcementImage");
            throw null;
        }
        // Reached only when all 15 checked arguments are non-null; plain assignments cannot fail,
        // so no instance is left with some fields set and others unset.
        this.updateVersion = updateVersion;
        this.forceUpdateVersion = forceUpdateVersion;
        this.updateMessage = updateMessage;
        this.forceUpdateMessage = forceUpdateMessage;
        this.splashScreenDuration = splashScreenDuration;
        this.isShowAdsImage = isShowAdsImage;
        this.adsImageList = adsImageList;
        this.noticeMessage = noticeMessage;
        this.marqueeNoti = marqueeNoti;
        this.isSearchDateActive = isSearchDateActive;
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
        this.hotline = hotline;
        this.isShowAnnouncement = isShowAnnouncement;
        this.announcementImage = announcementImage;
    }

    /**
     * After a reference-equality shortcut, int fields are compared with == and the others pairwise
     * through checkNotNullParameter, all in declaration order. Keep the field list identical to the one in
     * hashCode, or equal instances may hash differently.
     */
    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on this
        // instance's value, so the two nullable warning messages need no guard of their own, and
        // the lists compare element by element in order.
        return this == other || (other instanceof MasterDataModel && Intrinsics.areEqual(this.updateVersion, ((MasterDataModel) other).updateVersion) && Intrinsics.areEqual(this.forceUpdateVersion, ((MasterDataModel) other).forceUpdateVersion) && Intrinsics.areEqual(this.updateMessage, ((MasterDataModel) other).updateMessage) && Intrinsics.areEqual(this.forceUpdateMessage, ((MasterDataModel) other).forceUpdateMessage) && this.splashScreenDuration == ((MasterDataModel) other).splashScreenDuration && this.isShowAdsImage == ((MasterDataModel) other).isShowAdsImage && Intrinsics.areEqual(this.adsImageList, ((MasterDataModel) other).adsImageList) && Intrinsics.areEqual(this.noticeMessage, ((MasterDataModel) other).noticeMessage) && Intrinsics.areEqual(this.marqueeNoti, ((MasterDataModel) other).marqueeNoti) && this.isSearchDateActive == ((MasterDataModel) other).isSearchDateActive && Intrinsics.areEqual(this.searchNotAllowFrom, ((MasterDataModel) other).searchNotAllowFrom) && Intrinsics.areEqual(this.searchNotAllowTo, ((MasterDataModel) other).searchNotAllowTo) && this.seatHoldTimeInSecond == ((MasterDataModel) other).seatHoldTimeInSecond && Intrinsics.areEqual(this.nrcLastUpdateDate, ((MasterDataModel) other).nrcLastUpdateDate) && Intrinsics.areEqual(this.locationsLastUpdateDate, ((MasterDataModel) other).locationsLastUpdateDate) && Intrinsics.areEqual(this.updateUrlList, ((MasterDataModel) other).updateUrlList) && this.isRoundTripAllow == ((MasterDataModel) other).isRoundTripAllow && Intrinsics.areEqual(this.tgHpDeptimeWarningMsg, ((MasterDataModel) other).tgHpDeptimeWarningMsg) && Intrinsics.areEqual(this.nptDeptimeWarningMsg, ((MasterDataModel) other).nptDeptimeWarningMsg) && this.showCustomerType == ((MasterDataModel) other).showCustomerType && this.logoUrlAllow == ((MasterDataModel) other).logoUrlAllow && Intrinsics.areEqual(this.logoUrl, ((MasterDataModel) other).logoUrl) && Intrinsics.areEqual(this.hotline, ((MasterDataModel) other).hotline) && this.isShowAnnouncement == ((MasterDataModel) other).isShowAnnouncement && Intrinsics.areEqual(this.announcementImage, ((MasterDataModel) other).announcementImage));
    }

    /**
     * Builds a 31-based polynomial in the same field order as equals. Each step adds the next
     * field's hash to the running total and multiplies by 31, and the last field is added with no
     * final multiply. Int fields enter as their own value and null references as 0. Int overflow
     * wraps silently, so negative results are normal.
     */
    @Override
    public int hashCode() {
        int i = 0;
        String updateVersion = this.updateVersion;
        int upToUpdateVersion = (updateVersion != null ? updateVersion.hashCode() : 0) * 31;
        String forceUpdateVersion = this.forceUpdateVersion;
        int upToForceUpdateVersion = (upToUpdateVersion + (forceUpdateVersion != null ? forceUpdateVersion.hashCode() : 0)) * 31;
        String updateMessage = this.updateMessage;
        int upToUpdateMessage = (upToForceUpdateVersion + (updateMessage != null ? updateMessage.hashCode() : 0)) * 31;
        String forceUpdateMessage = this.forceUpdateMessage;
        // Three fields are folded in one expression. With a running total plus forceUpdateMessage
        // hash of 2, splashScreenDuration 3 and isShowAdsImage 1, it gives (2*31+3)=65, then
        // 65*31+1=2016, then 2016*31=62496.
        int upToIsShowAdsImage = (((((upToUpdateMessage + (forceUpdateMessage != null ? forceUpdateMessage.hashCode() : 0)) * 31) + this.splashScreenDuration) * 31) + this.isShowAdsImage) * 31;
        List<AdsImage> adsImageList = this.adsImageList;
        // List.hashCode combines the element hashes in order, so reordering the same ads changes
        // this value even though the set of ads is unchanged.
        int upToAdsImageList = (upToIsShowAdsImage + (adsImageList != null ? adsImageList.hashCode() : 0)) * 31;
        String noticeMessage = this.noticeMessage;
        int upToNoticeMessage = (upToAdsImageList + (noticeMessage != null ? noticeMessage.hashCode() : 0)) * 31;
        String marqueeNoti = this.marqueeNoti;
        int upToIsSearchDateActive = (((upToNoticeMessage + (marqueeNoti != null ? marqueeNoti.hashCode() : 0)) * 31) + this.isSearchDateActive) * 31;
        String searchNotAllowFrom = this.searchNotAllowFrom;
        int upToSearchNotAllowFrom = (upToIsSearchDateActive + (searchNotAllowFrom != null ? searchNotAllowFrom.hashCode() : 0)) * 31;
        String searchNotAllowTo = this.searchNotAllowTo;
        int upToSeatHoldTimeInSecond = (((upToSearchNotAllowFrom + (searchNotAllowTo != null ? searchNotAllowTo.hashCode() : 0)) * 31) + this.seatHoldTimeInSecond) * 31;
        org.threeten.bp.Instant nrcLastUpdateDate = this.nrcLastUpdateDate;
        int upToNrcLastUpdateDate = (upToSeatHoldTimeInSecond + (nrcLastUpdateDate != null ? nrcLastUpdateDate.hashCode() : 0)) * 31;
        org.threeten.bp.Instant locationsLastUpdateDate = this.locationsLastUpdateDate;
        int upToLocationsLastUpdateDate = (upToNrcLastUpdateDate + (locationsLastUpdateDate != null ? locationsLastUpdateDate.hashCode() : 0)) * 31;
        List<UpdateUrl> updateUrlList = this.updateUrlList;
        int upToIsRoundTripAllow = (((upToLocationsLastUpdateDate + (updateUrlList != null ? updateUrlList.hashCode() : 0)) * 31) + this.isRoundTripAllow) * 31;
        String tgHpDeptimeWarningMsg = this.tgHpDeptimeWarningMsg;
        int upToTgHpDeptimeWarningMsg = (upToIsRoundTripAllow + (tgHpDeptimeWarningMsg != null ? tgHpDeptimeWarningMsg.hashCode() : 0)) * 31;
        String nptDeptimeWarningMsg = this.nptDeptimeWarningMsg;
        int upToLogoUrlAllow = (((((upToTgHpDeptimeWarningMsg + (nptDeptimeWarningMsg != null ? nptDeptimeWarningMsg.hashCode() : 0)) * 31) + this.showCustomerType) * 31) + this.logoUrlAllow) * 31;
        String logoUrl = this.logoUrl;
        int upToLogoUrl = (upToLogoUrlAllow + (logoUrl != null ? logoUrl.hashCode() : 0)) * 31;
        String hotline = this.hotline;
        int upToIsShowAnnouncement = (((upToLogoUrl + (hotline != null ? hotline.hashCode() : 0)) * 31) + this.isShowAnnouncement) * 31;
        String announcementImage = this.announcementImage;
        // announcementImage is the last field and is added bare, so i stays 0 when it is null.
        if (announcementImage != null) {
            i = announcementImage.hashCode();
        }
        return upToIsShowAnnouncement + i;
    }

    /**
     * Prints every field in declaration order as name=value pairs inside MasterDataModel(...);
     * null values print as null, and the lists and Instants use their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MasterDataModel(updateVersion=");
        sb.append(this.updateVersion);
        sb.append(", forceUpdateVersion=");
        sb.append(this.forceUpdateVersion);
        sb.append(", updateMessage=");
        sb.append(this.updateMessage);
        sb.append(", forceUpdateMessage=");
        sb.append(this.forceUpdateMessage);
        sb.append(", splashScreenDuration=");
        sb.append(this.splashScreenDuration);
        sb.append(", isShowAdsImage=");
        sb.append(this.isShowAdsImage);
        sb.append(", adsImageList=");
        sb.append(this.adsImageList);
        sb.append(", noticeMessage=");
        sb.append(this.noticeMessage);
        sb.append(", marqueeNoti=");
        sb.append(this.marqueeNoti);
        sb.append(", isSearchDateActive=");
        sb.append(this.isSearchDateActive);
        sb.append(", searchNotAllowFrom=");
        sb.append(this.searchNotAllowFrom);
        sb.append(", searchNotAllowTo=");
        sb.append(this.searchNotAllowTo);
        sb.append(", seatHoldTimeInSecond=");
        sb.append(this.seatHoldTimeInSecond);
        sb.append(", nrcLastUpdateDate=");
        sb.append(this.nrcLastUpdateDate);
        sb.append(", locationsLastUpdateDate=");
        sb.append(this.locationsLastUpdateDate);
        sb.append(", updateUrlList=");
        sb.append(this.updateUrlList);
        sb.append(", isRoundTripAllow=");
        sb.append(this.isRoundTripAllow);
        sb.append(", tgHpDeptimeWarningMsg=");
        sb.append(this.tgHpDeptimeWarningMsg);
        sb.append(", nptDeptimeWarningMsg=");
        sb.append(this.nptDeptimeWarningMsg);
        sb.append(", showCustomerType=");
        sb.append(this.showCustomerType);
        sb.append(", logoUrlAllow=");
        sb.append(this.logoUrlAllow);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", hotline=");
        sb.append(this.hotline);
        sb.append(", isShowAnnouncement=");
        sb.append(this.isShowAnnouncement);
        sb.append(", announcementImage=");
        sb.append(this.announcementImage);
        sb.append(")");
        return sb.toString();
    }
}
