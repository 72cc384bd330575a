/*
 * Converts between a JSON object and AdsNotificationImageResponse for Moshi. The constructor
 * fetches one delegate adapter per field type and a name table; fromJson walks the object's keys,
 * matches each against that table, stores decoded values in locals, and only after the closing
 * brace checks the three required fields and builds the response. toJson writes all six keys in a
 * fixed order through the same delegates. The delegates and table are final and set once, so one
 * instance can be reused for every call.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;
import com.squareup.moshi.Types;

public final class AdsNotificationImageResponseJsonAdapter extends JsonAdapter {
    /**
     * Key table built in the constructor; selectName returns a key's position in it, and those
     * positions are the case numbers in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Shared by isSuccess and isError; it was requested for the primitive int type, unlike
     * nullableIntAdapter.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<List<com.fensavo.eliteexpress.network.response.NotificationImageLink>> nullableListOfNotificationImageLinkAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    @Override
    public void toJson(JsonWriter writer, Object o) throws IOException {
        AdsNotificationImageResponse value = (AdsNotificationImageResponse) o;
        // checkNotNullParameter throws on null, so the following throw is never reached.
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        } else if (value == null) {
            // A null object cannot be written here; callers that need a JSON null must use a
            // nullSafe() wrapper.
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Keys are always written in this order, and the three nullable fields are handed to
            // their delegates even when null.
            writer.beginObject();
            writer.name("tag");
            this.stringAdapter.toJson(writer, value.tag);
            writer.name("success");
            this.intAdapter.toJson(writer, value.isSuccess);
            writer.name("error");
            this.intAdapter.toJson(writer, value.isError);
            writer.name("noti_slideshow");
            this.nullableIntAdapter.toJson(writer, value.notiSlideshow);
            writer.name("noti_slideshow_msg");
            this.nullableListOfNotificationImageLinkAdapter.toJson(writer, value.imageLinkList);
            writer.name("error_msg");
            this.nullableStringAdapter.toJson(writer, value.errorMessage);
            writer.endObject();
        }
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        } else {
            reader.beginObject();
            // Every local starts null, so after the loop null means the key never appeared (or,
            // for nullable fields, held JSON null).
            Integer isSuccess = null;
            String tag = null;
            Integer isError = null;
            List<NotificationImageLink> imageLinkList = null;
            String errorMessage = null;
            Integer notiSlideshow = null;

            while (true) {
                String text;
                // Once reader.hasNext() is false, the required fields are checked in the order tag,
                // isSuccess, isError, so the error names only the first one missing.
                if (!reader.hasNext()) {
                    // Closes the object before validation. Example: {"tag":"x","success":1} stores
                    // tag and isSuccess, then isError is still null and a JsonDataException naming
                    // 'isError' is thrown.
                    reader.endObject();
                    if (tag == null) {
                        text = "Required property 'tag' missing at " + reader.getPath();
                        throw new JsonDataException(text);
                    } else {
                        if (isSuccess == null) {
                            text = "Required property 'isSuccess' missing at " + reader.getPath();
                            throw new JsonDataException(text);
                        } else {
                            if (isError == null) {
                                text = "Required property 'isError' missing at " + reader.getPath();
                                throw new JsonDataException(text);
                            } else {
                                return new AdsNotificationImageResponse(tag, isSuccess, isError, notiSlideshow, imageLinkList, errorMessage);
                            }
                        }
                    }
                }
                // -1 means the key is not in the table. If a key repeats, the later value
                // overwrites the earlier local.
                switch (reader.selectName(this.options)) {
                    case -1:
                        // unknown name: skip it together with its value
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // A present "tag" key with a JSON null fails at once, before the remaining
                        // keys are read.
                        text = this.stringAdapter.fromJson(reader);
                        if (text == null) {
                            text = "Non-null value 'tag' was null at " + reader.getPath();
                            throw new JsonDataException(text);
                        }

                        tag = text;
                        break;
                    case 1:
                        // A JSON null for "success" ends up as null here and is rejected, so
                        // isSuccess is never null once set.
                        Integer number = this.intAdapter.fromJson(reader);
                        if (number == null) {
                            text = "Non-null value 'isSuccess' was null at " + reader.getPath();
                            throw new JsonDataException(text);
                        }

                        isSuccess = Integer.valueOf(number);
                        break;
                    case 2:
                        number = this.intAdapter.fromJson(reader);
                        if (number == null) {
                            text = "Non-null value 'isError' was null at " + reader.getPath();
                            throw new JsonDataException(text);
                        }

                        isError = Integer.valueOf(number);
                        break;
                    case 3:
                        // No null check: the optional fields accept JSON null, and absence and
                        // null cannot be told apart afterwards.
                        notiSlideshow = this.nullableIntAdapter.fromJson(reader);
                        break;
                    case 4:
                        imageLinkList = this.nullableListOfNotificationImageLinkAdapter.fromJson(reader);
                        break;
                    case 5:
                        errorMessage = this.nullableStringAdapter.fromJson(reader);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "AdsNotificationImageResponse" + ")";
    }

    public AdsNotificationImageResponseJsonAdapter(Moshi moshi) {
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        // The order of these names fixes the case numbers used in fromJson: "tag" is 0 and
        // "error_msg" is 5, so reordering one side alone mismatches fields.
        JsonReader.Options readerOptions = JsonReader.Options.of(new String[]{"tag", "success", "error", "noti_slideshow", "noti_slideshow_msg", "error_msg"});
        Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"t\u2026deshow_msg\", \"error_msg\")");
        this.options = readerOptions;
        // An empty annotation set asks Moshi for a plain adapter with no qualifier annotations.
        JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        this.stringAdapter = adapter;
        // Integer.TYPE is the primitive int; Integer.class below is the boxed type used for the
        // optional slideshow value.
        adapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "isSuccess");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Int>(Int::\u2026.emptySet(), \"isSuccess\")");
        this.intAdapter = adapter;
        adapter = moshi.adapter(Integer.class, Collections.emptySet(), "notiSlideshow");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Int?>(Int:\u2026tySet(), \"notiSlideshow\")");
        this.nullableIntAdapter = adapter;
        // Builds the generic type List<NotificationImageLink> at run time, since a class literal
        // alone cannot carry the element type.
        Type listType = Types.newParameterizedType(List.class, new Type[]{NotificationImageLink.class});
        adapter = moshi.adapter(listType, Collections.emptySet(), "imageLinkList");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<List<Notif\u2026tySet(), \"imageLinkList\")");
        this.nullableListOfNotificationImageLinkAdapter = adapter;
        adapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = adapter;
    }
}
