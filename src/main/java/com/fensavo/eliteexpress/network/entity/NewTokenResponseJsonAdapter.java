/*
 * Converts a token response JSON object to and from a NewTokenResponse, using one option table and
 * one delegate adapter per value type, all taken from the Moshi instance in the constructor.
 * fromJson reads the object's keys once. It stores each recognised value in a local and skips the
 * rest, then checks after the closing brace that every required value was seen before building the
 * result. toJson writes all five keys in a fixed order. The JSON key "result" feeds the token
 * field, and "error_msg" feeds errorMessage.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

public final class NewTokenResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<NewTokenResult> newTokenResultAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public NewTokenResponseJsonAdapter(Moshi moshi) {
        // The option indices follow this order: selectName returns 0 for "tag" through 4 for
        // "error_msg", and the switch in fromJson relies on it, so reordering or inserting a name
        // here shifts every case.
        JsonReader.Options readerOptions = JsonReader.Options.of("tag", "success", "error", "result", "error_msg");
        this.options = readerOptions;
        JsonAdapter tagAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        this.stringAdapter = tagAdapter;
        // Integer.TYPE is the primitive int class, and this one adapter reads and writes both
        // "success" and "error".
        JsonAdapter successAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "success");
        this.intAdapter = successAdapter;
        JsonAdapter tokenAdapter = moshi.adapter(NewTokenResult.class, Collections.emptySet(), "token");
        this.newTokenResultAdapter = tokenAdapter;
        JsonAdapter errorMessageAdapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
        this.nullableStringAdapter = errorMessageAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Integer success = null;
        reader.beginObject();
        Integer error = null;
        String tag = null;
        NewTokenResult token = null;
        String errorMessage = null;
        while(reader.hasNext()) {
            // A key repeated in the input is read again, and the later value replaces the earlier
            // one.
            switch(reader.selectName(this.options)) {
                // An unknown key gives -1; both its name and its whole value, including any nested
                // object or array, are skipped so the reader stays on the next key.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    tag = this.stringAdapter.fromJson(reader);
                    if(tag == null) {
                        throw new JsonDataException("Non-null value 'tag' was null at " + reader.getPath());
                    }
                    break;
                }
                case 1: {
                    success = this.intAdapter.fromJson(reader);
                    if(success == null) {
                        throw new JsonDataException("Non-null value 'success' was null at " + reader.getPath());
                    }
                    break;
                }
                case 2: {
                    error = this.intAdapter.fromJson(reader);
                    if(error == null) {
                        throw new JsonDataException("Non-null value 'error' was null at " + reader.getPath());
                    }
                    break;
                }
                case 3: {
                    token = this.newTokenResultAdapter.fromJson(reader);
                    if(token == null) {
                        throw new JsonDataException("Non-null value 'token' was null at " + reader.getPath());
                    }
                    break;
                }
                // Unlike the other keys, "error_msg" has no null check, so an explicit null or an
                // absent key leaves errorMessage null.
                case 4: {
                    errorMessage = this.nullableStringAdapter.fromJson(reader);
                }
            }
        }
        reader.endObject();
        // These checks run after endObject to catch keys that never appeared, as opposed to
        // explicit nulls caught inside the loop; e.g. {"tag":"x","success":1,"error":0} passes the
        // first three checks and fails on 'token'.
        if(tag == null) {
            throw new JsonDataException("Required property 'tag' missing at " + reader.getPath());
        }
        if(success == null) {
            throw new JsonDataException("Required property 'success' missing at " + reader.getPath());
        }
        if(error == null) {
            throw new JsonDataException("Required property 'error' missing at " + reader.getPath());
        }
        if(token == null) {
            throw new JsonDataException("Required property 'token' missing at " + reader.getPath());
        }
        // The casts unbox success and error, which the checks above guarantee are non-null.
        return new NewTokenResponse(tag, ((int)success), ((int)error), token, errorMessage);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Any value that is not a NewTokenResponse fails this cast with ClassCastException, while
        // null passes the cast and is rejected just below.
        NewTokenResponse response = (NewTokenResponse) value;
        if(response == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tag");
        this.stringAdapter.toJson(writer, response.tag);
        writer.name("success");
        this.intAdapter.toJson(writer, response.success);
        writer.name("error");
        this.intAdapter.toJson(writer, response.error);
        writer.name("result");
        // The token object is written under "result", which is the same key fromJson reads it
        // from.
        this.newTokenResultAdapter.toJson(writer, response.token);
        writer.name("error_msg");
        this.nullableStringAdapter.toJson(writer, response.errorMessage);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NewTokenResponse)";
    }
}
