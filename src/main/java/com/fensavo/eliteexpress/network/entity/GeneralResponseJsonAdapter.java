/*
 * Reads and writes GeneralResponse as a JSON object with keys tag, success, error and error_msg.
 * The constructor derives a key table and three adapters from the given Moshi: a String adapter
 * for tag and error_msg, an int adapter for success and an Integer adapter for error. fromJson
 * accepts null or missing values for every key except success, which must be present and non-null.
 * toJson writes all four keys whatever their values.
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

public final class GeneralResponseJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    /**
     * Shared by tag and error_msg; its result goes into the local with no null check, so a JSON
     * null leaves tag or errorMessage null.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Built from Integer.TYPE, the primitive int class, while nullableIntAdapter comes from the
     * boxed Integer.class; both are declared as JsonAdapter<Integer>.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;

    public GeneralResponseJsonAdapter(Moshi moshi) {
        super();
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }

        JsonReader.Options readerOptions = JsonReader.Options.of("tag", "success", "error", "error_msg");
        Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"t…s\", \"error\", \"error_msg\")");
        this.options = readerOptions;
        JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String?>(S…ctions.emptySet(), \"tag\")");
        this.nullableStringAdapter = adapter;
        adapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "success");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
        this.intAdapter = adapter;
        adapter = moshi.adapter(Integer.class, Collections.emptySet(), "error");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Int?>(Int:…ions.emptySet(), \"error\")");
        this.nullableIntAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }

        String tag = null;
        // Held as a boxed Integer even though the field is an int, so null can mark that the key
        // has not been seen yet.
        Integer success = null;
        Integer error = null;
        String errorMessage = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    tag = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    // An explicit null for success fails here, while an absent key fails after the
                    // loop; the other three keys have no such checks.
                    success = this.intAdapter.fromJson(reader);
                    if (success == null) {
                        throw new JsonDataException("Non-null value 'success' was null at " + reader.getPath());
                    }
                    break;
                case 2:
                    error = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 3:
                    errorMessage = this.nullableStringAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // Only success is required; for example {"tag":"login","success":1} builds a response with
        // error and errorMessage null, while {"tag":"login"} throws here.
        if (success == null) {
            throw new JsonDataException("Required property 'success' missing at " + reader.getPath());
        } else {
            // success is unboxed to int for the constructor; the check above means it is non-null
            // by this point.
            return new GeneralResponse(tag, success, error, errorMessage);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object object) throws IOException {
        GeneralResponse value = (GeneralResponse) object;
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        }

        // A null entity throws instead of writing JSON null; the message points callers to
        // nullSafe for nullable values.
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All four keys are written in this order whatever their values; tag, error and
            // errorMessage may be null here.
            writer.beginObject();
            writer.name("tag");
            this.nullableStringAdapter.toJson(writer, value.tag);
            writer.name("success");
            this.intAdapter.toJson(writer, value.success);
            writer.name("error");
            this.nullableIntAdapter.toJson(writer, value.error);
            writer.name("error_msg");
            this.nullableStringAdapter.toJson(writer, value.errorMessage);
            writer.endObject();
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(GeneralResponse)";
    }
}
