/*
 * Reads and writes AdsImageNetworkEntity as a JSON object with keys img_link and text, using
 * Moshi's streaming reader and writer. The constructor builds a key table and one String adapter
 * from the given Moshi, and both directions use them. fromJson matches each key against the table,
 * collects the two values and throws JsonDataException for an explicit null or a missing key
 * before calling the entity constructor. toJson writes both keys in a fixed order and rejects a
 * null entity.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;

public final class AdsImageNetworkEntityJsonAdapter extends JsonAdapter {

    /**
     * Index 0 is img_link and index 1 is text; selectName returns these positions, so the switch
     * cases in fromJson depend on this order.
     */
    public final JsonReader.Options options;
    /**
     * One String adapter serves both fields, since both are strings.
     */
    public final JsonAdapter<String> stringAdapter;

    public AdsImageNetworkEntityJsonAdapter(Moshi moshi) {
        super();
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        JsonReader.Options readerOptions = JsonReader.Options.of("img_link", "text");
        Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"img_link\", \"text\")");
        this.options = readerOptions;
        JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "image");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String>(St…ions.emptySet(), \"image\")");
        this.stringAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
        String image = null;
        String text = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unknown key gives -1; skipping both its name and its value leaves the reader
                // at the next key, so extra fields do not fail the parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null for img_link fails here at once rather than at the
                    // missing-key check after the loop.
                    image = this.stringAdapter.fromJson(reader);
                    if (image == null) {
                        throw new JsonDataException("Non-null value 'image' was null at " + reader.getPath());
                    }
                    break;
                case 1:
                    text = this.stringAdapter.fromJson(reader);
                    if (text == null) {
                        throw new JsonDataException("Non-null value 'text' was null at " + reader.getPath());
                    }
            }
        }
        reader.endObject();
        // A local that is still null after the loop means its key never appeared, because explicit
        // nulls were rejected inside the loop; when both are absent, image is reported.
        if (image == null) {
            throw new JsonDataException("Required property 'image' missing at " + reader.getPath());
        } else if (text == null) {
            throw new JsonDataException("Required property 'text' missing at " + reader.getPath());
        } else {
            return new AdsImageNetworkEntity(image, text);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object object) throws IOException {
        AdsImageNetworkEntity value = (AdsImageNetworkEntity) object;
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        }
        // A null entity throws instead of writing JSON null; the message points callers to
        // nullSafe for nullable values.
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // Keys go out in a fixed order, img_link then text, e.g.
            // {"img_link":"a.png","text":"Sale"}.
            writer.name("img_link");
            this.stringAdapter.toJson(writer, value.image);
            writer.name("text");
            this.stringAdapter.toJson(writer, value.text);
            writer.endObject();
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(AdsImageNetworkEntity)";
    }

}
