package com.fensavo.eliteexpress.network.response;

import c.g.a.JsonAdapter;
import c.g.a.JsonReader;
import c.g.a.JsonWriter;
import c.g.a.Moshi;

import com.fensavo.eliteexpress.network.entity.TicketHistoryNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import l.p.c.Intrinsics;

/**
 * Reads and writes TicketHistoryResult as one JSON object. A single list adapter serves all three
 * fields.
 */
public final class TicketHistoryResultJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter<List<TicketHistoryNetworkEntity>> nullableListOfTicketHistoryNetworkEntityAdapter;

   public TicketHistoryResultJsonAdapter(Moshi moshi) {
      if (moshi == null) {
         Intrinsics.a("moshi");
         throw null;
      }
      // A name's position here is the index fromJson branches on: 0 fills bookLists, 1
      // confirmLists, 2 cancelLists. Reordering these names without reordering the branches would
      // put data into the wrong field.
      JsonReader.Options readerOptions = JsonReader.Options.a("book_lists", "confirm_lists", "$cancel_lists");
      Intrinsics.a(readerOptions, "JsonReader.Options.of(\"b\u2026s\", \"${'$'}cancel_lists\")");
      this.options = readerOptions;
      JsonAdapter listAdapter = moshi.a(g.x.t.a(List.class, new Type[]{TicketHistoryNetworkEntity.class}), l.m.i_2.f, "bookLists");
      Intrinsics.a(listAdapter, "moshi.adapter<List<Ticke\u2026.emptySet(), \"bookLists\")");
      this.nullableListOfTicketHistoryNetworkEntityAdapter = listAdapter;
   }

   @Override
   public void toJson(JsonWriter writer, Object value) {
      TicketHistoryResult result = (TicketHistoryResult)value;
      if (writer == null) {
         Intrinsics.a("writer");
         throw null;
      }
      // A null result is refused with an exception rather than written as JSON null.
      if (result != null) {
         writer.e();
         writer.b("book_lists");
         this.nullableListOfTicketHistoryNetworkEntityAdapter.toJson(writer, result.bookLists);
         writer.b("confirm_lists");
         this.nullableListOfTicketHistoryNetworkEntityAdapter.toJson(writer, result.confirmLists);
         writer.b("$cancel_lists");
         this.nullableListOfTicketHistoryNetworkEntityAdapter.toJson(writer, result.cancelLists);
         writer.h();
      } else {
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public Object fromJson(JsonReader reader) {
      // Each list stays null when its key never appears, so an object with none of the three keys
      // yields a result with three null lists.
      List bookLists = null;
      if (reader == null) {
         Intrinsics.a("reader");
         throw null;
      }
      reader.e();
      List cancelLists = null;
      List confirmLists = null;

      // Keys may come in any order. A key seen twice keeps the last value read.
      while (reader.h()) {
         int index = reader.a(this.options);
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
            // Index -1 is the case for a name outside options. No field changes for it.
            reader.v();
            reader.w();
         }
      }

      reader.g();
      // No key is required here, unlike the other response adapters, so construction cannot fail
      // for a missing list.
      return new TicketHistoryResult(bookLists, confirmLists, cancelLists);
   }

   public String toString() {
      return "GeneratedJsonAdapter(TicketHistoryResult)";
   }
}
