/*
 * Converts the setup network entity into a MasterDataModel of app-wide settings. These cover
 * update versions and messages, splash and ad settings, search limits, seat hold time, NRC and
 * location update dates, update links, round-trip and announcement flags, and the hotline. Boxed
 * numbers and some strings get defaults. The two yyyyMMdd dates become Instants at local midnight,
 * and the ad and update-URL lists are copied entry by entry into model types before one
 * constructor call.
 */
package app.network.factory;

import app.booking.model.AdsImage;
import app.booking.model.MasterDataModel;
import app.station.mapper.Mapper;

import com.fensavo.eliteexpress.network.entity.AdsImageNetworkEntity;
import com.fensavo.eliteexpress.network.entity.SetupNetworkEntity;
import com.fensavo.eliteexpress.network.entity.UpdateUrl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeFormatterBuilder;

public final class SetupMapper implements Mapper<SetupNetworkEntity, MasterDataModel> {
    public SetupMapper() {
    }

    @Override
    public MasterDataModel map(SetupNetworkEntity item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        } else {
            // A case-insensitive formatter for the compact yyyyMMdd form is built on each call and
            // shared by both date fields below.
            DateTimeFormatterBuilder formatterBuilder = new DateTimeFormatterBuilder();
            formatterBuilder.parseCaseInsensitive();
            formatterBuilder.appendPattern("yyyyMMdd");
            DateTimeFormatter formatter = formatterBuilder.toFormatter();
            if (formatter == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            String versionToShowUpdate = item.versionToShowUpdate;
            String versionToForceUpdate = item.versionToForceUpdate;
            String updateMessage = item.updateMessage;
            String forceUpdateMessage = item.forceUpdateMessage;
            // Boxed so the server may omit it; null defaults to 1, while any value that is sent,
            // even 0, is kept.
            Integer splashDuration = item.splashScreenDuration;
            int splashScreenDuration = splashDuration != null ? splashDuration : 1;

            // Read as a primitive int, so unlike the boxed fields it needs no null default; the
            // same holds for the other int settings below.
            int isShowAdsImage = item.isShowAdsImage;

            String noticeMessage = item.noticeMessage;
            String marqueeNoti = item.marqueeNoti;
            int searchNotAllow = item.searchNotAllow;
            String searchNotAllowFrom = item.searchNotAllowFrom;
            String searchNotAllowTo = item.searchNotAllowTo;
            int seatHoldTimeInSecond = item.seatHoldTimeInSecond;
            // The value is turned into text with String.valueOf and must read as eight digits in
            // year, month, day order. It becomes the start of that day in the device's default
            // zone, so the same date gives different Instants in different zones, and text in any
            // other form throws DateTimeParseException.
            Instant nrcLastUpdateDate = LocalDate.parse(String.valueOf(item.nrcLastUpdateDate), formatter).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();
            Intrinsics.checkNotNullExpressionValue(nrcLastUpdateDate, "LocalDate.parse(item.nrc\u2026temDefault()).toInstant()");
            // The locations date gets the same conversion; a parse failure in either date leaves
            // map without returning a model.
            Instant locationsLastUpdateDate = LocalDate.parse(String.valueOf(item.locationsLastUpdateDate), formatter).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant();
            Intrinsics.checkNotNullExpressionValue(locationsLastUpdateDate, "LocalDate.parse(item.loc\u2026temDefault()).toInstant()");
            // adsImageList must be non-null. Each entry becomes an AdsImage with the same image
            // and text, in order, and an empty list gives an empty ArrayList.
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(item.adsImageList, 10));
            Iterator iterator = item.adsImageList.iterator();

            AdsImageNetworkEntity adsImageNetworkEntity;

            while (iterator.hasNext()) {
                adsImageNetworkEntity = (AdsImageNetworkEntity) iterator.next();
                destination.add(new AdsImage(adsImageNetworkEntity.image, adsImageNetworkEntity.text));
            }

            // The cast holds because destination was created as an ArrayList just above.
            ArrayList<AdsImage> adsImageList = (ArrayList<AdsImage>) destination;

            // updateUrlList must be non-null. Each entry becomes an app.booking.model.UpdateUrl with
            // the same name and url, in order.
            Iterable source = item.updateUrlList;
            // Reuses the destination and iterator variables from the ads loop, which is safe
            // because adsImageList already holds the finished ads list.
            destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source,  10));
            iterator = source.iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                UpdateUrl it = (UpdateUrl) next;
                app.booking.model.UpdateUrl updateUrl = new app.booking.model.UpdateUrl(it.name, it.url);

                destination.add(updateUrl);
            }

            List updateUrlListNew = (List)destination;
            int isRoundTripAllow = item.isRoundTripAllow;

            String tgHpDeptimeWarningMsg = item.tgHpDeptimeWarningMsg;
            String nptDeptimeWarningMsg = item.nptDeptimeWarningMsg;
            int showCustomerType = item.showCustomerType;
            int logoUrlAllow = item.logoUrlAllow;
            String logoUrl = item.logoUrl;
            String hotline = item.hotline;

            // A null hotline becomes an empty string, as does a null announcementImage below, so
            // the model always gets text for both.
            if (hotline == null) {
                hotline = "";
            }

            // Boxed like the splash duration: when absent it counts as 0, and any value that is
            // sent is kept.
            Integer showAnnouncement = item.showAnnouncement;
            int isShowAnnouncement = showAnnouncement != null ? showAnnouncement : 0;

            String announcementImage = item.announcementImage;

            if(announcementImage == null) {
                announcementImage = "";
            }

            // Many arguments share a type, so a swapped position still compiles; the order must
            // follow the MasterDataModel constructor.
            return new MasterDataModel(versionToShowUpdate, versionToForceUpdate, updateMessage, forceUpdateMessage, splashScreenDuration, isShowAdsImage, adsImageList, noticeMessage, marqueeNoti, searchNotAllow, searchNotAllowFrom, searchNotAllowTo, seatHoldTimeInSecond, nrcLastUpdateDate, locationsLastUpdateDate, updateUrlListNew, isRoundTripAllow, tgHpDeptimeWarningMsg, nptDeptimeWarningMsg, showCustomerType, logoUrlAllow, logoUrl, hotline, isShowAnnouncement, announcementImage);
        }
    }
}
