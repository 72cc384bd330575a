/*
 * Reads and writes ErrorMessageResponse as a JSON object whose only known key is error_msg,
 * holding an array of strings. The element handling comes from the List<String> adapter that Moshi
 * supplies. fromJson skips every other key and fails if error_msg is missing or null. toJson
 * refuses a null response and writes just that one key.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.util.Collections;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import com.squareup.moshi.Types;

public final class ErrorMessageResponseJsonAdapter extends JsonAdapter<ErrorMessageResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<List<String>> listOfStringAdapter;

    public ErrorMessageResponseJsonAdapter(@NotNull Moshi moshi) {
        this.options = JsonReader.Options.of("error_msg");
        // newParameterizedType builds the List<String> type, so Moshi returns a collection adapter
        // that reads each array element as a String.
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{String.class}), Collections.emptySet(), "messageList");
    }

    @Override
    @NotNull
    public ErrorMessageResponse fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        List<String> messageList = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // For {"error_msg":["a","b"],"code":7}, the unknown code pair is skipped and
                // messageList becomes [a, b].
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    messageList = this.listOfStringAdapter.fromJson(reader);
                    if (messageList == null) {
                        throw new JsonDataException("Non-null value 'messageList' was null at " + reader.getPath());
                    }
                    break;
                default:
                    break;
            }
        }

        reader.endObject();
        // An empty array passes this check; only an absent key fails.
        if (messageList == null) {
            throw new JsonDataException("Required property 'messageList' missing at " + reader.getPath());
        }
        return new ErrorMessageResponse(messageList);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable ErrorMessageResponse value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("error_msg");
        this.listOfStringAdapter.toJson(writer, value.messageList);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(ErrorMessageResponse)";
    }
}
