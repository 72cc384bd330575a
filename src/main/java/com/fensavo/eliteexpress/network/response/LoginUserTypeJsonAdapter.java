package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import l.p.c.i_2;

/**
 * Reads and writes LoginUserType as an object with three string fields: id, name and benefit. All
 * three are required, and none of them may be null.
 */
public final class LoginUserTypeJsonAdapter extends m_2<LoginUserType> {
    public final t.a options;
    public final m_2<String> stringAdapter;

    public LoginUserTypeJsonAdapter(a0 moshi) {
        if (moshi == null) {
            i_2.a("moshi");
            throw null;
        }
        // The reading method uses each name's position here as its index: id is 0, name is 1 and
        // benefit is 2. The branches there depend on this order.
        t.a readerOptions = t.a.a("id", "name", "benefit");
        i_2.a(readerOptions, "JsonReader.Options.of(\"id\", \"name\", \"benefit\")");
        this.options = readerOptions;
        // One adapter serves all three fields, since each one is a non-null String.
        m_2<String> adapter = moshi.a(String.class, l.m.i_2.f, "id");
        i_2.a(adapter, "moshi.adapter<String>(St\u2026ections.emptySet(), \"id\")");
        this.stringAdapter = adapter;
    }

    @Override // c.g.a.m_2
    public void a(x writer, LoginUserType loginUserType) {
        if (writer == null) {
            i_2.a("writer");
            throw null;
        }
        // A null value is refused instead of being written as JSON null.
        if (loginUserType != null) {
            writer.e();
            writer.b("id");
            this.stringAdapter.a(writer, loginUserType.id);
            writer.b("name");
            this.stringAdapter.a(writer, loginUserType.name);
            writer.b("benefit");
            this.stringAdapter.a(writer, loginUserType.benefit);
            writer.h();
            return;
        }
        throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override // c.g.a.m_2
    public LoginUserType a(t reader) {
        if (reader == null) {
            i_2.a("reader");
            throw null;
        }
        reader.e();
        String name = null;
        String benefit = null;
        String id = null;
        // If a name appears twice, the later value replaces the earlier one.
        while (reader.h()) {
            int index = reader.a(this.options);
            // A name outside the options gives -1. It is passed over and does not fail the read.
            if (index == -1) {
                reader.v();
                reader.w();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        String value = this.stringAdapter.a(reader);
                        if (value != null) {
                            benefit = value;
                        } else {
                            throw new q_2(a.a(reader, a.a("Non-null value 'benefit' was null at ")));
                        }
                    }
                } else {
                    name = this.stringAdapter.a(reader);
                    if (name == null) {
                        throw new q_2(a.a(reader, a.a("Non-null value 'name' was null at ")));
                    }
                }
            } else {
                id = this.stringAdapter.a(reader);
                if (id == null) {
                    throw new q_2(a.a(reader, a.a("Non-null value 'id' was null at ")));
                }
            }
        }
        reader.g();
        // Only the first missing property is reported, checked in the order id, name, benefit. An
        // explicit null for any of them fails earlier, inside the loop.
        if (id == null) {
            throw new q_2(a.a(reader, a.a("Required property 'id' missing at ")));
        } else if (name == null) {
            throw new q_2(a.a(reader, a.a("Required property 'name' missing at ")));
        } else if (benefit != null) {
            return new LoginUserType(id, name, benefit);
        } else {
            throw new q_2(a.a(reader, a.a("Required property 'benefit' missing at ")));
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(LoginUserType)";
    }
}
