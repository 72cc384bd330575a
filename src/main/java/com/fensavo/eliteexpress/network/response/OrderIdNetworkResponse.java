/*
 * Immutable wrapper for a single non-null order id, read from the JSON key orderid. The
 * constructor and copy both reject null, and equals, hashCode and toString depend only on that id.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class OrderIdNetworkResponse {
   public final String orderId;

   public final OrderIdNetworkResponse copy(@Json(name = "orderid") String orderId) {
      if (orderId == null) {
         Intrinsics.checkNotNullParameter(orderId, "orderid");
         throw null;
      } else {
         return new OrderIdNetworkResponse(orderId);
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderIdNetworkResponse) {
            OrderIdNetworkResponse response = (OrderIdNetworkResponse)other;
            if (Intrinsics.areEqual((Object) this.orderId, (Object) response.orderId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Uses the id's own String hash, which matches equals because equals compares only the id.
    */
   public int hashCode() {
      String value = this.orderId;
      return value != null ? value.hashCode() : 0;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("OrderIdNetworkResponse(orderid=");
      builder.append(this.orderId);
      builder.append(")");
      return builder.toString();
   }

   /**
    * A null id is rejected through the Kotlin intrinsic, which throws a NullPointerException
    * naming "orderid".
    */
   public OrderIdNetworkResponse(@Json(name = "orderid") String orderId) {
      if (orderId == null) {
         Intrinsics.checkNotNullParameter(orderId, "orderid");
         throw null;
      } else {
         this.orderId = orderId;
      }
   }
}
