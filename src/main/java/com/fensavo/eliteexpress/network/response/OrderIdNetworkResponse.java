package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.k_2;
import c.g.a.p_2;

import l.p.c.i_2;

/**
 * This wraps one required orderid. Both the constructor and copy reject null, so every instance
 * holds a non-null orderId. The JSON key is lowercase "orderid".
 */
@p_2(
   generateAdapter = true
)
public final class OrderIdNetworkResponse {
   public final String orderId;

   /**
    * A null argument always ends in an exception, since throw null follows the check.
    */
   public final OrderIdNetworkResponse copy(@k_2(name = "orderid") String orderId) {
      if (orderId == null) {
         i_2.a("orderid");
         throw null;
      } else {
         return new OrderIdNetworkResponse(orderId);
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrderIdNetworkResponse) {
            OrderIdNetworkResponse response = (OrderIdNetworkResponse)other;
            if (i_2.a((Object) this.orderId, (Object) response.orderId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      String value = this.orderId;
      return value != null ? value.hashCode() : 0;
   }

   public String toString() {
      StringBuilder builder = a.a("OrderIdNetworkResponse(orderid=");
      builder.append(this.orderId);
      builder.append(")");
      return builder.toString();
   }

   public OrderIdNetworkResponse(@k_2(name = "orderid") String orderId) {
      if (orderId == null) {
         i_2.a("orderid");
         throw null;
      } else {
         this.orderId = orderId;
      }
   }
}
