/*
 * Reads and writes TicketHistoryResponse as a JSON object through Moshi. The constructor takes
 * delegate adapters from the given Moshi instance and builds a table of the five JSON keys.
 * fromJson matches each key against that table, stores each value in a local, checks that tag,
 * success and error are present, and then builds the response. toJson writes the keys back in a
 * fixed order. The result key is optional here, and unknown keys are skipped.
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

public final class TicketHistoryResponseJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 4 hold tag, success, error, error_msg and result. The index branches in
     * fromJson depend on this order, so a new or reordered key must be changed in both places.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<List<TicketHistoryResult>> nullableListOfTicketHistoryResultAdapter;

    public TicketHistoryResponseJsonAdapter(Moshi moshi) {
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        // These strings are the JSON keys: errorMessage is read from error_msg and
        // ticketHistoryList from result.
        JsonReader.Options readerOptions = JsonReader.Options.of("tag", "success", "error", "error_msg", "result");
        Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"t\u2026\", \"error_msg\", \"result\")");
        this.options = readerOptions;
        // The annotation set is empty, so Moshi returns its plain adapter for each type. The last
        // argument is the field name used in Moshi's error reports.
        JsonAdapter<String> tagAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkNotNullExpressionValue(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        this.stringAdapter = tagAdapter;
        JsonAdapter<Integer> successAdapter = moshi.adapter(int.class, Collections.emptySet(), "success");
        Intrinsics.checkNotNullExpressionValue(successAdapter, "moshi.adapter<Int>(Int::\u2026ns.emptySet(), \"success\")");
        this.intAdapter = successAdapter;
        JsonAdapter<String> errorMessageAdapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
        Intrinsics.checkNotNullExpressionValue(errorMessageAdapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = errorMessageAdapter;
        // Types.newParameterizedType builds List<TicketHistoryResult> at run time, because a class
        // literal cannot carry the element type.
        JsonAdapter<List<TicketHistoryResult>> historyListAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{TicketHistoryResult.class}), Collections.emptySet(), "ticketHistoryList");
        Intrinsics.checkNotNullExpressionValue(historyListAdapter, "moshi.adapter<List<Ticke\u2026t(), \"ticketHistoryList\")");
        this.nullableListOfTicketHistoryResultAdapter = historyListAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
        reader.beginObject();
        // The locals are boxed and start as null, so after the loop a key that never appeared can
        // be told apart from a value such as 0.
        String tag = null;
        Integer success = null;
        Integer error = null;
        String errorMessage = null;
        List<TicketHistoryResult> ticketHistoryList = null;
        while (reader.hasNext()) {
            // Returns the key's position in options, or -1 when the key is not in the table.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // If a key appears twice, the later value overwrites the earlier one.
                    tag = this.stringAdapter.fromJson(reader);
                    if (tag == null) {
                        String message = "Non-null value 'tag' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                } else if (index == 1) {
                    Integer value = this.intAdapter.fromJson(reader);
                    if (value == null) {
                        String message = "Non-null value 'success' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                    success = value;
                } else if (index == 2) {
                    Integer value = this.intAdapter.fromJson(reader);
                    if (value == null) {
                        String message = "Non-null value 'error' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                    error = value;
                } else if (index == 3) {
                    // error_msg is optional. A JSON null or an absent key leaves errorMessage
                    // null.
                    errorMessage = this.nullableStringAdapter.fromJson(reader);
                } else if (index == 4) {
                    // Nothing here checks for null, so whatever the list adapter returns,
                    // including null, is kept.
                    ticketHistoryList = this.nullableListOfTicketHistoryResultAdapter.fromJson(reader);
                }
            } else {
                // unknown property: skip its name and value
                reader.skipName();
                reader.skipValue();
            }
        }
        // Only tag, success and error are required, checked in that order, and only the first
        // missing one is reported. An object with tag, success and error but no result still
        // yields a response with a null list.
        reader.endObject();
        if (tag == null) {
            String message = "Required property 'tag' missing at " + reader.getPath();
            throw new JsonDataException(message);
        } else if (success == null) {
            String message = "Required property 'success' missing at " + reader.getPath();
            throw new JsonDataException(message);
        } else if (error != null) {
            return new TicketHistoryResponse(tag, success.intValue(), error.intValue(), errorMessage, ticketHistoryList);
        } else {
            String message = "Required property 'error' missing at " + reader.getPath();
            throw new JsonDataException(message);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // The adapter is raw, so the value arrives as Object. Any other type fails here with a
        // ClassCastException.
        TicketHistoryResponse response = (TicketHistoryResponse) value;
        if (writer != null) {
            if (response != null) {
                writer.beginObject();
                writer.name("tag");
                this.stringAdapter.toJson(writer, response.tag);
                writer.name("success");
                // writes the int value, then the name of the following property
                this.intAdapter.toJson(writer, Integer.valueOf(response.success));
                writer.name("error");
                // Boxes the primitive so it can pass through the shared integer adapter.
                this.intAdapter.toJson(writer, Integer.valueOf(response.error));
                writer.name("error_msg");
                this.nullableStringAdapter.toJson(writer, response.errorMessage);
                writer.name("result");
                // A null history list goes to the list adapter. The writer's serializeNulls
                // setting decides whether the result name is kept.
                this.nullableListOfTicketHistoryResultAdapter.toJson(writer, response.ticketHistoryList);
                writer.endObject();
                return;
            }
            // Null input is refused rather than written as JSON null. Wrapping the adapter with
            // nullSafe() allows it.
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        Intrinsics.checkNotNullParameter(writer, "writer");
        throw null;
    }

    @Override
    public String toString() {
        // Fixed label that identifies this adapter in logs and in Moshi error messages.
        return "GeneratedJsonAdapter(TicketHistoryResponse)";
    }
}
