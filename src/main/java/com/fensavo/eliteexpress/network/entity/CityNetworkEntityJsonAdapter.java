/*
 * Converts CityNetworkEntity to and from a JSON object with eight string keys, using Moshi's
 * streaming API. The constructor builds a key table and a single String adapter from the supplied
 * Moshi, and both fromJson and toJson rely on them. fromJson walks the object once, stores each
 * known key's value in a local, throws JsonDataException for an explicit null or, after the object
 * ends, for any key never seen, and only then calls the entity constructor. toJson writes all
 * eight keys in a fixed order and rejects a null entity.
 */
package com.fensavo.eliteexpress.network.entity;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;

public final class CityNetworkEntityJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public CityNetworkEntityJsonAdapter(Moshi moshi) {
        super();
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }

        // The position of each name here is the number selectName returns: 0 through 7 map to id,
        // code, location_en, location_mm, location_zg, description_en, description_mm and
        // description_zg. The switch in fromJson relies on this order, so reordering the list
        // without the cases would put values into the wrong fields.
        JsonReader.Options readerOptions = JsonReader.Options.of("id", "code", "location_en", "location_mm", "location_zg", "description_en", "description_mm", "description_zg");
        Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"i…on_mm\", \"description_zg\")");
        this.options = readerOptions;
        // One String adapter serves all eight fields, since each is a string.
        JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "id");
        Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String>(St…ections.emptySet(), \"id\")");
        this.stringAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
        // Each local starts null, so a null left after the loop means its key never appeared.
        String id = null;
        String code = null;
        String locationEn = null;
        String locationMm = null;
        String locationZg = null;
        String descriptionEn = null;
        String descriptionMm = null;
        String descriptionZg = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order; a repeated key overwrites the earlier value, since
            // each case just reassigns its local.
            switch (reader.selectName(this.options)) {
                // An unknown key gives -1; both its name and its value are skipped, so extra
                // fields in the object do not fail the parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                // Each known key rejects an explicit JSON null at once, with the reader path in
                // the message; for example {"id": null} fails here rather than at the missing-key
                // check.
                case 0:
                    id = this.stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw new JsonDataException("Non-null value 'id' was null at " + reader.getPath());
                    }

                    break;
                case 1:
                    code = this.stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw new JsonDataException("Non-null value 'code' was null at " + reader.getPath());
                    }

                    break;
                case 2:
                    locationEn = this.stringAdapter.fromJson(reader);
                    if (locationEn == null) {
                        throw new JsonDataException("Non-null value 'locationEn' was null at " + reader.getPath());
                    }

                    break;
                case 3:
                    locationMm = this.stringAdapter.fromJson(reader);
                    if (locationMm == null) {
                        throw new JsonDataException("Non-null value 'locationMm' was null at " + reader.getPath());
                    }

                    break;
                case 4:
                    locationZg = this.stringAdapter.fromJson(reader);
                    if (locationZg == null) {
                        throw new JsonDataException("Non-null value 'locationZg' was null at " + reader.getPath());
                    }

                    break;
                case 5:
                    descriptionEn = this.stringAdapter.fromJson(reader);
                    if (descriptionEn == null) {
                        throw new JsonDataException("Non-null value 'descriptionEn' was null at " + reader.getPath());
                    }

                    break;
                case 6:
                    descriptionMm = this.stringAdapter.fromJson(reader);
                    if (descriptionMm == null) {
                        throw new JsonDataException("Non-null value 'descriptionMm' was null at " + reader.getPath());
                    }

                    break;
                // The last case has no break; as the final case in the switch, control leaves it
                // the same way.
                case 7:
                    descriptionZg = this.stringAdapter.fromJson(reader);
                    if (descriptionZg == null) {
                        throw new JsonDataException("Non-null value 'descriptionZg' was null at " + reader.getPath());
                    }
            }
        }

        reader.endObject();
        // Missing keys are checked in field order, so an object lacking both id and code reports
        // only id. For example {"id":"1"} passes this check and fails on the next one, with code
        // missing.
        if (id == null) {
            throw new JsonDataException("Required property 'id' missing at " + reader.getPath());
        } else if (code == null) {
            throw new JsonDataException("Required property 'code' missing at " + reader.getPath());
        } else if (locationEn == null) {
            throw new JsonDataException("Required property 'locationEn' missing at " + reader.getPath());
        } else if (locationMm == null) {
            throw new JsonDataException("Required property 'locationMm' missing at " + reader.getPath());
        } else if (locationZg == null) {
            throw new JsonDataException("Required property 'locationZg' missing at " + reader.getPath());
        } else if (descriptionEn == null) {
            throw new JsonDataException("Required property 'descriptionEn' missing at " + reader.getPath());
        } else if (descriptionMm == null) {
            throw new JsonDataException("Required property 'descriptionMm' missing at " + reader.getPath());
        } else if (descriptionZg == null) {
            throw new JsonDataException("Required property 'descriptionZg' missing at " + reader.getPath());
        } else {
            return new CityNetworkEntity(id, code, locationEn, locationMm, locationZg, descriptionEn, descriptionMm, descriptionZg);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object object) throws IOException {
        CityNetworkEntity value = (CityNetworkEntity) object;
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        }

        // A null entity throws instead of writing JSON null; the message points callers to
        // nullSafe for nullable values.
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Names and values go out in the same order as the key table, one name then one value
            // each, so every entity written has all eight keys.
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, value.id);
            writer.name("code");
            this.stringAdapter.toJson(writer, value.code);
            writer.name("location_en");
            this.stringAdapter.toJson(writer, value.locationEn);
            writer.name("location_mm");
            this.stringAdapter.toJson(writer, value.locationMm);
            writer.name("location_zg");
            this.stringAdapter.toJson(writer, value.locationZg);
            writer.name("description_en");
            this.stringAdapter.toJson(writer, value.descriptionEn);
            writer.name("description_mm");
            this.stringAdapter.toJson(writer, value.descriptionMm);
            writer.name("description_zg");
            this.stringAdapter.toJson(writer, value.descriptionZg);
            writer.endObject();
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(CityNetworkEntity)";
    }
}
