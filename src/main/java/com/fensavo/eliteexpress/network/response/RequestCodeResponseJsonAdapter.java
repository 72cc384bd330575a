/*
 * Serializes RequestCodeResponse for Moshi. Because every property is optional, fromJson never
 * rejects a reply for missing or null keys: it skips unknown names, keeps the last value seen for
 * each known one and builds the object from whatever was found, so even an empty JSON object
 * becomes an instance with three nulls. toJson writes the three properties in a fixed order.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class RequestCodeResponseJsonAdapter
    extends JsonAdapter
{
    /**
     * Entry positions match the switch cases 0 to 2 in fromJson.
     */
    public final JsonReader.Options options;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter nullableStringAdapter;

    public RequestCodeResponseJsonAdapter(Moshi moshi)
    {
        super();
        if(moshi == null)
        {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        Object obj = JsonReader.Options.of(new String[] {
            "error", "msg", "error_msg"
        });
        Intrinsics.checkNotNullExpressionValue(obj, "JsonReader.Options.of(\"error\", \"msg\", \"error_msg\")");
        options = ((JsonReader.Options) (obj));
        // Integer.class rather than Integer.TYPE asks for the boxed adapter, so a JSON null for
        // "error" reads as null.
        obj = moshi.adapter(Integer.class, Collections.emptySet(), "error");
        Intrinsics.checkNotNullExpressionValue(obj, "moshi.adapter<Int?>(Int:\u2026ions.emptySet(), \"error\")");
        nullableIntAdapter = ((JsonAdapter) (obj));
        obj = moshi.adapter(String.class, Collections.emptySet(), "msg");
        Intrinsics.checkNotNullExpressionValue(obj, "moshi.adapter<String?>(S\u2026ctions.emptySet(), \"msg\")");
        nullableStringAdapter = ((JsonAdapter) (obj));
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException
    {
        RequestCodeResponse requestCodeResponse;
        if(writer == null)
        {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        }
        // A null response object is refused; nullSafe() is needed to write it as JSON null.
        if((requestCodeResponse = (RequestCodeResponse)value) == null)
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("error");
        // Null fields are passed through; whether their names appear in the output depends on the
        // writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, requestCodeResponse.error);
        writer.name("msg");
        nullableStringAdapter.toJson(writer, requestCodeResponse.msg);
        writer.name("error_msg");
        nullableStringAdapter.toJson(writer, requestCodeResponse.errorMsg);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException
    {
        if(reader != null)
        {
            reader.beginObject();
            String msg = null;
            String errorMsg = null;
            Integer error = null;
            do
            {
                if(!reader.hasNext())
                    break;
                switch(reader.selectName(options))
                {
                // Any key outside the three known ones is skipped along with its whole value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    error = (Integer)nullableIntAdapter.fromJson(reader);
                    break;

                case 1:
                    msg = (String)nullableStringAdapter.fromJson(reader);
                    break;

                case 2:
                    errorMsg = (String)nullableStringAdapter.fromJson(reader);
                    break;
                }
            } while(true);
            reader.endObject();
            // No required-property checks: any mix of present and absent keys yields an instance.
            return new RequestCodeResponse(error, msg, errorMsg);
        } else
        {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
    }

    @Override
    public String toString()
    {
        return "GeneratedJsonAdapter(RequestCodeResponse)";
    }
}
