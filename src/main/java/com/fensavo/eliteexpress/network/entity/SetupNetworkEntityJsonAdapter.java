/*
 * Converts between SetupNetworkEntity objects and JSON objects through Moshi. toJson writes
 * twenty-nine named properties in a fixed order. fromJson reads them back in any order into local
 * variables, then builds one entity through its constructor. Both directions use the same
 * snake_case keys, so an object written by toJson can be read by fromJson. The constructor
 * resolves the key table and six delegate adapters once from the given Moshi, and both methods
 * share only these final fields. When reading, twenty-two properties reject an explicit null or an
 * absent key, while seven may be null or missing.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Types;

public final class SetupNetworkEntityJsonAdapter extends JsonAdapter<SetupNetworkEntity> {

    /**
     * The twenty-nine JSON keys, in the order that the switch in fromJson relies on. selectName
     * returns a key's zero-based position in this table, so "tag" is 0 and "announcement_image" is
     * 28. Inserting or reordering a key shifts every later position and routes values into the
     * wrong variables unless the case numbers are changed to match.
     */
    public final JsonReader.Options options;

    /**
     * Serves the properties that must be non-null strings; fromJson follows each read with a null
     * check that throws.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Adapter for the primitive int type. It serves every int property, which toJson boxes with
     * Integer.valueOf before writing.
     */
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Looked up exactly like stringAdapter. The difference lies only in the callers, which accept
     * a null result from this one without complaint: error_msg, the two deptime warning messages,
     * hotline and announcement_image.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Adapter for the boxed Integer type, which Moshi lets read and write JSON null. It is used
     * for splash_screen_duration and show_announcement, whose values may stay null.
     */
    public final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * Moshi picks the element adapter for AdsImageNetworkEntity from the parameterized type.
     * fromJson treats this list as required.
     */
    public final JsonAdapter<List<AdsImageNetworkEntity>> listOfAdsImageNetworkEntityAdapter;
    public final JsonAdapter<List<UpdateUrl>> listOfUpdateUrlAdapter;

    /**
     * Returns a fixed label naming the target type, which is what appears when the adapter itself
     * is printed or logged.
     */
    @Override
    public String toString() {
        return "GeneratedJsonAdapter(SetupNetworkEntity)";
    }

    /**
     * All delegate adapters are resolved here. A type Moshi cannot adapt therefore fails when this
     * adapter is built, not on the first read or write.
     */
    public SetupNetworkEntityJsonAdapter(Moshi moshi) {
        super();
        if (moshi == null) {
            // The Kotlin parameter check raises an exception naming "moshi". The throw null after
            // it runs only if the check returns, and it then throws a NullPointerException itself,
            // so construction never continues with a null Moshi.
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }

        // Options.of prepares the key names once, so each selectName call can match an incoming
        // key against this prepared table instead of comparing fresh strings on every read.
        JsonReader.Options options = JsonReader.Options.of("tag", "success", "error", "error_msg", "version_show_update", "version_force_update",
                "update_message", "force_update_message", "splash_screen_duration", "splash_screen",
                "splash_screen_msg", "notice_message", "marquee_notification", "search_not_allow",
                "search_not_allow_from", "search_not_allow_to", "seat_hold_time_in_second", "nrc_last_update_date",
                "locations_last_update_date", "update_url", "round_trip_allow", "tg_hp_deptime_warning_msg",
                "npt_deptime_warning_msg", "show_customer_type", "logo_url_allow", "logo_url", "hotline",
                "show_announcement", "announcement_image");
        // The string argument is only message text for the exception raised if the checked value
        // were null; it has no effect on the table.
        Intrinsics.checkExpressionValueIsNotNull((Object) options, "JsonReader.Options.of(\"t…t\", \"announcement_image\")");
        this.options = options;

        // The last argument to each adapter lookup is a property name; this lookup and the one for
        // nullableStringAdapter differ only in that name.
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkExpressionValueIsNotNull((Object) stringAdapter, "moshi.adapter<String>(St…ctions.emptySet(), \"tag\")");
        this.stringAdapter = stringAdapter;

        // Integer.TYPE is the primitive int class, so Moshi returns its plain int adapter rather
        // than the boxed one requested below.
        JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "success");
        Intrinsics.checkExpressionValueIsNotNull((Object) intAdapter, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
        this.intAdapter = intAdapter;

        JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
        Intrinsics.checkExpressionValueIsNotNull((Object) nullableStringAdapter, "moshi.adapter<String?>(S…ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = nullableStringAdapter;

        // Integer.class selects the boxed adapter, so a JSON null comes back as a null Integer
        // instead of an error.
        JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, Collections.emptySet(), "splashScreenDuration");
        Intrinsics.checkExpressionValueIsNotNull((Object) nullableIntAdapter, "moshi.adapter<Int?>(Int:…, \"splashScreenDuration\")");
        this.nullableIntAdapter = nullableIntAdapter;

        // List.class alone carries no element type, so Types.newParameterizedType builds
        // List<AdsImageNetworkEntity> at runtime for the lookup.
        JsonAdapter<List<AdsImageNetworkEntity>> listOfAdsImageNetworkEntityAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{AdsImageNetworkEntity.class}), Collections.emptySet(), "adsImageList");
        Intrinsics.checkExpressionValueIsNotNull((Object) listOfAdsImageNetworkEntityAdapter, "moshi.adapter<List<AdsIm…ptySet(), \"adsImageList\")");
        this.listOfAdsImageNetworkEntityAdapter = listOfAdsImageNetworkEntityAdapter;

        // Same construction as the previous list, here for UpdateUrl elements. fromJson also
        // treats this list as required.
        JsonAdapter<List<UpdateUrl>> listOfUpdateUrlAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{UpdateUrl.class}), Collections.emptySet(), "updateUrlList");
        Intrinsics.checkExpressionValueIsNotNull((Object) listOfUpdateUrlAdapter, "moshi.adapter<List<Updat…tySet(), \"updateUrlList\")");
        this.listOfUpdateUrlAdapter = listOfUpdateUrlAdapter;
    }

    @Override
    public void toJson(JsonWriter writer, SetupNetworkEntity SetupNetworkEntity) throws IOException {
        // Same pattern as in the constructor: the check names "writer", and the throw null stops
        // execution if the check returns.
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        }
        // A null entity is refused because this method only writes a whole object. Wrapping the
        // adapter with nullSafe() makes a null entity come out as JSON null instead.
        if (SetupNetworkEntity == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        // This beginObject is paired with the endObject at the end of the method. Every name call
        // must be followed by exactly one value write, or the writer rejects the sequence.
        writer.beginObject();
        writer.name("tag");
        this.stringAdapter.toJson(writer, SetupNetworkEntity.tag);
        writer.name("success");
        // Writes the int value with the adapter, then the name of the next property
        JsonAdapter<Integer> successAdapter = this.intAdapter;
        // The primitive field is boxed because the adapter's type parameter is Integer.
        successAdapter.toJson(writer, Integer.valueOf(SetupNetworkEntity.success));
        writer.name("error");
        JsonAdapter<Integer> errorAdapter = this.intAdapter;
        errorAdapter.toJson(writer, Integer.valueOf(SetupNetworkEntity.error));
        writer.name("error_msg");
        // errorMessage may be null. The nullable adapter then writes JSON null, or the writer
        // drops the key when its serializeNulls setting is off.
        this.nullableStringAdapter.toJson(writer, SetupNetworkEntity.errorMessage);
        writer.name("version_show_update");
        this.stringAdapter.toJson(writer, SetupNetworkEntity.versionToShowUpdate);
        writer.name("version_force_update");
        this.stringAdapter.toJson(writer, SetupNetworkEntity.versionToForceUpdate);
        writer.name("update_message");
        this.stringAdapter.toJson(writer, SetupNetworkEntity.updateMessage);
        writer.name("force_update_message");
        this.stringAdapter.toJson(writer, SetupNetworkEntity.forceUpdateMessage);
        writer.name("splash_screen_duration");
        this.nullableIntAdapter.toJson(writer, SetupNetworkEntity.splashScreenDuration);
        // isShowAdsImage goes under "splash_screen" and adsImageList under "splash_screen_msg".
        // These keys must stay identical to entries 9 and 10 of options, or a written object no
        // longer reads back.
        writer.name("splash_screen");
        JsonAdapter<Integer> showAdsImageAdapter = this.intAdapter;
        showAdsImageAdapter.toJson(writer, Integer.valueOf(SetupNetworkEntity.isShowAdsImage));
        writer.name("splash_screen_msg");
        this.listOfAdsImageNetworkEntityAdapter.toJson(writer, SetupNetworkEntity.adsImageList);
        writer.name("notice_message");
        this.stringAdapter.toJson(writer, SetupNetworkEntity.noticeMessage);
        writer.name("marquee_notification");
        this.stringAdapter.toJson(writer, SetupNetworkEntity.marqueeNoti);
        writer.name("search_not_allow");
        JsonAdapter<Integer> searchNotAllowAdapter = this.intAdapter;
        searchNotAllowAdapter.toJson(writer, Integer.valueOf(SetupNetworkEntity.searchNotAllow));
        writer.name("search_not_allow_from");
        this.stringAdapter.toJson(writer, SetupNetworkEntity.searchNotAllowFrom);
        writer.name("search_not_allow_to");
        this.stringAdapter.toJson(writer, SetupNetworkEntity.searchNotAllowTo);
        writer.name("seat_hold_time_in_second");
        JsonAdapter<Integer> seatHoldTimeAdapter = this.intAdapter;
        seatHoldTimeAdapter.toJson(writer, Integer.valueOf(SetupNetworkEntity.seatHoldTimeInSecond));
        // The two last-update values are plain ints, written as numbers exactly as held.
        writer.name("nrc_last_update_date");
        JsonAdapter<Integer> nrcLastUpdateAdapter = this.intAdapter;
        nrcLastUpdateAdapter.toJson(writer, Integer.valueOf(SetupNetworkEntity.nrcLastUpdateDate));
        writer.name("locations_last_update_date");
        JsonAdapter<Integer> locationsLastUpdateAdapter = this.intAdapter;
        locationsLastUpdateAdapter.toJson(writer, Integer.valueOf(SetupNetworkEntity.locationsLastUpdateDate));
        writer.name("update_url");
        // updateUrlList is written under "update_url", matching entry 19 of options.
        this.listOfUpdateUrlAdapter.toJson(writer, SetupNetworkEntity.updateUrlList);
        writer.name("round_trip_allow");
        JsonAdapter<Integer> roundTripAdapter = this.intAdapter;
        roundTripAdapter.toJson(writer, Integer.valueOf(SetupNetworkEntity.isRoundTripAllow));
        writer.name("tg_hp_deptime_warning_msg");
        this.nullableStringAdapter.toJson(writer, SetupNetworkEntity.tgHpDeptimeWarningMsg);
        writer.name("npt_deptime_warning_msg");
        this.nullableStringAdapter.toJson(writer, SetupNetworkEntity.nptDeptimeWarningMsg);
        writer.name("show_customer_type");
        JsonAdapter<Integer> customerTypeAdapter = this.intAdapter;
        customerTypeAdapter.toJson(writer, Integer.valueOf(SetupNetworkEntity.showCustomerType));
        writer.name("logo_url_allow");
        JsonAdapter<Integer> logoUrlAllowAdapter = this.intAdapter;
        logoUrlAllowAdapter.toJson(writer, Integer.valueOf(SetupNetworkEntity.logoUrlAllow));
        writer.name("logo_url");
        this.stringAdapter.toJson(writer, SetupNetworkEntity.logoUrl);
        writer.name("hotline");
        this.nullableStringAdapter.toJson(writer, SetupNetworkEntity.hotline);
        writer.name("show_announcement");
        // showAnnouncement is a boxed Integer, so it goes through the nullable int adapter and may
        // be written as null.
        this.nullableIntAdapter.toJson(writer, SetupNetworkEntity.showAnnouncement);
        writer.name("announcement_image");
        this.nullableStringAdapter.toJson(writer, SetupNetworkEntity.announcementImage);
        // Closes the object opened at the start. After it, the writer is positioned for whatever
        // the caller writes next.
        writer.endObject();
    }

    @Override
    public SetupNetworkEntity fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
        // beginObject fails unless the next token starts an object, so a top-level array or null
        // never reaches the loop.
        reader.beginObject();
        String tag = null;
        // The int properties use boxed Integer locals so that null can mark a key that never
        // appeared; a primitive would default to 0 and hide the absence.
        Integer success = null;
        Integer error = null;
        String errorMessage = null;
        String versionToShowUpdate = null;
        String versionToForceUpdate = null;
        String updateMessage = null;
        String forceUpdateMessage = null;
        Integer splashScreenDuration = null;
        Integer isShowAdsImage = null;
        List<AdsImageNetworkEntity> adsImageList = null;
        String noticeMessage = null;
        String marqueeNoti = null;
        Integer searchNotAllow = null;
        String searchNotAllowFrom = null;
        String searchNotAllowTo = null;
        Integer seatHoldTimeInSecond = null;
        Integer nrcLastUpdateDate = null;
        Integer locationsLastUpdateDate = null;
        List<UpdateUrl> updateUrlList = null;
        Integer isRoundTripAllow = null;
        String tgHpDeptimeWarningMsg = null;
        String nptDeptimeWarningMsg = null;
        Integer showCustomerType = null;
        Integer logoUrlAllow = null;
        String logoUrl = null;
        String hotline = null;
        Integer showAnnouncement = null;
        String announcementImage = null;
        // A key that appears twice is read twice and the later value wins: {"tag":"a","tag":"b"}
        // leaves tag as "b". An explicit null for a required key throws at once, instead of
        // waiting for the missing-property checks after the loop.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a key that is not in options and leaves that name
                // unread. This is why the name must be skipped before its value.
                case -1:
                    // Unknown key: skip its name and value
                    reader.skipName();
                    // skipValue also passes over a whole nested object or array, so reading
                    // resumes at the next key of this object. If the reader was configured with
                    // failOnUnknown, the skipName above throws instead.
                    reader.skipValue();
                    break;
                case 0:
                    tag = this.stringAdapter.fromJson(reader);
                    // getPath gives the location of the offending value, so a null tag yields a
                    // message such as "Non-null value 'tag' was null at $.tag".
                    if (tag == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'tag' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 1:
                    Integer successValue = this.intAdapter.fromJson(reader);
                    if (successValue == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'success' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    // Marks success as seen for the checks after the loop. The value is unboxed
                    // and then stored boxed again.
                    success = successValue.intValue();
                    break;
                case 2:
                    Integer errorValue = this.intAdapter.fromJson(reader);
                    if (errorValue == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'error' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    error = errorValue.intValue();
                    break;
                case 3:
                    // error_msg may be null or absent; in either case errorMessage stays null and
                    // nothing is reported.
                    errorMessage = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    versionToShowUpdate = this.stringAdapter.fromJson(reader);
                    if (versionToShowUpdate == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'versionToShowUpdate' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 5:
                    versionToForceUpdate = this.stringAdapter.fromJson(reader);
                    if (versionToForceUpdate == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'versionToForceUpdate' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 6:
                    updateMessage = this.stringAdapter.fromJson(reader);
                    if (updateMessage == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'updateMessage' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 7:
                    forceUpdateMessage = this.stringAdapter.fromJson(reader);
                    if (forceUpdateMessage == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'forceUpdateMessage' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 8:
                    // The boxed adapter accepts null here, so an absent key and an explicit null
                    // both leave splashScreenDuration null.
                    splashScreenDuration = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 9:
                    // The key "splash_screen" feeds isShowAdsImage, which is read as an int.
                    Integer showAdsImageValue = this.intAdapter.fromJson(reader);
                    if (showAdsImageValue == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'isShowAdsImage' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    isShowAdsImage = showAdsImageValue.intValue();
                    break;
                case 10:
                    // The list adapter reads the whole JSON array and hands each element to the
                    // AdsImageNetworkEntity adapter. A null array is rejected just below, while an
                    // empty array [] is accepted as an empty list.
                    adsImageList = this.listOfAdsImageNetworkEntityAdapter.fromJson(reader);
                    if (adsImageList == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'adsImageList' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 11:
                    // notice_message is a required string. A null here throws, and an absent key
                    // is reported after the loop.
                    noticeMessage = this.stringAdapter.fromJson(reader);
                    if (noticeMessage == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'notice_message' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 12:
                    marqueeNoti = this.stringAdapter.fromJson(reader);
                    if (marqueeNoti == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'marqueeNoti' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 13:
                    Integer searchNotAllowValue = this.intAdapter.fromJson(reader);
                    if (searchNotAllowValue == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'searchNotAllow' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    searchNotAllow = searchNotAllowValue.intValue();
                    break;
                case 14:
                    searchNotAllowFrom = this.stringAdapter.fromJson(reader);
                    if (searchNotAllowFrom == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'searchNotAllowFrom' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 15:
                    searchNotAllowTo = this.stringAdapter.fromJson(reader);
                    if (searchNotAllowTo == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'searchNotAllowTo' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 16:
                    // The seat hold time, like the other int properties, must be present, non-null
                    // and within int range for the read to succeed.
                    Integer seatHoldTimeValue = this.intAdapter.fromJson(reader);
                    if (seatHoldTimeValue == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'seatHoldTimeInSecond' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    seatHoldTimeInSecond = seatHoldTimeValue.intValue();
                    break;
                case 17:
                    Integer nrcLastUpdateValue = this.intAdapter.fromJson(reader);
                    if (nrcLastUpdateValue == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'nrcLastUpdateDate' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    nrcLastUpdateDate = nrcLastUpdateValue.intValue();
                    break;
                case 18:
                    Integer locationsLastUpdateValue = this.intAdapter.fromJson(reader);
                    if (locationsLastUpdateValue == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'locationsLastUpdateDate' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    locationsLastUpdateDate = locationsLastUpdateValue.intValue();
                    break;
                case 19:
                    // Same handling as the ads image list: the array is read element by element
                    // through the UpdateUrl adapter, null is rejected and an empty array is
                    // accepted.
                    updateUrlList = this.listOfUpdateUrlAdapter.fromJson(reader);
                    if (updateUrlList == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'updateUrlList' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 20:
                    Integer roundTripValue = this.intAdapter.fromJson(reader);
                    if (roundTripValue == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'isRoundTripAllow' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    isRoundTripAllow = roundTripValue.intValue();
                    break;
                case 21:
                    // The two deptime warning messages, like hotline and announcement_image
                    // further down, are optional strings that are read without any check.
                    tgHpDeptimeWarningMsg = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 22:
                    nptDeptimeWarningMsg = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 23:
                    Integer customerTypeValue = this.intAdapter.fromJson(reader);
                    if (customerTypeValue == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'showCustomerType' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    showCustomerType = customerTypeValue.intValue();
                    break;
                case 24:
                    Integer logoUrlAllowValue = this.intAdapter.fromJson(reader);
                    if (logoUrlAllowValue == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'logoUrlAllow' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    logoUrlAllow = logoUrlAllowValue.intValue();
                    break;
                case 25:
                    logoUrl = this.stringAdapter.fromJson(reader);
                    if (logoUrl == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Non-null value 'logoUrl' was null at ");
                        String message = sb.append(reader.getPath()).toString();
                        throw new JsonDataException(message);
                    }
                    break;
                case 26:
                    hotline = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 27:
                    // show_announcement is an optional Integer; absence and null both leave it
                    // null.
                    showAnnouncement = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 28:
                    announcementImage = this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        // endObject consumes the closing brace and leaves the reader after this object. getPath in
        // the messages below then points at the object's own location, for example $ for a
        // top-level object, rather than at a key.
        reader.endObject();
        // The checks stop at the first failure, so when several keys are absent only the earliest
        // in this order is reported. For the input {"tag":"t"} the message is "Required property
        // 'success' missing at $". Optional properties are not checked and reach the constructor
        // as null.
        if (tag == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'tag' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (success == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'success' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (error == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'error' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (versionToShowUpdate == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'versionToShowUpdate' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (versionToForceUpdate == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'versionToForceUpdate' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (updateMessage == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'updateMessage' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (forceUpdateMessage == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'forceUpdateMessage' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (isShowAdsImage == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'isShowAdsImage' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (adsImageList == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'adsImageList' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (noticeMessage == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'notice_message' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (marqueeNoti == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'marqueeNoti' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (searchNotAllow == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'searchNotAllow' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (searchNotAllowFrom == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'searchNotAllowFrom' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (searchNotAllowTo == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'searchNotAllowTo' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (seatHoldTimeInSecond == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'seatHoldTimeInSecond' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (nrcLastUpdateDate == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'nrcLastUpdateDate' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (locationsLastUpdateDate == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'locationsLastUpdateDate' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (updateUrlList == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'updateUrlList' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (isRoundTripAllow == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'isRoundTripAllow' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (showCustomerType == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'showCustomerType' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (logoUrlAllow == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'logoUrlAllow' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        } else if (logoUrl != null) {
            // The arguments follow the constructor's parameter order, which matches the order of
            // options. The Integer locals are passed as they stand.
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
                    announcementImage);
        } else {
            // Only logoUrl is missing at this point, since every earlier required property has
            // already passed its check.
            StringBuilder sb = new StringBuilder();
            sb.append("Required property 'logoUrl' missing at ");
            String message = sb.append(reader.getPath()).toString();
            throw new JsonDataException(message);
        }
    }
}
