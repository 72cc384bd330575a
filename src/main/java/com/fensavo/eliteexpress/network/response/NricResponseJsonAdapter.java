package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import com.fensavo.eliteexpress.network.entity.NrcNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import l.p.c.i_2;

public final class NricResponseJsonAdapter extends m_2 {
   /**
    * The option indices are tag 0, success 1, error 2, updated_time 3, NRC 4 and error_msg 5. The
    * switch cases below must keep this order.
    */
   public final t.a options;
   public final m_2<String> stringAdapter;
   public final m_2<Integer> intAdapter;
   public final m_2<Long> nullableLongAdapter;
   public final m_2<List<NrcNetworkEntity>> nullableListOfNrcNetworkEntityAdapter;
   public final m_2<String> nullableStringAdapter;

   public NricResponseJsonAdapter(a0 moshi) {
      if (moshi == null) {
         i_2.a("moshi");
         throw null;
      } else {
         t.a of = t.a.a(new String[]{"tag", "success", "error", "updated_time", "NRC", "error_msg"});
         i_2.a(of, "JsonReader.Options.of(\"t…ime\", \"NRC\", \"error_msg\")");
         this.options = of;
         m_2 adapter = moshi.a(String.class, l.m.i_2.f, "tag");
         i_2.a(adapter, "moshi.adapter<String>(St…ctions.emptySet(), \"tag\")");
         this.stringAdapter = adapter;
         // Integer.TYPE asks for the primitive int adapter. The reader still null-checks its boxed
         // result before storing it.
         adapter = moshi.a(Integer.TYPE, l.m.i_2.f, "success");
         i_2.a(adapter, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
         this.intAdapter = adapter;
         // Long.class rather than Long.TYPE keeps updated_time nullable.
         adapter = moshi.a(Long.class, l.m.i_2.f, "updatedTime");
         i_2.a(adapter, "moshi.adapter<Long?>(Lon…mptySet(), \"updatedTime\")");
         this.nullableLongAdapter = adapter;
         adapter = moshi.a(g.x.t.a(List.class, new Type[]{NrcNetworkEntity.class}), l.m.i_2.f, "nrcList");
         i_2.a(adapter, "moshi.adapter<List<NrcNe…ns.emptySet(), \"nrcList\")");
         this.nullableListOfNrcNetworkEntityAdapter = adapter;
         adapter = moshi.a(String.class, l.m.i_2.f, "errorMessage");
         i_2.a(adapter, "moshi.adapter<String?>(S…ptySet(), \"errorMessage\")");
         this.nullableStringAdapter = adapter;
      }
   }

   @Override
   public void a(x writer, Object value) {
      NricResponse value_ = (NricResponse) value;
      if (writer == null) {
         i_2.a("writer");
         throw null;
      } else if (value_ == null) {
         throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All six names are always written, including those whose value is null.
         writer.e();
         writer.b("tag");
         this.stringAdapter.a(writer, value_.tag);
         writer.b("success");
         this.intAdapter.a(writer, Integer.valueOf(value_.success));
         writer.b("error");
         this.intAdapter.a(writer, Integer.valueOf(value_.error));
         writer.b("updated_time");
         this.nullableLongAdapter.a(writer, value_.updatedTime);
         writer.b("NRC");
         this.nullableListOfNrcNetworkEntityAdapter.a(writer, value_.nrcList);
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
         Integer success = null;
         Integer error = null;
         String tag = null;
         Long updatedTime = null;
         List<NrcNetworkEntity> nrcList = null;
         String errorMessage = null;

         // If a key repeats, the later value overwrites the earlier one. A null for a required key
         // fails even after a valid earlier value.
         while(reader.h()) {
            switch (reader.a(this.options)) {
               case -1:
                  // Index -1 is a name not in options. Such entries are passed over, so extra
                  // server fields do not fail the parse.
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
                  updatedTime = this.nullableLongAdapter.a(reader);
                  break;
               case 4:
                  nrcList = this.nullableListOfNrcNetworkEntityAdapter.a(reader);
                  break;
               case 5:
                  // This is the last case, so the missing break has no effect.
                  errorMessage = this.nullableStringAdapter.a(reader);
            }
         }

         reader.g();
         // The checks run in the order tag, success, error, and only the first missing one is
         // reported.
         if (tag == null) {
            throw new q_2(a.a(reader, a.a("Required property 'tag' missing at ")));
         } else if (success == null) {
            throw new q_2(a.a(reader, a.a("Required property 'success' missing at ")));
         } else {
            // Unboxing here cannot fail because success was checked just above.
            int successCode = success;
            if (error == null) {
               throw new q_2(a.a(reader, a.a("Required property 'error' missing at ")));
            } else {
               int errorCode = error;
               return new NricResponse(tag, successCode, errorCode, updatedTime, nrcList, errorMessage);
            }
         }
      }
   }

   public String toString() {
      return "GeneratedJsonAdapter(NricResponse)";
   }
}
