/*
 * Converts TripSearchResponse to and from a JSON object with the keys "tag", "success", "error",
 * "route", "return_route" and "error_msg". The constructor looks up four adapters from Moshi: a
 * string adapter for the required tag, an int adapter shared by success and error, a list adapter
 * shared by both trip lists, and a second string adapter for the optional message. fromJson reads
 * members in any order into boxed locals, then after the closing brace rejects a missing tag,
 * success or error before building the response. toJson writes all six keys in the fixed options
 * order.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.fensavo.eliteexpress.network.entity.TripNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;
import com.squareup.moshi.Types;

public final class TripSearchResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   /**
    * Shared by "success" and "error", and looked up for the primitive int type.
    */
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<List<TripNetworkEntity>> nullableListOfTripNetworkEntityAdapter;
   /**
    * The same kind of adapter as stringAdapter. Only fromJson's handling tells them apart: a null
    * read through this one is kept.
    */
   public final JsonAdapter<String> nullableStringAdapter;

   public TripSearchResponseJsonAdapter(Moshi moshi) {
      if (moshi == null) {
         Intrinsics.checkNotNullParameter(moshi, "moshi");
         throw null;
      }
      // The order of these names sets the indexes 0 to 5 used by the switch in fromJson.
      // Reordering them without changing the switch would send values to the wrong fields.
      JsonReader.Options readerOptions = JsonReader.Options.of("tag", "success", "error", "route", "return_route", "error_msg");
      Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"t\u2026turn_route\", \"error_msg\")");
      this.options = readerOptions;
      JsonAdapter tagAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
      Intrinsics.checkNotNullExpressionValue(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
      this.stringAdapter = tagAdapter;
      JsonAdapter adapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "isSuccess");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Int>(Int::\u2026.emptySet(), \"isSuccess\")");
      this.intAdapter = adapter;
      adapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{TripNetworkEntity.class}), Collections.emptySet(), "tripList");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<List<TripN\u2026s.emptySet(), \"tripList\")");
      this.nullableListOfTripNetworkEntityAdapter = adapter;
      adapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
      this.nullableStringAdapter = adapter;
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // The cast comes before any null check, so a value of the wrong type fails with
      // ClassCastException, while null passes the cast and is rejected below.
      TripSearchResponse response = (TripSearchResponse)value;
      if (writer == null) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         throw null;
      }
      if (response != null) {
         writer.beginObject();
         writer.name("tag");
         this.stringAdapter.toJson(writer, response.tag);
         writer.name("success");
         // The int fields are boxed here because intAdapter works on Integer.
         this.intAdapter.toJson(writer, response.isSuccess);
         writer.name("error");
         this.intAdapter.toJson(writer, response.isError);
         writer.name("route");
         this.nullableListOfTripNetworkEntityAdapter.toJson(writer, response.tripList);
         writer.name("return_route");
         this.nullableListOfTripNetworkEntityAdapter.toJson(writer, response.returnTripList);
         writer.name("error_msg");
         this.nullableStringAdapter.toJson(writer, response.errorMessage);
         writer.endObject();
      } else {
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      // Boxed Integer locals let null mean "not seen yet", which a primitive int could not
      // express; the required checks after endObject rely on this.
      Integer isSuccess = null;
      if (reader == null) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         throw null;
      }
      reader.beginObject();
      Integer isError = null;
      String tag = null;
      List tripList = null;
      List returnTripList = null;
      String errorMessage = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         // Unknown keys are skipped together with their values, so extra members in the reply do
         // not fail parsing.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            tag = (String)this.stringAdapter.fromJson(reader);
            if (tag == null) {
               // An explicit JSON null for tag fails here with the reader path, so it is reported
               // as null rather than as missing.
               throw new JsonDataException("Non-null value 'tag' was null at ".concat(reader.getPath()));
            }
            break;
         case 1: {
            Integer value = (Integer)this.intAdapter.fromJson(reader);
            if (value == null) {
               throw new JsonDataException("Non-null value 'isSuccess' was null at ".concat(reader.getPath()));
            }
            isSuccess = value;
            break;
         }
         case 2: {
            Integer value = (Integer)this.intAdapter.fromJson(reader);
            if (value == null) {
               throw new JsonDataException("Non-null value 'isError' was null at ".concat(reader.getPath()));
            }
            isError = value;
            break;
         }
         case 3:
            // The trip lists and the message have no null check: a null value or an absent key
            // leaves them null, and a repeated key overwrites the earlier value.
            tripList = (List)this.nullableListOfTripNetworkEntityAdapter.fromJson(reader);
            break;
         case 4:
            returnTripList = (List)this.nullableListOfTripNetworkEntityAdapter.fromJson(reader);
            break;
         case 5:
            errorMessage = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // The required checks run after endObject, so the reported path points at the object. The
      // messages use the Java names isSuccess and isError rather than the JSON keys. For example,
      // {"tag":"x","success":1} gets through the loop but fails here with "Required property
      // 'isError' missing".
      if (tag == null) {
         throw new JsonDataException("Required property 'tag' missing at ".concat(reader.getPath()));
      }

      if (isSuccess == null) {
         throw new JsonDataException("Required property 'isSuccess' missing at ".concat(reader.getPath()));
      }

      // Unboxing happens only after the null check above, because unboxing a null Integer would
      // throw NullPointerException instead of a JsonDataException.
      int success = isSuccess;
      if (isError == null) {
         throw new JsonDataException("Required property 'isError' missing at ".concat(reader.getPath()));
      }

      int error = isError;
      return new TripSearchResponse(tag, success, error, tripList, returnTripList, errorMessage);
   }

   public String toString() {
      return "GeneratedJsonAdapter(TripSearchResponse)";
   }
}
