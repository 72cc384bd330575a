/*
 * Moves PrepareBookSaleResponse to and from a JSON object with the keys tag, success, error and
 * error_msg. The constructor fetches the delegate adapters and the key table from Moshi once, and
 * toJson and fromJson reuse them. Reading stores each known key in a local and skips the rest.
 * Once the object is closed it demands tag, success and error; error_msg may be missing or null.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;

public final class PrepareBookSaleResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<String> nullableStringAdapter;

   public PrepareBookSaleResponseJsonAdapter(Moshi moshi) {
      if (moshi == null) {
         Intrinsics.checkNotNullParameter(moshi, "moshi");
         throw null;
      } else {
         // The order of this table fixes the case numbers 0 to 3 in fromJson.
         JsonReader.Options of = JsonReader.Options.of(new String[]{"tag", "success", "error", "error_msg"});
         Intrinsics.checkNotNullExpressionValue(of, "JsonReader.Options.of(\"t…s\", \"error\", \"error_msg\")");
         this.options = of;
         JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
         Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String>(St…ctions.emptySet(), \"tag\")");
         this.stringAdapter = adapter;
         // Integer.TYPE is the primitive int class; one adapter handles both success and error.
         adapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "success");
         Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
         this.intAdapter = adapter;
         // Same String type as stringAdapter; only fromJson differs, because a null result from
         // this adapter is kept.
         adapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
         Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String?>(S…ptySet(), \"errorMessage\")");
         this.nullableStringAdapter = adapter;
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      PrepareBookSaleResponse value_ = (PrepareBookSaleResponse) value;
      if (writer == null) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         throw null;
      } else if (value_ == null) {
         // A null response is refused; to write null, wrap this adapter as the message says.
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All four keys are written on every call, in table order.
         writer.beginObject();
         writer.name("tag");
         this.stringAdapter.toJson(writer, value_.tag);
         writer.name("success");
         this.intAdapter.toJson(writer, Integer.valueOf(value_.success));
         writer.name("error");
         this.intAdapter.toJson(writer, Integer.valueOf(value_.error));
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
         // Null in these locals means the key has not been seen; the required checks after the
         // loop rely on this.
         Integer success = null;
         Integer error = null;
         String tag = null;
         String errorMessage = null;

         while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               // Unknown keys are skipped, name first and then value, so the reader lands on the
               // next key.
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  tag = this.stringAdapter.fromJson(reader);
                  // An explicit null for tag fails at once, and the message carries the reader
                  // path.
                  if (tag == null) {
                     throw new JsonDataException("Non-null value 'tag' was null at " + reader.getPath());
                  }
                  break;
               case 1:
                  Integer successValue = this.intAdapter.fromJson(reader);
                  if (successValue == null) {
                     throw new JsonDataException("Non-null value 'success' was null at " + reader.getPath());
                  }

                  // The value is unboxed and reboxed into the Integer local; a later duplicate
                  // success key would overwrite it.
                  success = successValue.intValue();
                  break;
               case 2:
                  Integer errorValue = this.intAdapter.fromJson(reader);
                  if (errorValue == null) {
                     throw new JsonDataException("Non-null value 'error' was null at " + reader.getPath());
                  }

                  error = errorValue.intValue();
                  break;
               // As the last case this needs no break, and a null message is kept.
               case 3:
                  errorMessage = this.nullableStringAdapter.fromJson(reader);
            }
         }

         reader.endObject();
         // Checks run in the order tag, success, error. For example, {"success":1,"error":0} fails
         // on tag even though both codes are present.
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
               // errorMessage stays null when error_msg was absent or null.
               return new PrepareBookSaleResponse(tag, successCode, errorCode, errorMessage);
            }
         }
      }
   }

   public String toString() {
      return "GeneratedJsonAdapter(PrepareBookSaleResponse)";
   }
}
