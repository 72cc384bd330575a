package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import l.p.c.i_2;

/**
 * This adapter has the same layout as the other response adapters, minus any list or time field.
 */
public final class PrepareBookSaleResponseJsonAdapter extends m_2 {
   public final t.a options;
   public final m_2<String> stringAdapter;
   public final m_2<Integer> intAdapter;
   public final m_2<String> nullableStringAdapter;

   public PrepareBookSaleResponseJsonAdapter(a0 moshi) {
      if (moshi == null) {
         i_2.a("moshi");
         throw null;
      } else {
         // The index order is tag 0, success 1, error 2, error_msg 3. The switch cases depend on
         // it.
         t.a of = t.a.a(new String[]{"tag", "success", "error", "error_msg"});
         i_2.a(of, "JsonReader.Options.of(\"t…s\", \"error\", \"error_msg\")");
         this.options = of;
         m_2 adapter = moshi.a(String.class, l.m.i_2.f, "tag");
         i_2.a(adapter, "moshi.adapter<String>(St…ctions.emptySet(), \"tag\")");
         this.stringAdapter = adapter;
         adapter = moshi.a(Integer.TYPE, l.m.i_2.f, "success");
         i_2.a(adapter, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
         this.intAdapter = adapter;
         adapter = moshi.a(String.class, l.m.i_2.f, "errorMessage");
         i_2.a(adapter, "moshi.adapter<String?>(S…ptySet(), \"errorMessage\")");
         this.nullableStringAdapter = adapter;
      }
   }

   @Override
   public void a(x writer, Object value) {
      PrepareBookSaleResponse value_ = (PrepareBookSaleResponse) value;
      if (writer == null) {
         i_2.a("writer");
         throw null;
      } else if (value_ == null) {
         // A null response is refused rather than written as JSON null.
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.e();
         writer.b("tag");
         this.stringAdapter.a(writer, value_.tag);
         writer.b("success");
         this.intAdapter.a(writer, Integer.valueOf(value_.success));
         writer.b("error");
         this.intAdapter.a(writer, Integer.valueOf(value_.error));
         writer.b("error_msg");
         this.nullableStringAdapter.a(writer, value_.errorMessage);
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
         // These locals stay null until their key appears, which marks a missing property apart
         // from a sent 0.
         Integer success = null;
         Integer error = null;
         String tag = null;
         String errorMessage = null;

         while(reader.h()) {
            switch (reader.a(this.options)) {
               case -1:
                  // Unknown names are passed over, so extra server fields do not break parsing.
                  reader.v();
                  reader.w();
                  break;
               case 0:
                  tag = this.stringAdapter.a(reader);
                  if (tag == null) {
                     throw new q_2(a.a(reader, a.a("Non-null value 'tag' was null at ")));
                  }
                  break;
               case 1:
                  Integer successValue = this.intAdapter.a(reader);
                  if (successValue == null) {
                     throw new q_2(a.a(reader, a.a("Non-null value 'success' was null at ")));
                  }

                  success = successValue.intValue();
                  break;
               case 2:
                  Integer errorValue = this.intAdapter.a(reader);
                  if (errorValue == null) {
                     throw new q_2(a.a(reader, a.a("Non-null value 'error' was null at ")));
                  }

                  error = errorValue.intValue();
                  break;
               case 3:
                  // This is the last case, so the missing break has no effect.
                  errorMessage = this.nullableStringAdapter.a(reader);
            }
         }

         reader.g();
         // Only the first missing property, in the order tag, success, error, is reported.
         if (tag == null) {
            throw new q_2(a.a(reader, a.a("Required property 'tag' missing at ")));
         } else if (success == null) {
            throw new q_2(a.a(reader, a.a("Required property 'success' missing at ")));
         } else {
            // Unboxing cannot fail here because success was checked just above.
            int successCode = success;
            if (error == null) {
               throw new q_2(a.a(reader, a.a("Required property 'error' missing at ")));
            } else {
               int errorCode = error;
               return new PrepareBookSaleResponse(tag, successCode, errorCode, errorMessage);
            }
         }
      }
   }

   public String toString() {
      return "GeneratedJsonAdapter(PrepareBookSaleResponse)";
   }
}
