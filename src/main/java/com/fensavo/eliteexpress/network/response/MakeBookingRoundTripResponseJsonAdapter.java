/*
 * Converts between JSON objects and MakeBookingRoundTripResponse values using Moshi. The
 * constructor builds a key table and asks the supplied Moshi for one adapter per field type.
 * toJson and fromJson then route every field through those adapters. fromJson accepts keys in any
 * order and skips unknown ones. It requires tag, success and error, while error_msg and result may
 * be null or absent. The adapters are fixed at construction and reused on every call.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.fensavo.eliteexpress.network.entity.TicketRoundTripNetworkEntity;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Types;

public final class MakeBookingRoundTripResponseJsonAdapter extends JsonAdapter {
    /**
     * Key table whose positions drive fromJson: selectName returns 0 for "tag", 1 "success", 2
     * "error", 3 "error_msg", 4 "result", and -1 for anything else, so reordering the names would
     * misroute values.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Obtained the same way as stringAdapter; the two differ only in how fromJson treats a null
     * result, which is kept here rather than rejected.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<List<TicketRoundTripNetworkEntity>> nullableListOfTicketRoundTripNetworkEntityAdapter;

    public MakeBookingRoundTripResponseJsonAdapter(Moshi moshi) {
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        JsonReader.Options options = JsonReader.Options.of("tag", "success", "error", "error_msg", "result");
        Intrinsics.checkExpressionValueIsNotNull(options, "JsonReader.Options.of(\"t…\", \"error_msg\", \"result\")");
        this.options = options;
        JsonAdapter stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkExpressionValueIsNotNull(stringAdapter, "moshi.adapter<String>(St…ctions.emptySet(), \"tag\")");
        this.stringAdapter = stringAdapter;
        // Integer.TYPE requests the primitive int adapter, which is shared by success and error.
        JsonAdapter intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "success");
        Intrinsics.checkExpressionValueIsNotNull(intAdapter, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
        this.intAdapter = intAdapter;
        JsonAdapter nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
        Intrinsics.checkExpressionValueIsNotNull(nullableStringAdapter, "moshi.adapter<String?>(S…ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = nullableStringAdapter;
        // Types.newParameterizedType builds List<TicketRoundTripNetworkEntity> so Moshi can
        // resolve an element adapter for the "result" array that fills ticketList.
        JsonAdapter listAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{TicketRoundTripNetworkEntity.class}), Collections.emptySet(), "ticketList");
        Intrinsics.checkExpressionValueIsNotNull(listAdapter, "moshi.adapter<List<Ticke…emptySet(), \"ticketList\")");
        this.nullableListOfTicketRoundTripNetworkEntityAdapter = listAdapter;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Keys are written in a fixed order. For a null errorMessage or ticketList, the writer is
        // handed null, and whether the key then appears depends on the writer's null setting. A
        // null value itself is rejected with NullPointerException rather than written as JSON
        // null.
        MakeBookingRoundTripResponse makeBookingRoundTripResponse = (MakeBookingRoundTripResponse) value;
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        } else if (makeBookingRoundTripResponse != null) {
            writer.beginObject();
            writer.name("tag");
            this.stringAdapter.toJson(writer, makeBookingRoundTripResponse.tag);
            writer.name("success");
            this.intAdapter.toJson(writer, Integer.valueOf(makeBookingRoundTripResponse.success));
            writer.name("error");
            this.intAdapter.toJson(writer, Integer.valueOf(makeBookingRoundTripResponse.error));
            writer.name("error_msg");
            this.nullableStringAdapter.toJson(writer, makeBookingRoundTripResponse.errorMessage);
            writer.name("result");
            this.nullableListOfTicketRoundTripNetworkEntityAdapter.toJson(writer, makeBookingRoundTripResponse.ticketList);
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
        // Boxed locals double as "seen" markers: null means the key has not been read yet, and the
        // checks after endObject rely on this.
        Integer success = null;
        reader.beginObject();
        Integer error = null;
        String tag = null;
        String errorMessage = null;
        List<TicketRoundTripNetworkEntity> ticketList = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unknown key is skipped as name plus whole value, so nested objects or arrays
            // under it are consumed without being parsed.
            if (index != -1) {
                if (index == 0) {
                    tag = this.stringAdapter.fromJson(reader);
                    // A key present with a JSON null value fails here at once, with its path. A
                    // key that never appears fails later with the "missing" message instead. A
                    // repeated key overwrites the earlier value.
                    if (tag == null) {
                        String message = "Non-null value 'tag' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                } else if (index == 1) {
                    Integer parsed = this.intAdapter.fromJson(reader);
                    if (parsed != null) {
                        success = Integer.valueOf(parsed.intValue());
                    } else {
                        String message = "Non-null value 'success' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                } else if (index == 2) {
                    Integer parsed = this.intAdapter.fromJson(reader);
                    if (parsed != null) {
                        error = Integer.valueOf(parsed.intValue());
                    } else {
                        String message = "Non-null value 'error' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                } else if (index == 3) {
                    // errorMessage and ticketList take whatever the adapters return, including
                    // null, and are never checked.
                    errorMessage = this.nullableStringAdapter.fromJson(reader);
                } else if (index == 4) {
                    ticketList = this.nullableListOfTicketRoundTripNetworkEntityAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required keys are checked in the order tag, success, error, so only the first gap is
        // reported. For example, {"tag":"t","success":1,"error":0} yields tag "t", success 1 and
        // error 0, with null errorMessage and ticketList.
        if (tag == null) {
            String message = "Required property 'tag' missing at " + reader.getPath();
            throw new JsonDataException(message);
        } else if (success == null) {
            String message = "Required property 'success' missing at " + reader.getPath();
            throw new JsonDataException(message);
        } else if (error != null) {
            return new MakeBookingRoundTripResponse(tag, success.intValue(), error.intValue(), errorMessage, ticketList);
        } else {
            String message = "Required property 'error' missing at " + reader.getPath();
            throw new JsonDataException(message);
        }
    }

    @Override
    public String toString() {
        // Label for debugging output only; it plays no part in conversion.
        return "GeneratedJsonAdapter(MakeBookingRoundTripResponse)";
    }
}
