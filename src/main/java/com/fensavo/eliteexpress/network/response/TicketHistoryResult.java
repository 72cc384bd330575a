/*
 * Holds one ticket-history reply as three lists of TicketHistoryNetworkEntity, read from the JSON
 * keys "book_lists", "confirm_lists" and "$cancel_lists". Any of the three lists may be null:
 * neither the constructor nor copy checks them, and TicketHistoryResultJsonAdapter passes null for
 * a key that is absent. equals, hashCode and toString all walk the same three fields in the same
 * order.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.fensavo.eliteexpress.network.entity.TicketHistoryNetworkEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * With generateAdapter set, Moshi looks up the adapter class named TicketHistoryResultJsonAdapter
 * for this type instead of reading the class by reflection.
 */
@JsonClass(
   generateAdapter = true
)
public final class TicketHistoryResult {
   /**
    * Null when "book_lists" was absent from the JSON or was sent as null; the same holds for the
    * two lists below and their keys.
    */
   public final List<TicketHistoryNetworkEntity> bookLists;
   public final List<TicketHistoryNetworkEntity> confirmLists;
   public final List<TicketHistoryNetworkEntity> cancelLists;

   public TicketHistoryResult(@Json(name = "book_lists") List<TicketHistoryNetworkEntity> bookLists, @Json(name = "confirm_lists") List<TicketHistoryNetworkEntity> confirmLists, @Json(name = "$cancel_lists") List<TicketHistoryNetworkEntity> cancelLists) {
      this.bookLists = bookLists;
      this.confirmLists = confirmLists;
      this.cancelLists = cancelLists;
   }

   /**
    * copy takes every field explicitly and hands the arguments straight to the constructor, so the
    * new object shares the caller's list references.
    */
   public final TicketHistoryResult copy(@Json(name = "book_lists") List<TicketHistoryNetworkEntity> bookLists, @Json(name = "confirm_lists") List<TicketHistoryNetworkEntity> confirmLists, @Json(name = "$cancel_lists") List<TicketHistoryNetworkEntity> cancelLists) {
      return new TicketHistoryResult(bookLists, confirmLists, cancelLists);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TicketHistoryResult) {
            TicketHistoryResult result = (TicketHistoryResult)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls the list's equals,
            // so element order and element equality decide the result.
            if (Intrinsics.areEqual(this.bookLists, result.bookLists) && Intrinsics.areEqual(this.confirmLists, result.confirmLists) && Intrinsics.areEqual(this.cancelLists, result.cancelLists)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      List list = this.bookLists;
      int cancelHash = 0;
      int bookHash;
      if (list != null) {
         bookHash = list.hashCode();
      } else {
         bookHash = 0;
      }

      list = this.confirmLists;
      int confirmHash;
      if (list != null) {
         confirmHash = list.hashCode();
      } else {
         confirmHash = 0;
      }

      list = this.cancelLists;
      if (list != null) {
         cancelHash = list.hashCode();
      }

      // A null list counts as 0. With three empty lists, each hashing to 1, the result is
      // (1*31+1)*31+1 = 993; with all three null it is 0.
      return (bookHash * 31 + confirmHash) * 31 + cancelHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TicketHistoryResult(bookLists=");
      builder.append(this.bookLists);
      builder.append(", confirmLists=");
      builder.append(this.confirmLists);
      builder.append(", cancelLists=");
      builder.append(this.cancelLists);
      builder.append(")");
      return builder.toString();
   }
}
