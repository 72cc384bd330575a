/*
 * Maps OrderIdNetworkResponse to and from a JSON object whose only known key is orderid. The
 * String adapter and the one-entry key table come from Moshi once, in the constructor. Reading
 * skips every other key and fails unless orderid was present with a non-null value. Writing emits
 * just that one key.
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

public final class OrderIdNetworkResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;

   public OrderIdNetworkResponseJsonAdapter(Moshi moshi) {
      if (moshi == null) {
         Intrinsics.checkNotNullParameter(moshi, "moshi");
         throw null;
      } else {
         // With a single-entry table, selectName returns 0 for orderid and -1 for anything else.
         JsonReader.Options of = JsonReader.Options.of(new String[]{"orderid"});
         Intrinsics.checkNotNullExpressionValue(of, "JsonReader.Options.of(\"orderid\")");
         this.options = of;
         JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "orderid");
         Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String>(St…ns.emptySet(), \"orderid\")");
         this.stringAdapter = adapter;
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      OrderIdNetworkResponse value_ = (OrderIdNetworkResponse) value;
      if (writer == null) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         throw null;
      } else if (value_ == null) {
         // A null response is refused; to write null, wrap this adapter as the message says.
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("orderid");
         this.stringAdapter.toJson(writer, value_.orderId);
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
         String orderId = null;

         while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               // Other keys, such as a status flag sent alongside the id, are skipped, name and
               // value alike.
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  orderId = this.stringAdapter.fromJson(reader);
                  // A null value on the wire fails here. A key that never appears fails after the
                  // loop instead. Both raise a JsonDataException that carries the reader path.
                  if (orderId == null) {
                     throw new JsonDataException("Non-null value 'orderid' was null at " + reader.getPath());
                  }
            }
         }

         reader.endObject();
         // orderId can be null here only if the key was never seen, because a null value already
         // threw inside the loop.
         if (orderId == null) {
            throw new JsonDataException("Required property 'orderid' missing at " + reader.getPath());
         } else {
            return new OrderIdNetworkResponse(orderId);
         }
      }
   }

   public String toString() {
      return "GeneratedJsonAdapter(OrderIdNetworkResponse)";
   }
}
