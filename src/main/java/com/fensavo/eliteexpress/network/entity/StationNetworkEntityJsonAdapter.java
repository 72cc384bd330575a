/*
 * Converts station records between JSON objects and StationNetworkEntity instances through Moshi,
 * mapping seven string keys (location_id, address_en, address_mm, address_zg, phones_en,
 * phones_mm, phones_zg) to fields. The constructor builds the key table and one String adapter,
 * and both directions reuse them. toJson writes every key in a fixed order. fromJson reads keys in
 * any order, drops unknown ones, and needs all seven to be present and non-null before it calls
 * the entity constructor.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * JSON adapter for {@link StationNetworkEntity} objects.
 */
public final class StationNetworkEntityJsonAdapter extends JsonAdapter<StationNetworkEntity> {
    /**
     * Key table whose positions 0 to 6 are the indexes selectName returns in fromJson. Reordering
     * it without changing the switch would map keys to the wrong variables.
     */
    public final JsonReader.Options options;
    /**
     * Shared by all seven fields in both directions, since each field is a plain string.
     */
    public final JsonAdapter<String> stringAdapter;

    public StationNetworkEntityJsonAdapter(Moshi moshi) {
        super();
        // A null Moshi is rejected here with a NullPointerException before any adapter lookup is
        // tried.
        if (moshi == null)
            throw null;
        JsonReader.Options of = JsonReader.Options.of(
                "location_id", "address_en", "address_mm", "address_zg", "phones_en", "phones_mm", "phones_zg"
        );
        Intrinsics.checkNotNullExpressionValue(of, "JsonReader.Options.of(\"l…\"phones_mm\", \"phones_zg\")");
        this.options = of;
        // The last argument only labels this lookup. The JSON key that is read comes from options,
        // not from this string.
        JsonAdapter<String> adapter = moshi.adapter(String.class, Collections.emptySet(), "cityId");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String>(St…ons.emptySet(), \"cityId\")");
        this.stringAdapter = adapter;
    }

    @Override
    public void toJson(JsonWriter writer, StationNetworkEntity staticData) throws IOException {
        if (writer == null)
            throw null;
        StationNetworkEntity value = staticData;
        // Null entities are refused. A caller that needs JSON null must wrap this adapter with
        // nullSafe(), as the message says.
        if (value == null)
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are written under the same names as options, so output from toJson reads back
        // through fromJson into the same field values.
        writer.beginObject();
        writer.name("location_id");
        this.stringAdapter.toJson(writer, value.cityId);
        writer.name("address_en");
        this.stringAdapter.toJson(writer, value.addressEn);
        writer.name("address_mm");
        this.stringAdapter.toJson(writer, value.addressMm);
        writer.name("address_zg");
        this.stringAdapter.toJson(writer, value.addressZg);
        writer.name("phones_en");
        this.stringAdapter.toJson(writer, value.phonesEn);
        writer.name("phones_mm");
        this.stringAdapter.toJson(writer, value.phonesMm);
        writer.name("phones_zg");
        this.stringAdapter.toJson(writer, value.phonesZg);
        writer.endObject();
    }

    @Override
    public StationNetworkEntity fromJson(JsonReader reader) throws IOException {
        if (reader == null)
            throw null;
        reader.beginObject();
        // Each local starts as null, so after the loop null means the key never appeared. A key
        // given twice keeps its later value.
        String cityId = null;
        String addressEn = null;
        String addressMm = null;
        String addressZg = null;
        String phonesEn = null;
        String phonesMm = null;
        String phonesZg = null;
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for any other
            // key.
            switch (reader.selectName(this.options)) {
                case -1:
                    // An unknown key such as "extra": 1 has both its name and its value consumed,
                    // so the loop can move on to the next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A null result ends parsing here with a "was null" message. That keeps it
                    // apart from the missing-key error raised after the loop.
                    cityId = this.stringAdapter.fromJson(reader);
                    if (cityId == null)
                        throw new JsonDataException("Non-null value 'cityId' was null at " + reader.getPath());
                    break;
                case 1:
                    addressEn = this.stringAdapter.fromJson(reader);
                    if (addressEn == null)
                        throw new JsonDataException("Non-null value 'addressEn' was null at " + reader.getPath());
                    break;
                case 2:
                    addressMm = this.stringAdapter.fromJson(reader);
                    if (addressMm == null)
                        throw new JsonDataException("Non-null value 'addressMm' was null at " + reader.getPath());
                    break;
                case 3:
                    addressZg = this.stringAdapter.fromJson(reader);
                    if (addressZg == null)
                        throw new JsonDataException("Non-null value 'addressZg' was null at " + reader.getPath());
                    break;
                case 4:
                    phonesEn = this.stringAdapter.fromJson(reader);
                    if (phonesEn == null)
                        throw new JsonDataException("Non-null value 'phonesEn' was null at " + reader.getPath());
                    break;
                case 5:
                    phonesMm = this.stringAdapter.fromJson(reader);
                    if (phonesMm == null)
                        throw new JsonDataException("Non-null value 'phonesMm' was null at " + reader.getPath());
                    break;
                case 6:
                    phonesZg = this.stringAdapter.fromJson(reader);
                    if (phonesZg == null)
                        throw new JsonDataException("Non-null value 'phonesZg' was null at " + reader.getPath());
                    break;
            }
        }
        // The required checks run only after the whole object is consumed, so each key has had its
        // chance to appear in any order.
        reader.endObject();
        // Example: an object with every key except phones_zg passes the first six checks and fails
        // on the last. The message names the field phonesZg, not the JSON key.
        if (cityId == null)
            throw new JsonDataException("Required property 'cityId' missing at " + reader.getPath());
        if (addressEn == null)
            throw new JsonDataException("Required property 'addressEn' missing at " + reader.getPath());
        if (addressMm == null)
            throw new JsonDataException("Required property 'addressMm' missing at " + reader.getPath());
        if (addressZg == null)
            throw new JsonDataException("Required property 'addressZg' missing at " + reader.getPath());
        if (phonesEn == null)
            throw new JsonDataException("Required property 'phonesEn' missing at " + reader.getPath());
        if (phonesMm == null)
            throw new JsonDataException("Required property 'phonesMm' missing at " + reader.getPath());
        if (phonesZg == null)
            throw new JsonDataException("Required property 'phonesZg' missing at " + reader.getPath());
        // All seven values are non-null at this point and are passed in the entity constructor's
        // parameter order.
        return new StationNetworkEntity(cityId, addressEn, addressMm, addressZg, phonesEn, phonesMm, phonesZg);
    }

    /**
     * Fixed label naming the handled type when the adapter is printed.
     */
    public String toString() {
        return "GeneratedJsonAdapter(StationNetworkEntity)";
    }
}
