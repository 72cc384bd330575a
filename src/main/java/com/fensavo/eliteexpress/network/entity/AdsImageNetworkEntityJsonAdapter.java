package com.fensavo.eliteexpress.network.entity;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import l.p.c.i_2;

public final class AdsImageNetworkEntityJsonAdapter extends m_2 {

    public final t.a options;
    public final m_2<String> stringAdapter;

    public AdsImageNetworkEntityJsonAdapter(a0 moshi) {
        super();
        if (moshi == null) {
            i_2.a("moshi");
            throw null;
        }
        // Each key's position in this list is its case number in the read switch: img_link is 0
        // and text is 1. Reordering the keys means renumbering the cases.
        t.a readerOptions = t.a.a("img_link", "text");
        i_2.a(readerOptions, "JsonReader.Options.of(\"img_link\", \"text\")");
        this.options = readerOptions;
        // One string adapter serves both fields, because both are non-null strings.
        m_2 adapter = moshi.a(String.class, l.m.i_2.f, "image");
        i_2.a(adapter, "moshi.adapter<String>(St…ions.emptySet(), \"image\")");
        this.stringAdapter = adapter;
    }

    @Override
    public Object a(t reader) {
        if (reader == null) {
            i_2.a("reader");
            throw null;
        }
        String image = null;
        String text = null;
        reader.e();
        while (reader.h()) {
            switch (reader.a(this.options)) {
                // Keys matching neither option land here and are passed over rather than failing
                // the read.
                case -1:
                    reader.v();
                    reader.w();
                    break;
                case 0:
                    image = this.stringAdapter.a(reader);
                    // A key that is present with an explicit JSON null fails at once. A key that
                    // is absent is reported only after the object ends.
                    if (image == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'image' was null at ")));
                    }
                    break;
                case 1:
                    text = this.stringAdapter.a(reader);
                    if (text == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'text' was null at ")));
                    }
            }
        }
        reader.g();
        // Required keys are checked after the whole object is consumed. When both are absent,
        // image is reported first.
        if (image == null) {
            throw new q_2(a.a(reader, a.a("Required property 'image' missing at ")));
        } else if (text == null) {
            throw new q_2(a.a(reader, a.a("Required property 'text' missing at ")));
        } else {
            return new AdsImageNetworkEntity(image, text);
        }
    }

    @Override
    public void a(x writer, Object object) {
        AdsImageNetworkEntity value = (AdsImageNetworkEntity) object;
        if (writer == null) {
            i_2.a("writer");
            throw null;
        }
        // A null entity is refused instead of being written out. Callers that need JSON null must
        // wrap the adapter, as the message says.
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.e();
            writer.b("img_link");
            this.stringAdapter.a(writer, value.image);
            writer.b("text");
            this.stringAdapter.a(writer, value.text);
            writer.h();
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(AdsImageNetworkEntity)";
    }

}
