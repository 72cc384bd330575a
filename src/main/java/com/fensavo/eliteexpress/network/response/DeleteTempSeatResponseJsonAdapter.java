/*
 * Converts delete-temp-seat reply JSON to and from DeleteTempSeatResponse using Moshi's streaming
 * reader and writer. The constructor gets a String adapter, an int adapter and a nullable String
 * adapter from the given Moshi instance, and prepares the five key names whose positions drive the
 * switch in fromJson. fromJson gathers values into locals while walking the object, then checks
 * that tag, success and error were all seen before it builds the result. toJson writes the same
 * five keys back in a fixed order.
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

public final class DeleteTempSeatResponseJsonAdapter extends JsonAdapter<DeleteTempSeatResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public DeleteTempSeatResponseJsonAdapter(@NotNull Moshi moshi) {
        // Each key's position is its case number in fromJson: tag 0, success 1, error 2,
        // order_status 3, error_msg 4. Inserting or reordering names here means renumbering every
        // case.
        this.options = JsonReader.Options.of("tag", "success", "error", "order_status", "error_msg");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        // One int adapter serves both the success and error keys; the trailing name only labels
        // lookup failures.
        this.intAdapter = moshi.adapter(int.class, Collections.emptySet(), "isSuccess");
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "orderStatus");
    }

    @Override
    @NotNull
    public DeleteTempSeatResponse fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        // The Integer locals are boxed and start as null, so after the loop a key that was never
        // seen can be told apart from a value of 0.
        Integer isSuccess = null;
        Integer isError = null;
        String tag = null;
        String orderStatus = null;
        String errorMessage = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a key not in options and does not consume it, so both
                // the name and its whole value must be skipped. For
                // {"tag":"t","success":1,"error":0,"seat":5} the seat pair is dropped.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value. An explicit JSON null for tag
                    // fails here rather than at the missing-property check.
                    tag = this.stringAdapter.fromJson(reader);
                    if (tag == null) {
                        throw new JsonDataException("Non-null value 'tag' was null at " + reader.getPath());
                    }
                    break;
                case 1: {
                    Integer successValue = this.intAdapter.fromJson(reader);
                    if (successValue == null) {
                        throw new JsonDataException("Non-null value 'isSuccess' was null at " + reader.getPath());
                    }
                    isSuccess = successValue;
                    break;
                }
                case 2: {
                    Integer errorValue = this.intAdapter.fromJson(reader);
                    if (errorValue == null) {
                        throw new JsonDataException("Non-null value 'isError' was null at " + reader.getPath());
                    }
                    isError = errorValue;
                    break;
                }
                case 3:
                    // order_status and error_msg accept null and stay null when absent.
                    orderStatus = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    errorMessage = this.nullableStringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }

        reader.endObject();
        // The checks run in the order tag, isSuccess, isError, so only the first absent one is
        // reported. The messages use property names, not the JSON keys.
        if (tag == null) {
            throw new JsonDataException("Required property 'tag' missing at " + reader.getPath());
        }
        if (isSuccess == null) {
            throw new JsonDataException("Required property 'isSuccess' missing at " + reader.getPath());
        }
        if (isError == null) {
            throw new JsonDataException("Required property 'isError' missing at " + reader.getPath());
        }
        // Unboxing isSuccess and isError cannot hit null here, because both were checked above.
        return new DeleteTempSeatResponse(tag, isSuccess, isError, orderStatus, errorMessage);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable DeleteTempSeatResponse value) throws IOException {
        // A null value is refused; callers that need null output must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tag");
        this.stringAdapter.toJson(writer, value.tag);
        writer.name("success");
        this.intAdapter.toJson(writer, value.isSuccess);
        writer.name("error");
        this.intAdapter.toJson(writer, value.isError);
        // A null orderStatus or errorMessage goes through the nullable adapter, so whether the key
        // appears with null depends on the writer's serializeNulls setting.
        writer.name("order_status");
        this.nullableStringAdapter.toJson(writer, value.orderStatus);
        writer.name("error_msg");
        this.nullableStringAdapter.toJson(writer, value.errorMessage);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(DeleteTempSeatResponse)";
    }
}
