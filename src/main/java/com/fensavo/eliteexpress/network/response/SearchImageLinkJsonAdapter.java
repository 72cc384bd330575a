/*
 * Reads and writes SearchImageLink as a JSON object with a single "img_link" property. fromJson
 * skips any other keys and throws JsonDataException when img_link is null or absent, so it only
 * ever returns objects the constructor accepts. toJson writes the one property.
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

public final class SearchImageLinkJsonAdapter
    extends JsonAdapter
{
    /**
     * Holds the single name "img_link" at index 0, the only case besides -1 that selectName can
     * return here.
     */
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;

    public SearchImageLinkJsonAdapter(Moshi moshi)
    {
        super();
        if(moshi == null)
        {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        Object obj = JsonReader.Options.of(new String[] {
            "img_link"
        });
        Intrinsics.checkNotNullExpressionValue(obj, "JsonReader.Options.of(\"img_link\")");
        options = ((JsonReader.Options) (obj));
        obj = moshi.adapter(String.class, Collections.emptySet(), "imageLink");
        Intrinsics.checkNotNullExpressionValue(obj, "moshi.adapter<String>(St\u2026.emptySet(), \"imageLink\")");
        stringAdapter = ((JsonAdapter) (obj));
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException
    {
        SearchImageLink searchImageLink;
        if(writer == null)
        {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        }
        // A null object is refused; nullSafe() is needed to write it as JSON null.
        if((searchImageLink = (SearchImageLink)value) == null)
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("img_link");
        stringAdapter.toJson(writer, searchImageLink.imageLink);
        writer.endObject();
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException
    {
        if(reader != null)
        {
            reader.beginObject();
            String imageLink = null;
            do
            {
                if(!reader.hasNext())
                    break;
                switch(reader.selectName(options))
                {
                // Other keys are skipped with their values, so {"img_link":"a","x":1} reads the
                // same as {"img_link":"a"}.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0:
                    imageLink = (String)stringAdapter.fromJson(reader);
                    // The message names the field imageLink, not the JSON key, and gives the
                    // reader's current path.
                    if(imageLink == null)
                        throw new JsonDataException("Non-null value 'imageLink' was null at " + reader.getPath());
                    break;
                }
            } while(true);
            reader.endObject();
            // A missing key leaves imageLink null and is reported here after the object is closed;
            // a repeated key keeps its last value.
            if(imageLink != null)
                return new SearchImageLink(imageLink);
            throw new JsonDataException("Required property 'imageLink' missing at " + reader.getPath());
        } else
        {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
    }

    @Override
    public String toString()
    {
        return "GeneratedJsonAdapter(SearchImageLink)";
    }
}
