/*
 * Converts between a JSON object with the string keys id, name and benefit and a LoginUserType, in
 * both directions. The constructor builds the key table and one String adapter from the supplied
 * Moshi instance, and toJson and fromJson then share both. Reading accepts the keys in any order
 * and ignores unknown ones. It rejects the object unless all three keys are present with non-null
 * values.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;

public final class LoginUserTypeJsonAdapter extends JsonAdapter<LoginUserType> {
    /**
     * Key table for selectName. Its order fixes the indices fromJson branches on: 0 is id, 1 is
     * name, 2 is benefit, so reordering the names here changes which field each value lands in.
     */
    public final JsonReader.Options options;
    /**
     * A single String adapter serves all three fields, because each one is a non-null string.
     */
    public final JsonAdapter<String> stringAdapter;

    public LoginUserTypeJsonAdapter(Moshi moshi) {
        // A null Moshi makes checkNotNullParameter throw a NullPointerException naming the
        // parameter, so the throw after it is not reached in practice.
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        JsonReader.Options readerOptions = JsonReader.Options.of("id", "name", "benefit");
        Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"id\", \"name\", \"benefit\")");
        this.options = readerOptions;
        JsonAdapter<String> adapter = moshi.adapter(String.class, Collections.emptySet(), "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String>(St\u2026ections.emptySet(), \"id\")");
        this.stringAdapter = adapter;
    }

    @Override // JsonAdapter
    public void toJson(JsonWriter writer, LoginUserType loginUserType) throws IOException {
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        }
        // Every field is written, always in the order id, name, benefit. A null LoginUserType is
        // refused below rather than written as JSON null.
        if (loginUserType != null) {
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, loginUserType.id);
            writer.name("name");
            this.stringAdapter.toJson(writer, loginUserType.name);
            writer.name("benefit");
            this.stringAdapter.toJson(writer, loginUserType.benefit);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override // JsonAdapter
    public LoginUserType fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
        reader.beginObject();
        String name = null;
        String benefit = null;
        String id = null;
        // A repeated key simply overwrites the earlier value; for example {"id":"a","id":"b"}
        // leaves id as b.
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 for a key not listed there.
            // Unknown keys are then skipped together with their value, so extra fields are
            // ignored.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        String value = this.stringAdapter.fromJson(reader);
                        if (value != null) {
                            benefit = value;
                        } else {
                            throw new JsonDataException("Non-null value 'benefit' was null at " + reader.getPath());
                        }
                    }
                } else {
                    name = this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw new JsonDataException("Non-null value 'name' was null at " + reader.getPath());
                    }
                }
            } else {
                id = this.stringAdapter.fromJson(reader);
                if (id == null) {
                    throw new JsonDataException("Non-null value 'id' was null at " + reader.getPath());
                }
            }
        }
        reader.endObject();
        // Presence is checked only after the whole object is consumed, in the order id, name,
        // benefit. If several keys are missing, the error names only the first, so an empty object
        // fails on id.
        if (id == null) {
            throw new JsonDataException("Required property 'id' missing at " + reader.getPath());
        } else if (name == null) {
            throw new JsonDataException("Required property 'name' missing at " + reader.getPath());
        } else if (benefit != null) {
            return new LoginUserType(id, name, benefit);
        } else {
            throw new JsonDataException("Required property 'benefit' missing at " + reader.getPath());
        }
    }

    @Override
    public String toString() {
        // Fixed label naming only the target type, shown when the adapter itself is printed.
        return "GeneratedJsonAdapter(LoginUserType)";
    }
}
