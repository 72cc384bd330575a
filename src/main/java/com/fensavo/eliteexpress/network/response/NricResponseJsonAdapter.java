/*
 * Reads and writes NricResponse as a JSON object with the keys tag, success, error, updated_time,
 * NRC and error_msg. Delegate adapters and the key table come from Moshi once in the constructor
 * and are shared by every later read and write. fromJson gathers values into locals by their
 * position in the table and skips keys it does not know. After the object ends it requires tag,
 * success and error before constructing the response. updated_time, NRC and error_msg may be
 * missing or null, and then stay null.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.fensavo.eliteexpress.network.entity.NrcNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;
import com.squareup.moshi.Types;

public final class NricResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<Long> nullableLongAdapter;
   public final JsonAdapter<List<NrcNetworkEntity>> nullableListOfNrcNetworkEntityAdapter;
   public final JsonAdapter<String> nullableStringAdapter;

   public NricResponseJsonAdapter(Moshi moshi) {
      if (moshi == null) {
         Intrinsics.checkNotNullParameter(moshi, "moshi");
         throw null;
      } else {
         // Positions 0 to 5 in this table are the case labels in fromJson, so adding or reordering
         // a key means renumbering those cases. Matching is exact: "nrc" in lower case counts as
         // unknown and is skipped.
         JsonReader.Options of = JsonReader.Options.of(new String[]{"tag", "success", "error", "updated_time", "NRC", "error_msg"});
         Intrinsics.checkNotNullExpressionValue(of, "JsonReader.Options.of(\"t…ime\", \"NRC\", \"error_msg\")");
         this.options = of;
         JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
         Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String>(St…ctions.emptySet(), \"tag\")");
         this.stringAdapter = adapter;
         // Integer.TYPE is the primitive int class; this one adapter handles both success and
         // error.
         adapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "success");
         Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
         this.intAdapter = adapter;
         // The type is a boxed Long, so the update time can be absent.
         adapter = moshi.adapter(Long.class, Collections.emptySet(), "updatedTime");
         Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Long?>(Lon…mptySet(), \"updatedTime\")");
         this.nullableLongAdapter = adapter;
         adapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{NrcNetworkEntity.class}), Collections.emptySet(), "nrcList");
         Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<List<NrcNe…ns.emptySet(), \"nrcList\")");
         this.nullableListOfNrcNetworkEntityAdapter = adapter;
         adapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
         Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String?>(S…ptySet(), \"errorMessage\")");
         this.nullableStringAdapter = adapter;
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      NricResponse value_ = (NricResponse) value;
      if (writer == null) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         throw null;
      } else if (value_ == null) {
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All six keys are written on every call, in table order, and each nullable field goes to
         // its nullable adapter.
         writer.beginObject();
         writer.name("tag");
         this.stringAdapter.toJson(writer, value_.tag);
         writer.name("success");
         this.intAdapter.toJson(writer, Integer.valueOf(value_.success));
         writer.name("error");
         this.intAdapter.toJson(writer, Integer.valueOf(value_.error));
         writer.name("updated_time");
         this.nullableLongAdapter.toJson(writer, value_.updatedTime);
         writer.name("NRC");
         this.nullableListOfNrcNetworkEntityAdapter.toJson(writer, value_.nrcList);
         writer.name("error_msg");
         this.nullableStringAdapter.toJson(writer, value_.errorMessage);
         writer.endObject();
      }
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      if (reader == null) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         throw null;
      } else {
         reader.beginObject();
         // Null in these locals means "not seen yet", which is how a missing required key is told
         // apart from a present one.
         Integer success = null;
         Integer error = null;
         String tag = null;
         Long updatedTime = null;
         List<NrcNetworkEntity> nrcList = null;
         String errorMessage = null;

         while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               // For an unknown key both the name and the value are skipped, so the loop continues
               // with the next key.
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  tag = this.stringAdapter.fromJson(reader);
                  // A tag that is present but null fails immediately, before any later key is
                  // read.
                  if (tag == null) {
                     throw new JsonDataException("Non-null value 'tag' was null at " + reader.getPath());
                  }
                  break;
               case 1:
                  Integer successValue = this.intAdapter.fromJson(reader);
                  if (successValue == null) {
                     throw new JsonDataException("Non-null value 'success' was null at " + reader.getPath());
                  }

                  // The value is reboxed into the Integer local, so the null test after the loop
                  // still means "never seen".
                  success = successValue.intValue();
                  break;
               case 2:
                  Integer errorValue = this.intAdapter.fromJson(reader);
                  if (errorValue == null) {
                     throw new JsonDataException("Non-null value 'error' was null at " + reader.getPath());
                  }

                  error = errorValue.intValue();
                  break;
               case 3:
                  // A null is kept here. As in every case, a repeated key replaces the earlier
                  // value.
                  updatedTime = this.nullableLongAdapter.fromJson(reader);
                  break;
               case 4:
                  nrcList = this.nullableListOfNrcNetworkEntityAdapter.fromJson(reader);
                  break;
               // As the last case, this branch needs no break.
               case 5:
                  errorMessage = this.nullableStringAdapter.fromJson(reader);
            }
         }

         // Required keys are checked only after the object is closed, in the order tag, success,
         // error. For example, {"tag":"x","error":0} fails on success, the first required key that
         // is absent.
         reader.endObject();
         if (tag == null) {
            throw new JsonDataException("Required property 'tag' missing at " + reader.getPath());
         } else if (success == null) {
            throw new JsonDataException("Required property 'success' missing at " + reader.getPath());
         } else {
            int successCode = success;
            if (error == null) {
               throw new JsonDataException("Required property 'error' missing at " + reader.getPath());
            } else {
               int errorCode = error;
               // nrcList is the list the delegate returned, or null if NRC never appeared.
               return new NricResponse(tag, successCode, errorCode, updatedTime, nrcList, errorMessage);
            }
         }
      }
   }

   public String toString() {
      return "GeneratedJsonAdapter(NricResponse)";
   }
}
