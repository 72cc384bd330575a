package com.fensavo.eliteexpress.network.entity;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import l.p.c.i_2;

public final class CityNetworkEntityJsonAdapter extends m_2 {

    public final t.a options;
    public final m_2<String> stringAdapter;

    public CityNetworkEntityJsonAdapter(a0 moshi) {
        super();
        if (moshi == null) {
            i_2.a("moshi");
            throw null;
        }

        // Each key's position is its case number in the read switch, from id at 0 to
        // description_zg at 7. Adding or moving a key means renumbering the cases.
        t.a readerOptions = t.a.a("id", "code", "location_en", "location_mm", "location_zg", "description_en", "description_mm", "description_zg");
        i_2.a(readerOptions, "JsonReader.Options.of(\"i…on_mm\", \"description_zg\")");
        this.options = readerOptions;
        // A single string adapter is reused for all eight fields.
        m_2 adapter = moshi.a(String.class, l.m.i_2.f, "id");
        i_2.a(adapter, "moshi.adapter<String>(St…ections.emptySet(), \"id\")");
        this.stringAdapter = adapter;
    }

    @Override
    public Object a(t reader) {
        if (reader == null) {
            i_2.a("reader");
            throw null;
        }
        // Each local stays null until its key is read, which is how a missing key is detected
        // after the loop.
        String id = null;
        String code = null;
        String locationEn = null;
        String locationMm = null;
        String locationZg = null;
        String descriptionEn = null;
        String descriptionMm = null;
        String descriptionZg = null;
        reader.e();
        while (reader.h()) {
            switch (reader.a(this.options)) {
                // Keys outside the option list are passed over, so extra fields in the payload do
                // not stop parsing.
                case -1:
                    reader.v();
                    reader.w();
                    break;
                case 0:
                    id = this.stringAdapter.a(reader);
                    // A key present with JSON null fails here immediately, before the remaining
                    // keys are read.
                    if (id == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'id' was null at ")));
                    }

                    break;
                case 1:
                    code = this.stringAdapter.a(reader);
                    if (code == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'code' was null at ")));
                    }

                    break;
                case 2:
                    locationEn = this.stringAdapter.a(reader);
                    if (locationEn == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'locationEn' was null at ")));
                    }

                    break;
                case 3:
                    locationMm = this.stringAdapter.a(reader);
                    if (locationMm == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'locationMm' was null at ")));
                    }

                    break;
                case 4:
                    locationZg = this.stringAdapter.a(reader);
                    if (locationZg == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'locationZg' was null at ")));
                    }

                    break;
                case 5:
                    descriptionEn = this.stringAdapter.a(reader);
                    if (descriptionEn == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'descriptionEn' was null at ")));
                    }

                    break;
                case 6:
                    descriptionMm = this.stringAdapter.a(reader);
                    if (descriptionMm == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'descriptionMm' was null at ")));
                    }

                    break;
                // This is the last case, so the missing break has no effect. A case added below it
                // would need one.
                case 7:
                    descriptionZg = this.stringAdapter.a(reader);
                    if (descriptionZg == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'descriptionZg' was null at ")));
                    }
            }
        }

        // Required keys are checked in declaration order after the object closes, so only the
        // first missing one is reported.
        reader.g();
        if (id == null) {
            throw new q_2(a.a(reader, a.a("Required property 'id' missing at ")));
        } else if (code == null) {
            throw new q_2(a.a(reader, a.a("Required property 'code' missing at ")));
        } else if (locationEn == null) {
            throw new q_2(a.a(reader, a.a("Required property 'locationEn' missing at ")));
        } else if (locationMm == null) {
            throw new q_2(a.a(reader, a.a("Required property 'locationMm' missing at ")));
        } else if (locationZg == null) {
            throw new q_2(a.a(reader, a.a("Required property 'locationZg' missing at ")));
        } else if (descriptionEn == null) {
            throw new q_2(a.a(reader, a.a("Required property 'descriptionEn' missing at ")));
        } else if (descriptionMm == null) {
            throw new q_2(a.a(reader, a.a("Required property 'descriptionMm' missing at ")));
        } else if (descriptionZg == null) {
            throw new q_2(a.a(reader, a.a("Required property 'descriptionZg' missing at ")));
        } else {
            return new CityNetworkEntity(id, code, locationEn, locationMm, locationZg, descriptionEn, descriptionMm, descriptionZg);
        }
    }

    @Override
    public void a(x writer, Object object) {
        CityNetworkEntity value = (CityNetworkEntity) object;
        if (writer == null) {
            i_2.a("writer");
            throw null;
        }

        // Writing a null entity is refused. Callers needing JSON null must wrap the adapter, as
        // the message says.
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Keys are written in the same order as the options, using the JSON names rather than
            // the Java field names.
            writer.e();
            writer.b("id");
            this.stringAdapter.a(writer, value.id);
            writer.b("code");
            this.stringAdapter.a(writer, value.code);
            writer.b("location_en");
            this.stringAdapter.a(writer, value.locationEn);
            writer.b("location_mm");
            this.stringAdapter.a(writer, value.locationMm);
            writer.b("location_zg");
            this.stringAdapter.a(writer, value.locationZg);
            writer.b("description_en");
            this.stringAdapter.a(writer, value.descriptionEn);
            writer.b("description_mm");
            this.stringAdapter.a(writer, value.descriptionMm);
            writer.b("description_zg");
            this.stringAdapter.a(writer, value.descriptionZg);
            writer.h();
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(CityNetworkEntity)";
    }
}
