/*
 * Reads and writes a NewTokenResult as a JSON object with the single key "token", passing the
 * string itself to an adapter taken from Moshi. fromJson ignores any other keys and fails unless
 * "token" appears with a non-null value; toJson always writes exactly that one key.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

public final class NewTokenResultJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public NewTokenResultJsonAdapter(Moshi moshi) {
        JsonReader.Options readerOptions = JsonReader.Options.of("token");
        this.options = readerOptions;
        JsonAdapter tokenAdapter = moshi.adapter(String.class, Collections.emptySet(), "token");
        this.stringAdapter = tokenAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        String token = null;
        reader.beginObject();
        while(reader.hasNext()) {
            // The option table holds only "token", so selectName gives 0 for it and -1 for
            // anything else.
            switch(reader.selectName(this.options)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    token = this.stringAdapter.fromJson(reader);
                    // An explicit null fails here at once, while a key that never appears is
                    // caught after endObject; e.g. {} fails with 'token' missing.
                    if(token == null) {
                        throw new JsonDataException("Non-null value 'token' was null at " + reader.getPath());
                    }
                }
            }
        }
        reader.endObject();
        if(token == null) {
            throw new JsonDataException("Required property 'token' missing at " + reader.getPath());
        }
        return new NewTokenResult(token);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Null passes this cast and is rejected just below.
        NewTokenResult result = (NewTokenResult) value;
        if(result == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("token");
        this.stringAdapter.toJson(writer, result.token);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NewTokenResult)";
    }
}
