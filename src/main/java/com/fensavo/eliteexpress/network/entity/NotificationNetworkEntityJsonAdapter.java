/*
 * Converts a notification JSON object to and from a NotificationNetworkEntity, using one string
 * adapter from Moshi for all four fields. fromJson accepts keys in any order and skips unknown
 * ones. It requires each of "id", "title", "body" and "img" to be present and non-null, and throws
 * JsonDataException otherwise. toJson writes the four keys in a fixed order and maps the image
 * field back to "img".
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

public final class NotificationNetworkEntityJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public NotificationNetworkEntityJsonAdapter(Moshi moshi) {
        // The indices 0 to 3 returned by selectName follow this order and match the cases in
        // fromJson; the JSON name is "img" even though the field and the error messages say
        // 'image'.
        JsonReader.Options readerOptions = JsonReader.Options.of("id", "title", "body", "img");
        this.options = readerOptions;
        // One adapter serves all four fields because they share the String type and an empty set
        // of qualifier annotations.
        JsonAdapter idAdapter = moshi.adapter(String.class, Collections.emptySet(), "id");
        this.stringAdapter = idAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        String id = null;
        reader.beginObject();
        String title = null;
        String body = null;
        String image = null;
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                // Skipping both the name and the value keeps the reader on the next key, even when
                // an unknown value is a nested object or array.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    id = this.stringAdapter.fromJson(reader);
                    if(id == null) {
                        throw new JsonDataException("Non-null value 'id' was null at " + reader.getPath());
                    }
                    break;
                }
                case 1: {
                    title = this.stringAdapter.fromJson(reader);
                    if(title == null) {
                        throw new JsonDataException("Non-null value 'title' was null at " + reader.getPath());
                    }
                    break;
                }
                case 2: {
                    body = this.stringAdapter.fromJson(reader);
                    if(body == null) {
                        throw new JsonDataException("Non-null value 'body' was null at " + reader.getPath());
                    }
                    break;
                }
                case 3: {
                    image = this.stringAdapter.fromJson(reader);
                    // An explicit null is rejected at once, but a missing key only after the
                    // object closes; e.g. input without "img" reaches endObject and then fails
                    // with 'image' missing.
                    if(image == null) {
                        throw new JsonDataException("Non-null value 'image' was null at " + reader.getPath());
                    }
                }
            }
        }
        reader.endObject();
        if(id == null) {
            throw new JsonDataException("Required property 'id' missing at " + reader.getPath());
        }
        if(title == null) {
            throw new JsonDataException("Required property 'title' missing at " + reader.getPath());
        }
        if(body == null) {
            throw new JsonDataException("Required property 'body' missing at " + reader.getPath());
        }
        if(image == null) {
            throw new JsonDataException("Required property 'image' missing at " + reader.getPath());
        }
        return new NotificationNetworkEntity(id, title, body, image);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Null passes this cast and is rejected just below.
        NotificationNetworkEntity entity = (NotificationNetworkEntity) value;
        if(entity == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, entity.id);
        writer.name("title");
        this.stringAdapter.toJson(writer, entity.title);
        writer.name("body");
        this.stringAdapter.toJson(writer, entity.body);
        writer.name("img");
        this.stringAdapter.toJson(writer, entity.image);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NotificationNetworkEntity)";
    }
}
