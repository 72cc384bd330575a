package com.fensavo.eliteexpress.network.entity;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import l.p.c.i_2;

public final class GeneralResponseJsonAdapter extends m_2 {

    public final t.a options;
    /**
     * The nullable adapters cover tag, error_msg and error. intAdapter covers success, which must
     * be present.
     */
    public final m_2<String> nullableStringAdapter;
    public final m_2<Integer> intAdapter;
    public final m_2<Integer> nullableIntAdapter;

    public GeneralResponseJsonAdapter(a0 moshi) {
        super();
        if (moshi == null) {
            i_2.a("moshi");
            throw null;
        }

        t.a readerOptions = t.a.a("tag", "success", "error", "error_msg");
        i_2.a(readerOptions, "JsonReader.Options.of(\"t…s\", \"error\", \"error_msg\")");
        this.options = readerOptions;
        m_2 adapter = moshi.a(String.class, l.m.i_2.f, "tag");
        i_2.a(adapter, "moshi.adapter<String?>(S…ctions.emptySet(), \"tag\")");
        this.nullableStringAdapter = adapter;
        // Integer.TYPE is the primitive int class, so success gets the int adapter, while error
        // uses Integer.class and may be null.
        adapter = moshi.a(Integer.TYPE, l.m.i_2.f, "success");
        i_2.a(adapter, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
        this.intAdapter = adapter;
        adapter = moshi.a(Integer.class, l.m.i_2.f, "error");
        i_2.a(adapter, "moshi.adapter<Int?>(Int:…ions.emptySet(), \"error\")");
        this.nullableIntAdapter = adapter;
    }

    @Override
    public Object a(t reader) {
        if (reader == null) {
            i_2.a("reader");
            throw null;
        }

        String tag = null;
        Integer success = null;
        Integer error = null;
        String errorMessage = null;
        reader.e();
        while (reader.h()) {
            switch (reader.a(this.options)) {
                case -1:
                    reader.v();
                    reader.w();
                    break;
                case 0:
                    // The keys tag, error and error_msg accept JSON null and need not appear. An
                    // absent key leaves its field null.
                    tag = this.nullableStringAdapter.a(reader);
                    break;
                case 1:
                    // success is the only required key. A JSON null fails here, and a missing key
                    // fails after the loop.
                    success = this.intAdapter.a(reader);
                    if (success == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'success' was null at ")));
                    }
                    break;
                case 2:
                    error = this.nullableIntAdapter.a(reader);
                    break;
                case 3:
                    errorMessage = this.nullableStringAdapter.a(reader);
            }
        }

        reader.g();
        // success is unboxed into the int constructor parameter, so this null check must stay
        // ahead of the constructor call.
        if (success == null) {
            throw new q_2(a.a(reader, a.a("Required property 'success' missing at ")));
        } else {
            return new GeneralResponse(tag, success, error, errorMessage);
        }
    }

    @Override
    public void a(x writer, Object object) {
        GeneralResponse value = (GeneralResponse) object;
        if (writer == null) {
            i_2.a("writer");
            throw null;
        }

        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.e();
            writer.b("tag");
            this.nullableStringAdapter.a(writer, value.tag);
            writer.b("success");
            // The nullable adapters receive tag, error and errorMessage as they are, null
            // included.
            this.intAdapter.a(writer, value.success);
            writer.b("error");
            this.nullableIntAdapter.a(writer, value.error);
            writer.b("error_msg");
            this.nullableStringAdapter.a(writer, value.errorMessage);
            writer.h();
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(GeneralResponse)";
    }
}
