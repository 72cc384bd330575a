/*
 * Converts TicketHistoryResult to and from a JSON object with the keys "book_lists",
 * "confirm_lists" and "$cancel_lists". The constructor gets one list adapter from Moshi and reuses
 * it for all three fields; the options table fixes which index stands for which key. fromJson
 * reads the members in any order into local variables and builds the result only after the closing
 * brace. toJson writes all three keys in that fixed order.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.fensavo.eliteexpress.network.entity.TicketHistoryNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;
import com.squareup.moshi.Types;

public final class TicketHistoryResultJsonAdapter extends JsonAdapter {
   /**
    * Indexes 0, 1 and 2 of this table stand for the book, confirm and cancel lists. The branches
    * in fromJson depend on this order, so the two must change together.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<List<TicketHistoryNetworkEntity>> nullableListOfTicketHistoryNetworkEntityAdapter;

   public TicketHistoryResultJsonAdapter(Moshi moshi) {
      if (moshi == null) {
         Intrinsics.checkNotNullParameter(moshi, "moshi");
         throw null;
      }
      JsonReader.Options readerOptions = JsonReader.Options.of("book_lists", "confirm_lists", "$cancel_lists");
      Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"b\u2026s\", \"${'$'}cancel_lists\")");
      this.options = readerOptions;
      // A single adapter serves all three fields because they share the element type
      // TicketHistoryNetworkEntity.
      JsonAdapter listAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{TicketHistoryNetworkEntity.class}), Collections.emptySet(), "bookLists");
      Intrinsics.checkNotNullExpressionValue(listAdapter, "moshi.adapter<List<Ticke\u2026.emptySet(), \"bookLists\")");
      this.nullableListOfTicketHistoryNetworkEntityAdapter = listAdapter;
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      TicketHistoryResult result = (TicketHistoryResult)value;
      if (writer == null) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         throw null;
      }
      // A null value is rejected rather than written as JSON null. Wrapping this adapter with
      // nullSafe() handles null before this method is reached.
      if (result != null) {
         writer.beginObject();
         writer.name("book_lists");
         this.nullableListOfTicketHistoryNetworkEntityAdapter.toJson(writer, result.bookLists);
         writer.name("confirm_lists");
         this.nullableListOfTicketHistoryNetworkEntityAdapter.toJson(writer, result.confirmLists);
         writer.name("$cancel_lists");
         this.nullableListOfTicketHistoryNetworkEntityAdapter.toJson(writer, result.cancelLists);
         writer.endObject();
      } else {
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      List bookLists = null;
      if (reader == null) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         throw null;
      }
      reader.beginObject();
      List cancelLists = null;
      List confirmLists = null;

      while (reader.hasNext()) {
         // selectName returns -1 for a key not in options; that name and its value are skipped, so
         // unknown members are ignored. A repeated key overwrites the earlier value.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     cancelLists = (List)this.nullableListOfTicketHistoryNetworkEntityAdapter.fromJson(reader);
                  }
               } else {
                  confirmLists = (List)this.nullableListOfTicketHistoryNetworkEntityAdapter.fromJson(reader);
               }
            } else {
               bookLists = (List)this.nullableListOfTicketHistoryNetworkEntityAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // No field is required. A missing key leaves its list null, so an empty object "{}" yields
      // three null lists.
      return new TicketHistoryResult(bookLists, confirmLists, cancelLists);
   }

   public String toString() {
      return "GeneratedJsonAdapter(TicketHistoryResult)";
   }
}
