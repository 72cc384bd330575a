/*
 * Converts SeatingPlanResponse to and from JSON for Moshi. The constructor builds the key table
 * and the delegate adapters, one of them for the parameterized List<SeatingPlanNetworkEntity>
 * type, which hands each element to whatever adapter Moshi has for the entity. fromJson accepts
 * keys in any order, skips unknown ones, then requires tag, success and error before building the
 * object, while toJson writes all five properties in a fixed order. Error messages name the
 * fields, such as isSuccess, rather than the JSON keys.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.fensavo.eliteexpress.network.entity.SeatingPlanNetworkEntity;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Types;

public final class SeatingPlanResponseJsonAdapter
    extends JsonAdapter
{
    /**
     * Names sit at indices 0 to 4, which are the case labels in fromJson; "route" at index 3 feeds
     * the seatingPlan field.
     */
    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;
    /**
     * Built for the generic list type; a missing or null "route" leaves the field null.
     */
    public final JsonAdapter nullableListOfSeatingPlanNetworkEntityAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter stringAdapter;

    public SeatingPlanResponseJsonAdapter(Moshi moshi)
    {
        super();
        if(moshi == null)
        {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        Object obj = JsonReader.Options.of(new String[] {
            "tag", "success", "error", "route", "error_msg"
        });
        Intrinsics.checkNotNullExpressionValue(obj, "JsonReader.Options.of(\"t\u2026r\", \"route\", \"error_msg\")");
        options = ((JsonReader.Options) (obj));
        obj = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkNotNullExpressionValue(obj, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        stringAdapter = ((JsonAdapter) (obj));
        obj = moshi.adapter(Integer.TYPE, Collections.emptySet(), "isSuccess");
        Intrinsics.checkNotNullExpressionValue(obj, "moshi.adapter<Int>(Int::\u2026.emptySet(), \"isSuccess\")");
        intAdapter = ((JsonAdapter) (obj));
        // Types.newParameterizedType describes List<SeatingPlanNetworkEntity> at run time, since a
        // class literal cannot carry the element type.
        obj = moshi.adapter(Types.newParameterizedType(List.class, new Type[] {
            SeatingPlanNetworkEntity.class
        }), Collections.emptySet(), "seatingPlan");
        Intrinsics.checkNotNullExpressionValue(obj, "moshi.adapter<List<Seati\u2026mptySet(), \"seatingPlan\")");
        nullableListOfSeatingPlanNetworkEntityAdapter = ((JsonAdapter) (obj));
        obj = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
        Intrinsics.checkNotNullExpressionValue(obj, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        nullableStringAdapter = ((JsonAdapter) (obj));
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException
    {
        SeatingPlanResponse seatingPlanResponse;
        if(writer == null)
        {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        }
        // A null object is refused; nullSafe() is needed to write it as JSON null.
        if((seatingPlanResponse = (SeatingPlanResponse)value) == null)
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("tag");
        stringAdapter.toJson(writer, seatingPlanResponse.tag);
        writer.name("success");
        // writes the int value, then the name of the next property
        intAdapter.toJson(writer, Integer.valueOf(seatingPlanResponse.isSuccess));
        writer.name("error");
        intAdapter.toJson(writer, Integer.valueOf(seatingPlanResponse.isError));
        writer.name("route");
        // The list goes out through its adapter, each entity through the entity's own adapter; a
        // null list is handed to the writer as null.
        nullableListOfSeatingPlanNetworkEntityAdapter.toJson(writer, seatingPlanResponse.seatingPlan);
        writer.name("error_msg");
        nullableStringAdapter.toJson(writer, seatingPlanResponse.errorMessage);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException
    {
        if(reader != null)
        {
            reader.beginObject();
            String tag = null;
            // Optional holders start null and stay so when their keys are absent; isSuccess and
            // isError are boxed so that absence can be told apart from 0.
            List<SeatingPlanNetworkEntity> seatingPlan = null;
            String errorMessage = null;
            Integer isSuccess = null;
            Integer isError = null;
            do
            {
                if(!reader.hasNext())
                    break;
                // selectName returns the index in options or -1; a repeated key is read again and
                // its later value replaces the first.
                switch(reader.selectName(options))
                {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    tag = (String)stringAdapter.fromJson(reader);
                    if(tag == null)
                        throw new JsonDataException("Non-null value 'tag' was null at " + reader.getPath());
                    break;

                case 1:
                    Integer successValue = (Integer)intAdapter.fromJson(reader);
                    // Reports the field name isSuccess even though the JSON key is "success".
                    if(successValue == null)
                        throw new JsonDataException("Non-null value 'isSuccess' was null at " + reader.getPath());
                    isSuccess = successValue.intValue();
                    break;

                case 2:
                    Integer errorValue = (Integer)intAdapter.fromJson(reader);
                    if(errorValue == null)
                        throw new JsonDataException("Non-null value 'isError' was null at " + reader.getPath());
                    isError = errorValue.intValue();
                    break;

                case 3:
                    // An explicit JSON null for "route" is allowed and leaves seatingPlan null.
                    seatingPlan = (List<SeatingPlanNetworkEntity>)nullableListOfSeatingPlanNetworkEntityAdapter.fromJson(reader);
                    break;

                case 4:
                    errorMessage = (String)nullableStringAdapter.fromJson(reader);
                    break;
                }
            } while(true);
            reader.endObject();
            // Required properties are checked in the order tag, isSuccess, isError, so only the
            // first missing one is reported: {"tag":"t","success":1} fails with 'isError' missing.
            if(tag == null)
                throw new JsonDataException("Required property 'tag' missing at " + reader.getPath());
            if(isSuccess != null)
            {
                if(isError != null)
                    return new SeatingPlanResponse(tag, isSuccess.intValue(), isError.intValue(), seatingPlan, errorMessage);
                throw new JsonDataException("Required property 'isError' missing at " + reader.getPath());
            } else
            {
                throw new JsonDataException("Required property 'isSuccess' missing at " + reader.getPath());
            }
        } else
        {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
    }

    @Override
    public String toString()
    {
        return "GeneratedJsonAdapter(SeatingPlanResponse)";
    }
}
