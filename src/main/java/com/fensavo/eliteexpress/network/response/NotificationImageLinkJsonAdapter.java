/*
 * Converts NotificationImageLink values to and from a one-key JSON object with Moshi. fromJson
 * scans the object, keeps the img_link value and skips every other key. It fails unless img_link
 * was present with a non-null string. toJson writes that single key back.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationImageLinkJsonAdapter extends JsonAdapter {
    /**
     * Holds only "img_link", so selectName returns 0 for it and -1 for any other key.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public NotificationImageLinkJsonAdapter(Moshi moshi) {
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        JsonReader.Options options = JsonReader.Options.of("img_link");
        Intrinsics.checkExpressionValueIsNotNull(options, "JsonReader.Options.of(\"img_link\")");
        this.options = options;
        JsonAdapter stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "imageLink");
        Intrinsics.checkExpressionValueIsNotNull(stringAdapter, "moshi.adapter<String>(St….emptySet(), \"imageLink\")");
        this.stringAdapter = stringAdapter;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // A null value throws NullPointerException instead of being written as JSON null; wrap the
        // adapter with nullSafe() for nullable values.
        NotificationImageLink notificationImageLink = (NotificationImageLink) value;
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        } else if (notificationImageLink != null) {
            writer.beginObject();
            writer.name("img_link");
            this.stringAdapter.toJson(writer, notificationImageLink.imageLink);
            writer.endObject();
        } else {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
        reader.beginObject();
        String imageLink = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Keys other than img_link are skipped together with their whole value. If img_link
            // appears twice, the later value replaces the earlier one.
            if (index != -1) {
                if (index == 0) {
                    imageLink = this.stringAdapter.fromJson(reader);
                    // An explicit null fails here at once; an absent key is caught after endObject
                    // with the "missing" message.
                    if (imageLink == null) {
                        throw new JsonDataException("Non-null value 'imageLink' was null at " + reader.getPath());
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"img_link":"a","id":7} yields NotificationImageLink with imageLink "a",
        // while {} fails as missing.
        if (imageLink != null) {
            return new NotificationImageLink(imageLink);
        }
        throw new JsonDataException("Required property 'imageLink' missing at " + reader.getPath());
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NotificationImageLink)";
    }
}
