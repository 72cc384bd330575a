/*
 * Converts UpdateProfileResponse to and from a JSON object with the keys "tag", "success", "error"
 * and "error_msg". The constructor fetches a string adapter for the required tag, an int adapter
 * shared by success and error, and a second string adapter for the message. fromJson reads members
 * in any order, through a chain of index checks, into boxed locals. After the closing brace it
 * requires tag, success and error before calling the constructor. toJson writes the four keys in
 * options order and refuses a null response.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;

public final class UpdateProfileResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<String> nullableStringAdapter;

   public UpdateProfileResponseJsonAdapter(Moshi moshi) {
      if (moshi == null) {
         Intrinsics.checkNotNullParameter(moshi, "moshi");
         throw null;
      }
      // Indexes 0 to 3 follow this order, and the nested if chain in fromJson tests them one by
      // one, so both must change together.
      JsonReader.Options readerOptions = JsonReader.Options.of("tag", "success", "error", "error_msg");
      Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"t\u2026s\", \"error\", \"error_msg\")");
      this.options = readerOptions;
      JsonAdapter tagAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
      Intrinsics.checkNotNullExpressionValue(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
      this.stringAdapter = tagAdapter;
      JsonAdapter adapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "isSuccess");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Int>(Int::\u2026.emptySet(), \"isSuccess\")");
      this.intAdapter = adapter;
      // The same kind of adapter as stringAdapter, kept separate because a null read through it is
      // accepted for errorMsg.
      adapter = moshi.adapter(String.class, Collections.emptySet(), "errorMsg");
      Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String?>(S\u2026s.emptySet(), \"errorMsg\")");
      this.nullableStringAdapter = adapter;
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      UpdateProfileResponse response = (UpdateProfileResponse)value;
      if (writer == null) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         throw null;
      }
      // Null is not written as JSON null here; callers that need that must wrap this adapter with
      // nullSafe().
      if (response != null) {
         writer.beginObject();
         writer.name("tag");
         this.stringAdapter.toJson(writer, response.tag);
         writer.name("success");
         this.intAdapter.toJson(writer, response.isSuccess);
         writer.name("error");
         this.intAdapter.toJson(writer, response.isError);
         writer.name("error_msg");
         this.nullableStringAdapter.toJson(writer, response.errorMsg);
         writer.endObject();
      } else {
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      // The locals start null so the checks after endObject can tell a missing key from one that
      // was present.
      String tag = null;
      if (reader == null) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         throw null;
      }
      reader.beginObject();
      Integer isSuccess = null;
      Integer isError = null;
      String errorMsg = null;

      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         // -1 means the name is not in options; the name and its value are skipped, so unknown
         // members are ignored.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // errorMsg stays null when the key is absent or its value is null, and a
                        // repeated key keeps the last value.
                        errorMsg = (String)this.nullableStringAdapter.fromJson(reader);
                     }
                  } else {
                     Integer value = (Integer)this.intAdapter.fromJson(reader);
                     // A value that reads back as null fails at once, with the reader path and the
                     // property name isError in the message.
                     if (value == null) {
                        throw new JsonDataException("Non-null value 'isError' was null at ".concat(reader.getPath()));
                     }

                     isError = value;
                  }
               } else {
                  Integer value = (Integer)this.intAdapter.fromJson(reader);
                  if (value == null) {
                     throw new JsonDataException("Non-null value 'isSuccess' was null at ".concat(reader.getPath()));
                  }

                  isSuccess = value;
               }
            } else {
               tag = (String)this.stringAdapter.fromJson(reader);
               // A JSON null for tag is reported here as null, so it never reaches the later
               // "missing" check.
               if (tag == null) {
                  throw new JsonDataException("Non-null value 'tag' was null at ".concat(reader.getPath()));
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // The first missing property in the order tag, isSuccess, isError decides the message. For
      // {"success":1} the error names 'tag', even though "error" is missing too.
      if (tag == null) {
         throw new JsonDataException("Required property 'tag' missing at ".concat(reader.getPath()));
      } else if (isSuccess == null) {
         throw new JsonDataException("Required property 'isSuccess' missing at ".concat(reader.getPath()));
      } else {
         // Unboxing only after the null check keeps a missing "success" from turning into a
         // NullPointerException.
         int success = isSuccess;
         if (isError == null) {
            throw new JsonDataException("Required property 'isError' missing at ".concat(reader.getPath()));
         } else {
            int error = isError;
            return new UpdateProfileResponse(tag, success, error, errorMsg);
         }
      }
   }

   public String toString() {
      return "GeneratedJsonAdapter(UpdateProfileResponse)";
   }
}
