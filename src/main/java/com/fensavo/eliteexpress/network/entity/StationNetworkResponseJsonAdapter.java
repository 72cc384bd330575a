/*
 * Converts between JSON reply objects and StationNetworkResponse through Moshi, using the keys
 * tag, success, error, error_msg and stations. The constructor resolves four value adapters once.
 * toJson writes all five keys in a fixed order, and fromJson reads keys in any order, skips
 * unknown ones and builds the response. Only success is required: it must be present and non-null,
 * while the other four stay null when absent. The stations array goes whole to a list adapter, so
 * each element is decoded, and may fail, through whatever adapter Moshi resolves for
 * StationNetworkEntity.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Types;

public final class StationNetworkResponseJsonAdapter extends JsonAdapter<StationNetworkResponse> {
    /**
     * Positions 0 to 4 are the case numbers used in the switch in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Adapter for primitive int (Integer.TYPE). It is kept apart from nullableIntAdapter, which
     * handles the boxed and nullable error code.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<List<StationNetworkEntity>> nullableListOfStationNetworkEntityAdapter;

    public StationNetworkResponseJsonAdapter(Moshi moshi) {
        super();
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        JsonReader.Options of = JsonReader.Options.of("tag", "success", "error", "error_msg", "stations");
        Intrinsics.checkNotNullExpressionValue(of, "JsonReader.Options.of(\"t… \"error_msg\", \"stations\")");
        this.options = of;
        // This one String adapter serves both tag and error_msg.
        JsonAdapter<String> adapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String?>(S…ctions.emptySet(), \"tag\")");
        this.nullableStringAdapter = adapter;
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, Collections.emptySet(), "success");
        Intrinsics.checkNotNullExpressionValue(adapter2, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
        this.intAdapter = adapter2;
        JsonAdapter<Integer> adapter3 = moshi.adapter(Integer.class, Collections.emptySet(), "error");
        Intrinsics.checkNotNullExpressionValue(adapter3, "moshi.adapter<Int?>(Int:…ions.emptySet(), \"error\")");
        this.nullableIntAdapter = adapter3;
        // The parameterized type List<StationNetworkEntity> makes Moshi build a list adapter that
        // hands each element to the adapter it resolves for StationNetworkEntity.
        JsonAdapter<List<StationNetworkEntity>> adapter4 = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{StationNetworkEntity.class}), Collections.emptySet(), "stationList");
        Intrinsics.checkNotNullExpressionValue(adapter4, "moshi.adapter<List<Stati…mptySet(), \"stationList\")");
        this.nullableListOfStationNetworkEntityAdapter = adapter4;
    }

    @Override
    public void toJson(JsonWriter writer, StationNetworkResponse value) throws IOException {
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        } else if (value != null) {
            writer.beginObject();
            writer.name("tag");
            this.nullableStringAdapter.toJson(writer, value.responseTag);
            writer.name("success");
            // successCode is boxed because the int adapter works on Integer values.
            this.intAdapter.toJson(writer, Integer.valueOf(value.successCode));
            writer.name("error");
            this.nullableIntAdapter.toJson(writer, value.errorCode);
            writer.name("error_msg");
            this.nullableStringAdapter.toJson(writer, value.errorMessage);
            writer.name("stations");
            this.nullableListOfStationNetworkEntityAdapter.toJson(writer, value.stationList);
            writer.endObject();
        } else {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public StationNetworkResponse fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
        reader.beginObject();
        // Every local starts as null. success is held boxed, so null can mean the key was never
        // seen.
        String tag = null;
        Integer success = null;
        String errorMessage = null;
        List<StationNetworkEntity> list = null;
        Integer error = null;
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped together with its value. A repeated known key
            // overwrites the earlier value.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    tag = nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    // A null from the int adapter is rejected at once, with a message distinct
                    // from the missing-key error after the loop.
                    Integer successValue = intAdapter.fromJson(reader);
                    if (successValue != null) {
                        success = Integer.valueOf(successValue.intValue());
                        break;
                    } else {
                        throw new JsonDataException("Non-null value 'success' was null at " + reader.getPath());
                    }
                case 2:
                    // tag, error and error_msg accept null, so an absent key and a null value both
                    // leave the field null.
                    error = nullableIntAdapter.fromJson(reader);
                    break;
                case 3:
                    errorMessage = nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    // A decoding failure inside any station element is thrown out of this call by
                    // the element adapter and ends the whole parse.
                    list = nullableListOfStationNetworkEntityAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Example: {"success":1} yields success 1 with a null tag, error, message and list, while
        // {"tag":"x"} falls through to the throw below.
        if (success != null) {
            return new com.fensavo.eliteexpress.network.entity.StationNetworkResponse(tag, success.intValue(), error, errorMessage, list);
        }
        throw new JsonDataException("Required property 'success' missing at " + reader.getPath());
    }

    @Override
    public String toString() {
        // Fixed label naming the handled type when the adapter is printed.
        return "GeneratedJsonAdapter(StationNetworkResponse)";
    }
}
