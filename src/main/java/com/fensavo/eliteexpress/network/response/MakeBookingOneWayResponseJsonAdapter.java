/*
 * Reads and writes MakeBookingOneWayResponse as a JSON object with the keys tag, success, error,
 * error_msg and result, where result holds an array of TicketNetworkEntity. The constructor takes
 * four delegates from the supplied Moshi instance, and the two methods send each key to its
 * delegate. The list delegate converts each array element through whatever adapter Moshi has for
 * TicketNetworkEntity. fromJson gathers values in locals, then requires tag, success and error
 * before calling the constructor, while error_msg and result may be missing or null.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.fensavo.eliteexpress.network.entity.TicketNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;
import com.squareup.moshi.Types;

public final class MakeBookingOneWayResponseJsonAdapter extends JsonAdapter<MakeBookingOneWayResponse> {
    /**
     * The order here sets the selectName indices in fromJson: 0 tag, 1 success, 2 error, 3
     * error_msg, 4 result. Editing this list means editing those branches too.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Adapter for List<TicketNetworkEntity>. The element type has to be supplied at runtime,
     * because Java erases generic type arguments.
     */
    public final JsonAdapter<List<TicketNetworkEntity>> nullableListOfTicketNetworkEntityAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<String> stringAdapter;

    public MakeBookingOneWayResponseJsonAdapter(Moshi moshi) {
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        JsonReader.Options readerOptions = JsonReader.Options.of("tag", "success", "error", "error_msg", "result");
        Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"t\u2026\", \"error_msg\", \"result\")");
        this.options = readerOptions;
        JsonAdapter<String> tagAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkNotNullExpressionValue(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        this.stringAdapter = tagAdapter;
        JsonAdapter<Integer> successAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "success");
        Intrinsics.checkNotNullExpressionValue(successAdapter, "moshi.adapter<Int>(Int::\u2026ns.emptySet(), \"success\")");
        this.intAdapter = successAdapter;
        JsonAdapter<String> errorMessageAdapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
        Intrinsics.checkNotNullExpressionValue(errorMessageAdapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = errorMessageAdapter;
        // Types.newParameterizedType builds the List<TicketNetworkEntity> type object that a class
        // literal cannot express, so Moshi can choose a list adapter that converts each element.
        JsonAdapter<List<TicketNetworkEntity>> ticketListAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{TicketNetworkEntity.class}), Collections.emptySet(), "ticketList");
        Intrinsics.checkNotNullExpressionValue(ticketListAdapter, "moshi.adapter<List<Ticke\u2026emptySet(), \"ticketList\")");
        this.nullableListOfTicketNetworkEntityAdapter = ticketListAdapter;
    }

    @Override // JsonAdapter
    public void toJson(JsonWriter writer, MakeBookingOneWayResponse makeBookingOneWayResponse) throws IOException {
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        }
        // Keys are written in the fixed order tag, success, error, error_msg, result, whatever
        // order they were read in. A null response is refused below.
        if (makeBookingOneWayResponse != null) {
            writer.beginObject();
            writer.name("tag");
            this.stringAdapter.toJson(writer, makeBookingOneWayResponse.tag);
            writer.name("success");
            this.intAdapter.toJson(writer, Integer.valueOf(makeBookingOneWayResponse.success));
            writer.name("error");
            this.intAdapter.toJson(writer, Integer.valueOf(makeBookingOneWayResponse.error));
            writer.name("error_msg");
            this.nullableStringAdapter.toJson(writer, makeBookingOneWayResponse.errorMessage);
            writer.name("result");
            this.nullableListOfTicketNetworkEntityAdapter.toJson(writer, makeBookingOneWayResponse.ticketList);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override // JsonAdapter
    public MakeBookingOneWayResponse fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
        reader.beginObject();
        // These start as null so that a missing key can be told apart from a value of 0.
        Integer success = null;
        Integer error = null;
        String tag = null;
        String errorMessage = null;
        List<TicketNetworkEntity> list = null;
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped with their value. A repeated known key
            // replaces the earlier value.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                String value = this.stringAdapter.fromJson(reader);
                if (value != null) {
                    tag = value;
                } else {
                    throw new JsonDataException("Non-null value 'tag' was null at " + reader.getPath());
                }
            } else if (index == 1) {
                // A JSON null here is an error, because the response field is a primitive int with
                // no room for null.
                Integer value = this.intAdapter.fromJson(reader);
                if (value != null) {
                    success = Integer.valueOf(value.intValue());
                } else {
                    throw new JsonDataException("Non-null value 'success' was null at " + reader.getPath());
                }
            } else if (index == 2) {
                Integer value = this.intAdapter.fromJson(reader);
                if (value != null) {
                    error = Integer.valueOf(value.intValue());
                } else {
                    throw new JsonDataException("Non-null value 'error' was null at " + reader.getPath());
                }
            } else if (index == 3) {
                errorMessage = this.nullableStringAdapter.fromJson(reader);
            } else if (index == 4) {
                // A JSON null and a missing result both leave the list null, while an empty array
                // gives an empty list instead.
                list = this.nullableListOfTicketNetworkEntityAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Checks run in the order tag, success, error after endObject, so only the first missing
        // key is named. For example, {"success":1,"error":0} fails with tag missing.
        if (tag == null) {
            throw new JsonDataException("Required property 'tag' missing at " + reader.getPath());
        } else if (success == null) {
            throw new JsonDataException("Required property 'success' missing at " + reader.getPath());
        } else if (error != null) {
            return new MakeBookingOneWayResponse(tag, success.intValue(), error.intValue(), errorMessage, list);
        } else {
            throw new JsonDataException("Required property 'error' missing at " + reader.getPath());
        }
    }

    @Override
    public String toString() {
        // Fixed label naming the target type.
        return "GeneratedJsonAdapter(MakeBookingOneWayResponse)";
    }
}
