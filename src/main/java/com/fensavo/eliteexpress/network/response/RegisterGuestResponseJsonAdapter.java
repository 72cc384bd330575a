/*
 * Converts RegisterGuestResponse to and from JSON for Moshi. The constructor resolves the key
 * table and the delegate adapters once; toJson writes all six properties in a fixed order, and
 * fromJson reads keys in any order, skips unknown ones, then checks that tag, success and error
 * were present before building the object. Nullability is enforced here rather than by the
 * delegates: the string adapters for required and optional fields come from the same String type,
 * and only the explicit checks tell them apart.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterGuestResponseJsonAdapter
    extends JsonAdapter
{
    /**
     * Each key's position here is its case number in fromJson's switch, so reordering or inserting
     * names requires renumbering the cases.
     */
    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Used only for tag; the null rejection for tag comes from the checks in fromJson, not from
     * this adapter.
     */
    public final JsonAdapter stringAdapter;

    public RegisterGuestResponseJsonAdapter(Moshi moshi)
    {
        super();
        if(moshi == null)
        {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        Object obj = JsonReader.Options.of(new String[] {
            "tag", "success", "error", "error_msg", "customer_id", "access_token"
        });
        Intrinsics.checkNotNullExpressionValue(obj, "JsonReader.Options.of(\"t\u2026omer_id\", \"access_token\")");
        options = ((JsonReader.Options) (obj));
        // Each lookup asks for the unqualified type through an empty annotation set; the last
        // argument names the property the adapter serves.
        obj = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkNotNullExpressionValue(obj, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        stringAdapter = ((JsonAdapter) (obj));
        // Integer.TYPE requests the primitive int adapter, which serves both success and error.
        obj = moshi.adapter(Integer.TYPE, Collections.emptySet(), "success");
        Intrinsics.checkNotNullExpressionValue(obj, "moshi.adapter<Int>(Int::\u2026ns.emptySet(), \"success\")");
        intAdapter = ((JsonAdapter) (obj));
        obj = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
        Intrinsics.checkNotNullExpressionValue(obj, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        nullableStringAdapter = ((JsonAdapter) (obj));
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException
    {
        RegisterGuestResponse registerGuestResponse;
        if(writer == null)
        {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        }
        // A null response object is refused rather than written as JSON null; wrapping the adapter
        // with nullSafe() is needed for that.
        if((registerGuestResponse = (RegisterGuestResponse)value) == null)
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        // Properties always go out in this order, however they were read; whether the three
        // optional ones appear when null depends on the writer's serializeNulls setting.
        writer.beginObject();
        writer.name("tag");
        stringAdapter.toJson(writer, registerGuestResponse.tag);
        writer.name("success");
        // writes the int value, then the name of the next property
        intAdapter.toJson(writer, Integer.valueOf(registerGuestResponse.success));
        writer.name("error");
        intAdapter.toJson(writer, Integer.valueOf(registerGuestResponse.error));
        writer.name("error_msg");
        nullableStringAdapter.toJson(writer, registerGuestResponse.errorMessage);
        writer.name("customer_id");
        nullableStringAdapter.toJson(writer, registerGuestResponse.customerId);
        writer.name("access_token");
        nullableStringAdapter.toJson(writer, registerGuestResponse.accessToken);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException
    {
        if(reader != null)
        {
            reader.beginObject();
            // The Integer holders stay null until their key is seen, which lets the checks after
            // the loop tell a missing success or error apart from a zero.
            String tag = null;
            Integer success = null;
            Integer error = null;
            String errorMessage = null;
            String customerId = null;
            String accessToken = null;
            do
            {
                if(!reader.hasNext())
                    break;
                // selectName returns the index of a matching key in options, or -1 for any other
                // key. A key that appears twice is read twice and the later value wins.
                switch(reader.selectName(options))
                {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra fields in a reply do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    tag = (String)stringAdapter.fromJson(reader);
                    // An explicit JSON null for tag fails at once, reporting the reader's current
                    // path.
                    if(tag == null)
                        throw new JsonDataException("Non-null value 'tag' was null at " + reader.getPath());
                    break;

                case 1:
                    Integer successValue = (Integer)intAdapter.fromJson(reader);
                    if(successValue == null)
                        throw new JsonDataException("Non-null value 'success' was null at " + reader.getPath());
                    success = successValue.intValue();
                    break;

                case 2:
                    Integer errorValue = (Integer)intAdapter.fromJson(reader);
                    if(errorValue == null)
                        throw new JsonDataException("Non-null value 'error' was null at " + reader.getPath());
                    error = errorValue.intValue();
                    break;

                case 3:
                    // Optional fields accept JSON null and simply stay null.
                    errorMessage = (String)nullableStringAdapter.fromJson(reader);
                    break;

                case 4:
                    customerId = (String)nullableStringAdapter.fromJson(reader);
                    break;

                case 5:
                    accessToken = (String)nullableStringAdapter.fromJson(reader);
                    break;
                }
            } while(true);
            reader.endObject();
            // Required properties are checked in the order tag, success, error, and only the first
            // missing one is reported: {"tag":"t","error":0} fails on 'success'.
            if(tag == null)
                throw new JsonDataException("Required property 'tag' missing at " + reader.getPath());
            if(success != null)
            {
                if(error != null)
                    return new RegisterGuestResponse(tag, success.intValue(), error.intValue(), errorMessage, customerId, accessToken);
                throw new JsonDataException("Required property 'error' missing at " + reader.getPath());
            } else
            {
                throw new JsonDataException("Required property 'success' missing at " + reader.getPath());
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
        return "GeneratedJsonAdapter(RegisterGuestResponse)";
    }
}
