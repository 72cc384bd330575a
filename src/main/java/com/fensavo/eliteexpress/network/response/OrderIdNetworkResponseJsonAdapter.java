package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import l.p.c.i_2;

/**
 * Reads and writes a single-key object of the form {"orderid": "..."}.
 */
public final class OrderIdNetworkResponseJsonAdapter extends m_2 {
   public final t.a options;
   public final m_2<String> stringAdapter;

   public OrderIdNetworkResponseJsonAdapter(a0 moshi) {
      if (moshi == null) {
         i_2.a("moshi");
         throw null;
      } else {
         t.a of = t.a.a(new String[]{"orderid"});
         i_2.a(of, "JsonReader.Options.of(\"orderid\")");
         this.options = of;
         m_2 adapter = moshi.a(String.class, l.m.i_2.f, "orderid");
         i_2.a(adapter, "moshi.adapter<String>(St…ns.emptySet(), \"orderid\")");
         this.stringAdapter = adapter;
      }
   }

   @Override
   public void a(x writer, Object value) {
      OrderIdNetworkResponse value_ = (OrderIdNetworkResponse) value;
      if (writer == null) {
         i_2.a("writer");
         throw null;
      } else if (value_ == null) {
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.e();
         writer.b("orderid");
         this.stringAdapter.a(writer, value_.orderId);
         writer.h();
      }
   }

   @Override
   public Object a(t reader) {
      if (reader == null) {
         i_2.a("reader");
         throw null;
      } else {
         reader.e();
         String orderId = null;

         while(reader.h()) {
            switch (reader.a(this.options)) {
               // Keys other than orderid are passed over instead of rejected.
               case -1:
                  reader.v();
                  reader.w();
                  break;
               case 0:
                  // If orderid repeats, the last value wins. An explicit null fails at once, even
                  // after an earlier valid value.
                  orderId = this.stringAdapter.a(reader);
                  if (orderId == null) {
                     throw new q_2(a.a(reader, a.a("Non-null value 'orderid' was null at ")));
                  }
            }
         }

         reader.g();
         // An object without the key, such as {}, fails here.
         if (orderId == null) {
            throw new q_2(a.a(reader, a.a("Required property 'orderid' missing at ")));
         } else {
            return new OrderIdNetworkResponse(orderId);
         }
      }
   }

   public String toString() {
      return "GeneratedJsonAdapter(OrderIdNetworkResponse)";
   }
}
