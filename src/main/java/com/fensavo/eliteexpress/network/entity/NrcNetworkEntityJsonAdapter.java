/*
 * Converts an NRC JSON object to and from an NrcNetworkEntity, pairing a string adapter for
 * "state_no" with a list adapter for "township_list", both taken from Moshi in the constructor.
 * fromJson requires both keys to be present and non-null and skips any other key. toJson writes
 * the two keys in that order.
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
import com.squareup.moshi.Types;

public final class NrcNetworkEntityJsonAdapter extends JsonAdapter {
    public final JsonAdapter<List<String>> listOfStringAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public NrcNetworkEntityJsonAdapter(Moshi moshi) {
        JsonReader.Options readerOptions = JsonReader.Options.of("state_no", "township_list");
        this.options = readerOptions;
        JsonAdapter stateNoAdapter = moshi.adapter(String.class, Collections.emptySet(), "stateNo");
        this.stringAdapter = stateNoAdapter;
        // Adapter for List<String>
        JsonAdapter townshipListAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{String.class}), Collections.emptySet(), "townshipList");
        this.listOfStringAdapter = townshipListAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        String stateNo = null;
        reader.beginObject();
        List<String> townshipList = null;
        while(reader.hasNext()) {
            // 0 means "state_no" and 1 means "township_list", matching the option order, while -1
            // marks any other key.
            switch(reader.selectName(this.options)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    stateNo = this.stringAdapter.fromJson(reader);
                    if(stateNo == null) {
                        throw new JsonDataException("Non-null value 'stateNo' was null at " + reader.getPath());
                    }
                    break;
                }
                case 1: {
                    townshipList = this.listOfStringAdapter.fromJson(reader);
                    // Only the list itself is checked for null here, so an empty JSON array passes
                    // and yields an empty list.
                    if(townshipList == null) {
                        throw new JsonDataException("Non-null value 'townshipList' was null at " + reader.getPath());
                    }
                }
            }
        }
        reader.endObject();
        if(stateNo == null) {
            throw new JsonDataException("Required property 'stateNo' missing at " + reader.getPath());
        }
        // A key that never appeared leaves its local null; e.g. {"state_no":"1"} passes the first
        // check and fails here with 'townshipList' missing.
        if(townshipList == null) {
            throw new JsonDataException("Required property 'townshipList' missing at " + reader.getPath());
        }
        return new NrcNetworkEntity(stateNo, townshipList);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Null passes this cast and is rejected just below.
        NrcNetworkEntity entity = (NrcNetworkEntity)value;
        if(entity == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("state_no");
        this.stringAdapter.toJson(writer, entity.stateNo);
        writer.name("township_list");
        this.listOfStringAdapter.toJson(writer, entity.townshipList);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(NrcNetworkEntity)";
    }
}
