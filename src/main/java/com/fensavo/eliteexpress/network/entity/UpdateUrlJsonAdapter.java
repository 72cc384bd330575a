/*
 * Reads and writes UpdateUrl as a JSON object with the keys "name" and "url", using Moshi's
 * streaming API. A single String adapter, obtained in the constructor, serves both keys. fromJson
 * accepts the keys in any order and skips unknown ones, then builds the object only when both keys
 * were present and non-null. toJson always writes name before url.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUrlJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is name and index 1 is url, and fromJson branches on these positions.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    /**
     * A null Moshi falls through to the Kotlin parameter check at the end, which throws.
     */
    public UpdateUrlJsonAdapter(Moshi moshi) {
        if (moshi != null) {
            JsonReader.Options options = JsonReader.Options.of("name", "url");
            Intrinsics.checkExpressionValueIsNotNull((Object) options, "JsonReader.Options.of(\"name\", \"url\")");
            this.options = options;
            JsonAdapter<String> stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "name");
            Intrinsics.checkExpressionValueIsNotNull((Object) stringAdapter, "moshi.adapter<String>(St…tions.emptySet(), \"name\")");
            this.stringAdapter = stringAdapter;
            return;
        }
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        throw null;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(UpdateUrl)";
    }

    /**
     * A null value throws NullPointerException instead of writing JSON null; to allow null, wrap
     * this adapter in nullSafe(), as the message says.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        UpdateUrl updateUrl = (UpdateUrl) value;
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        } else if (updateUrl != null) {
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, updateUrl.name);
            writer.name("url");
            this.stringAdapter.toJson(writer, updateUrl.url);
            writer.endObject();
            return;
        } else {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    /**
     * A key given twice keeps its last value, and an explicit null for either key throws at once
     * with the reader's path.
     */
    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader != null) {
            reader.beginObject();
            String name = null;
            String url = null;
            while (reader.hasNext()) {
                // selectName consumes a matching name and returns its index. On -1 the name is
                // left unread, and the else branch below consumes it.
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            String urlValue = this.stringAdapter.fromJson(reader);
                            if (urlValue != null) {
                                url = urlValue;
                            } else {
                                throw new JsonDataException("Non-null value 'url' was null at " + reader.getPath());
                            }
                        }
                    } else {
                        String nameValue = this.stringAdapter.fromJson(reader);
                        if (nameValue != null) {
                            name = nameValue;
                        } else {
                            throw new JsonDataException("Non-null value 'name' was null at " + reader.getPath());
                        }
                    }
                } else {
                    // Unknown name: skip it together with its value
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // name is checked first, so an object with neither key reports name as the missing
            // one.
            if (name == null) {
                throw new JsonDataException("Required property 'name' missing at " + reader.getPath());
            } else if (url != null) {
                return new UpdateUrl(name, url);
            } else {
                throw new JsonDataException("Required property 'url' missing at " + reader.getPath());
            }
        } else {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
    }
}
