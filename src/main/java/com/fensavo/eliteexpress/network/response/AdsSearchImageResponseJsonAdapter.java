/*
 * Reads and writes AdsSearchImageResponse as a JSON object for Moshi. The constructor prepares a
 * key table and one delegate adapter per field type. fromJson loops over the keys, uses the table
 * to choose which local to fill, skips keys not in the table, and once the object ends checks tag,
 * isSuccess and isError before calling the response constructor. toJson does the reverse, writing
 * six keys in fixed order through the same delegates.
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

public final class AdsSearchImageResponseJsonAdapter extends JsonAdapter {
    /**
     * Positions here are the case labels in fromJson; "home_slideshow_msg" is 4.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Used for both "success" and "error", which are plain ints in the response.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<List<com.fensavo.eliteexpress.network.response.SearchImageLink>> nullableListOfSearchImageLinkAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    @Override
    public void toJson(JsonWriter writer, Object o) throws IOException {
        AdsSearchImageResponse value = (AdsSearchImageResponse) o;
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        } else if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Every key is written, so optional fields whose value is null still appear in the
            // output.
            writer.beginObject();
            writer.name("tag");
            this.stringAdapter.toJson(writer, value.tag);
            writer.name("success");
            this.intAdapter.toJson(writer, value.isSuccess);
            writer.name("error");
            this.intAdapter.toJson(writer, value.isError);
            writer.name("home_slideshow");
            this.nullableIntAdapter.toJson(writer, value.homeSlideshow);
            writer.name("home_slideshow_msg");
            this.nullableListOfSearchImageLinkAdapter.toJson(writer, value.imageLinkList);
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
            // These locals gather values in whatever order the keys arrive; the response is built
            // only once all keys are read.
            Integer isSuccess = null;
            String tag = null;
            Integer isError = null;
            List<SearchImageLink> imageLinkList = null;
            String errorMessage = null;
            Integer homeSlideshow = null;

            while (true) {
                String text;
                // When reader.hasNext() is false, tag, isSuccess and isError are checked in that order,
                // and the first missing one is reported.
                if (!reader.hasNext()) {
                    // Example: {"success":1,"error":0,"foo":true} skips "foo", then fails here
                    // with 'tag' missing even though both ints were read.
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
                                return new AdsSearchImageResponse(tag, isSuccess, isError, homeSlideshow, imageLinkList, errorMessage);
                            }
                        }
                    }
                }
                // Unknown keys give -1 and are dropped together with their value, so extra server
                // fields do not break parsing.
                switch (reader.selectName(this.options)) {
                    case -1:
                        // unknown name: skip it together with its value
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // tag is required and must not be null; a JSON null fails immediately with
                        // the path of the key.
                        text = this.stringAdapter.fromJson(reader);
                        if (text == null) {
                            text = "Non-null value 'tag' was null at " + reader.getPath();
                            throw new JsonDataException(text);
                        }

                        tag = text;
                        break;
                    case 1:
                        // Null from the int delegate means JSON null was read, and it is rejected
                        // for this required field.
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
                        // The optional slideshow value is stored as is, null included.
                        homeSlideshow = this.nullableIntAdapter.fromJson(reader);
                        break;
                    case 4:
                        // The list delegate decodes each element with Moshi's SearchImageLink
                        // adapter; a JSON null leaves the list null.
                        imageLinkList = this.nullableListOfSearchImageLinkAdapter.fromJson(reader);
                        break;
                    case 5:
                        errorMessage = this.nullableStringAdapter.fromJson(reader);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "AdsSearchImageResponse" + ")";
    }

    public AdsSearchImageResponseJsonAdapter(Moshi moshi) {
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        // Name order must stay aligned with the switch cases in fromJson.
        JsonReader.Options readerOptions = JsonReader.Options.of(new String[]{"tag", "success", "error", "home_slideshow", "home_slideshow_msg", "error_msg"});
        Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"t\u2026deshow_msg\", \"error_msg\")");
        this.options = readerOptions;
        JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        this.stringAdapter = adapter;
        // Primitive int adapter for the required status fields; the boxed Integer adapter below
        // serves the optional one.
        adapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "isSuccess");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Int>(Int::\u2026.emptySet(), \"isSuccess\")");
        this.intAdapter = adapter;
        adapter = moshi.adapter(Integer.class, Collections.emptySet(), "homeSlideshow");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Int?>(Int:\u2026tySet(), \"homeSlideshow\")");
        this.nullableIntAdapter = adapter;
        // The parameterized type lets Moshi pick an element adapter for SearchImageLink.
        Type listType = Types.newParameterizedType(List.class, new Type[]{SearchImageLink.class});
        adapter = moshi.adapter(listType, Collections.emptySet(), "imageLinkList");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<List<Searc\u2026tySet(), \"imageLinkList\")");
        this.nullableListOfSearchImageLinkAdapter = adapter;
        adapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = adapter;
    }
}
