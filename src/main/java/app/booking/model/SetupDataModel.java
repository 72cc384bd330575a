/*
 * Carries one set of setup values: several int flags, a search-block window given as start and end
 * epoch seconds, a seat hold time in seconds, and message, logo, hotline and announcement strings.
 * The constructor null-checks only five strings: noticeMessage, marqueeNotification, logoUrl,
 * hotline and announcementImage. The two departure-time warning messages and all primitives are
 * stored as given, so those two strings may be null. equals, hashCode and toString all cover the
 * same fifteen fields in declaration order.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class SetupDataModel {
    /**
     * The int flags, and seatHoldTimeInSecond, are stored and compared as plain numbers. No range
     * is enforced, so any int value passes construction.
     */
    public final int isSearchAllowDateControlActive;
    /**
     * Both window bounds are long seconds. Nothing here checks that the start comes before the end
     * or that either bound is positive.
     */
    public final long searchNotAllowDateStartInEpochSecond;
    public final long searchNotAllowDateEndInEpochSecond;
    public final int seatHoldTimeInSecond;
    public final String noticeMessage;
    public final String marqueeNotification;
    public final int isRoundTripAllow;
    /**
     * May be null, because this field and nptDeptimeWarningMsg have no constructor check. equals
     * copes through Intrinsics.areEqual, hashCode counts null as 0, and toString prints null.
     */
    public final String tgHpDeptimeWarningMsg;
    public final String nptDeptimeWarningMsg;
    public final int showCustomerType;
    public final int logoUrlAllow;
    public final String logoUrl;
    public final String hotline;
    public final int showAnnouncement;
    public final String announcementImage;

    /**
     * The five checks run in parameter order and stop at the first null string, so with both
     * logoUrl and hotline null only logoUrl is reported.
     */
    public SetupDataModel(int isSearchAllowDateControlActive, long searchNotAllowDateStartInEpochSecond, long searchNotAllowDateEndInEpochSecond, int seatHoldTimeInSecond, String noticeMessage, String marqueeNotification, int isRoundTripAllow, String tgHpDeptimeWarningMsg, String nptDeptimeWarningMsg, int showCustomerType, int logoUrlAllow, String logoUrl, String hotline, int showAnnouncement, String announcementImage) {
        if (noticeMessage == null) {
            Intrinsics.checkNotNullParameter(noticeMessage, "noticeMessage");
            throw null;
        }
        if (marqueeNotification == null) {
            Intrinsics.checkNotNullParameter(marqueeNotification, "marqueeNotification");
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
        // Assignment starts only after every check has passed, so a rejected call leaves no
        // half-built instance.
        this.isSearchAllowDateControlActive = isSearchAllowDateControlActive;
        this.searchNotAllowDateStartInEpochSecond = searchNotAllowDateStartInEpochSecond;
        this.searchNotAllowDateEndInEpochSecond = searchNotAllowDateEndInEpochSecond;
        this.seatHoldTimeInSecond = seatHoldTimeInSecond;
        this.noticeMessage = noticeMessage;
        this.marqueeNotification = marqueeNotification;
        this.isRoundTripAllow = isRoundTripAllow;
        this.tgHpDeptimeWarningMsg = tgHpDeptimeWarningMsg;
        this.nptDeptimeWarningMsg = nptDeptimeWarningMsg;
        this.showCustomerType = showCustomerType;
        this.logoUrlAllow = logoUrlAllow;
        this.logoUrl = logoUrl;
        this.hotline = hotline;
        this.showAnnouncement = showAnnouncement;
        this.announcementImage = announcementImage;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetupDataModel) {
                SetupDataModel setupDataModel = (SetupDataModel) obj;
                // Primitive fields are compared with == and strings with Intrinsics.areEqual. The
                // chain stops at the first field that differs, and declaration order decides which
                // comparisons actually run.
                if (this.isSearchAllowDateControlActive == setupDataModel.isSearchAllowDateControlActive && this.searchNotAllowDateStartInEpochSecond == setupDataModel.searchNotAllowDateStartInEpochSecond && this.searchNotAllowDateEndInEpochSecond == setupDataModel.searchNotAllowDateEndInEpochSecond && this.seatHoldTimeInSecond == setupDataModel.seatHoldTimeInSecond && Intrinsics.areEqual((Object) this.noticeMessage, (Object) setupDataModel.noticeMessage) && Intrinsics.areEqual((Object) this.marqueeNotification, (Object) setupDataModel.marqueeNotification) && this.isRoundTripAllow == setupDataModel.isRoundTripAllow && Intrinsics.areEqual((Object) this.tgHpDeptimeWarningMsg, (Object) setupDataModel.tgHpDeptimeWarningMsg) && Intrinsics.areEqual((Object) this.nptDeptimeWarningMsg, (Object) setupDataModel.nptDeptimeWarningMsg) && this.showCustomerType == setupDataModel.showCustomerType && this.logoUrlAllow == setupDataModel.logoUrlAllow && Intrinsics.areEqual((Object) this.logoUrl, (Object) setupDataModel.logoUrl) && Intrinsics.areEqual((Object) this.hotline, (Object) setupDataModel.hotline) && this.showAnnouncement == setupDataModel.showAnnouncement && Intrinsics.areEqual((Object) this.announcementImage, (Object) setupDataModel.announcementImage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fold starts with the first int times 31 directly, because adding it to a zero seed
        // first would give the same value.
        int activeHash = this.isSearchAllowDateControlActive * 31;
        long start = this.searchNotAllowDateStartInEpochSecond;
        long end = this.searchNotAllowDateEndInEpochSecond;
        int announcementHash = 0;
        // Each long is reduced to an int as (int)(v ^ (v >>> 32)), which XORs its high and low
        // halves, the same value Long.hashCode returns. For example, start = 4294967297 (2^32 + 1)
        // has halves 1 and 1, so v ^ 1 = 2^32 and the cast gives 0.
        int afterSeatHold = (((((activeHash + ((int) (start ^ (start >>> 32)))) * 31) + ((int) (end ^ (end >>> 32)))) * 31) + this.seatHoldTimeInSecond) * 31;
        String noticeMessage = this.noticeMessage;
        int afterNotice = (afterSeatHold + (noticeMessage != null ? noticeMessage.hashCode() : 0)) * 31;
        String marqueeNotification = this.marqueeNotification;
        // Int fields such as isRoundTripAllow are added directly between the multiplies by 31,
        // with no null check, because primitives cannot be null.
        int afterRoundTrip = (((afterNotice + (marqueeNotification != null ? marqueeNotification.hashCode() : 0)) * 31) + this.isRoundTripAllow) * 31;
        String tgHpDeptimeWarningMsg = this.tgHpDeptimeWarningMsg;
        int afterTgHpWarning = (afterRoundTrip + (tgHpDeptimeWarningMsg != null ? tgHpDeptimeWarningMsg.hashCode() : 0)) * 31;
        String nptDeptimeWarningMsg = this.nptDeptimeWarningMsg;
        int afterLogoUrlAllow = (((((afterTgHpWarning + (nptDeptimeWarningMsg != null ? nptDeptimeWarningMsg.hashCode() : 0)) * 31) + this.showCustomerType) * 31) + this.logoUrlAllow) * 31;
        String logoUrl = this.logoUrl;
        int afterLogoUrl = (afterLogoUrlAllow + (logoUrl != null ? logoUrl.hashCode() : 0)) * 31;
        String hotline = this.hotline;
        int afterShowAnnouncement = (((afterLogoUrl + (hotline != null ? hotline.hashCode() : 0)) * 31) + this.showAnnouncement) * 31;
        String announcementImage = this.announcementImage;
        if (announcementImage != null) {
            announcementHash = announcementImage.hashCode();
        }
        // The last field is added without a trailing multiply, matching the h = (h + x) * 31
        // pattern used for every field before it.
        return afterShowAnnouncement + announcementHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SetupDataModel(isSearchAllowDateControlActive=");
        builder.append(this.isSearchAllowDateControlActive);
        builder.append(", searchNotAllowDateStartInEpochSecond=");
        builder.append(this.searchNotAllowDateStartInEpochSecond);
        builder.append(", searchNotAllowDateEndInEpochSecond=");
        builder.append(this.searchNotAllowDateEndInEpochSecond);
        builder.append(", seatHoldTimeInSecond=");
        builder.append(this.seatHoldTimeInSecond);
        builder.append(", noticeMessage=");
        builder.append(this.noticeMessage);
        builder.append(", marqueeNotification=");
        builder.append(this.marqueeNotification);
        builder.append(", isRoundTripAllow=");
        builder.append(this.isRoundTripAllow);
        builder.append(", tgHpDeptimeWarningMsg=");
        builder.append(this.tgHpDeptimeWarningMsg);
        builder.append(", nptDeptimeWarningMsg=");
        builder.append(this.nptDeptimeWarningMsg);
        builder.append(", showCustomerType=");
        builder.append(this.showCustomerType);
        builder.append(", logoUrlAllow=");
        builder.append(this.logoUrlAllow);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", hotline=");
        builder.append(this.hotline);
        builder.append(", showAnnouncement=");
        builder.append(this.showAnnouncement);
        builder.append(", announcementImage=");
        // The final appends are chained, so the text ends with announcementImage=<value>) and is
        // returned in the same expression.
        return builder.append(this.announcementImage).append(")").toString();
    }
}
