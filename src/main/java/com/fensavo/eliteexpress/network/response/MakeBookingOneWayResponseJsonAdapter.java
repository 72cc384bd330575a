package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import com.fensavo.eliteexpress.network.entity.TicketNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import l.p.c.i_2;

/**
 * Maps MakeBookingOneWayResponse to and from JSON. tag, success and error are required and may not
 * be null. error_msg and result may be absent or null, and then they stay null.
 */
public final class MakeBookingOneWayResponseJsonAdapter extends m_2<MakeBookingOneWayResponse> {
    public final t.a options;
    public final m_2<Integer> intAdapter;
    public final m_2<List<TicketNetworkEntity>> nullableListOfTicketNetworkEntityAdapter;
    public final m_2<String> nullableStringAdapter;
    public final m_2<String> stringAdapter;

    public MakeBookingOneWayResponseJsonAdapter(a0 moshi) {
        if (moshi == null) {
            i_2.a("moshi");
            throw null;
        }
        // The reading method matches each name by its position here: tag 0, success 1, error 2,
        // error_msg 3, result 4. result fills ticketList.
        t.a readerOptions = t.a.a("tag", "success", "error", "error_msg", "result");
        i_2.a(readerOptions, "JsonReader.Options.of(\"t\u2026\", \"error_msg\", \"result\")");
        this.options = readerOptions;
        m_2<String> tagAdapter = moshi.a(String.class, l.m.i_2.f, "tag");
        i_2.a(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        this.stringAdapter = tagAdapter;
        m_2<Integer> successAdapter = moshi.a(Integer.TYPE, l.m.i_2.f, "success");
        i_2.a(successAdapter, "moshi.adapter<Int>(Int::\u2026ns.emptySet(), \"success\")");
        this.intAdapter = successAdapter;
        m_2<String> errorMessageAdapter = moshi.a(String.class, l.m.i_2.f, "errorMessage");
        i_2.a(errorMessageAdapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = errorMessageAdapter;
        // TicketNetworkEntity is part of the requested list type, so the list adapter is tied to
        // that element type.
        m_2<List<TicketNetworkEntity>> ticketListAdapter = moshi.a(g.x.t.a(List.class, new Type[]{TicketNetworkEntity.class}), l.m.i_2.f, "ticketList");
        i_2.a(ticketListAdapter, "moshi.adapter<List<Ticke\u2026emptySet(), \"ticketList\")");
        this.nullableListOfTicketNetworkEntityAdapter = ticketListAdapter;
    }

    @Override // c.g.a.m_2
    public void a(x writer, MakeBookingOneWayResponse makeBookingOneWayResponse) {
        if (writer == null) {
            i_2.a("writer");
            throw null;
        }
        // A null response is refused instead of being written as JSON null.
        if (makeBookingOneWayResponse != null) {
            writer.e();
            writer.b("tag");
            this.stringAdapter.a(writer, makeBookingOneWayResponse.tag);
            writer.b("success");
            // The names error and error_msg are handed over with the value written before them.
            // The field order and these name arguments must change together.
            a.a(makeBookingOneWayResponse.success, this.intAdapter, writer, "error");
            a.a(makeBookingOneWayResponse.error, this.intAdapter, writer, "error_msg");
            this.nullableStringAdapter.a(writer, makeBookingOneWayResponse.errorMessage);
            writer.b("result");
            this.nullableListOfTicketNetworkEntityAdapter.a(writer, makeBookingOneWayResponse.ticketList);
            writer.h();
            return;
        }
        throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override // c.g.a.m_2
    public MakeBookingOneWayResponse a(t reader) {
        if (reader == null) {
            i_2.a("reader");
            throw null;
        }
        reader.e();
        // These are boxed so that null means "not seen yet". This tells an absent success or error
        // apart from 0.
        Integer success = null;
        Integer error = null;
        String tag = null;
        String errorMessage = null;
        List<TicketNetworkEntity> list = null;
        while (reader.h()) {
            int index = reader.a(this.options);
            // A name outside the options gives -1. It is passed over without failing the read. A
            // repeated name keeps its last value.
            if (index == -1) {
                reader.v();
                reader.w();
            } else if (index == 0) {
                String value = this.stringAdapter.a(reader);
                if (value != null) {
                    tag = value;
                } else {
                    throw new q_2(a.a(reader, a.a("Non-null value 'tag' was null at ")));
                }
            } else if (index == 1) {
                Integer value = this.intAdapter.a(reader);
                if (value != null) {
                    success = Integer.valueOf(value.intValue());
                } else {
                    throw new q_2(a.a(reader, a.a("Non-null value 'success' was null at ")));
                }
            } else if (index == 2) {
                Integer value = this.intAdapter.a(reader);
                if (value != null) {
                    error = Integer.valueOf(value.intValue());
                } else {
                    throw new q_2(a.a(reader, a.a("Non-null value 'error' was null at ")));
                }
            } else if (index == 3) {
                errorMessage = this.nullableStringAdapter.a(reader);
            } else if (index == 4) {
                // An explicit JSON null and a missing result both leave the list null.
                list = this.nullableListOfTicketNetworkEntityAdapter.a(reader);
            }
        }
        reader.g();
        // Only the first missing required property is reported, in the order tag, success, error.
        // An explicit null for these fails earlier, inside the loop.
        if (tag == null) {
            throw new q_2(a.a(reader, a.a("Required property 'tag' missing at ")));
        } else if (success == null) {
            throw new q_2(a.a(reader, a.a("Required property 'success' missing at ")));
        } else if (error != null) {
            return new MakeBookingOneWayResponse(tag, success.intValue(), error.intValue(), errorMessage, list);
        } else {
            throw new q_2(a.a(reader, a.a("Required property 'error' missing at ")));
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(MakeBookingOneWayResponse)";
    }
}
