package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import com.fensavo.eliteexpress.network.entity.TicketRoundTripNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import l.p.c.i_2;

/**
 * Moshi adapter for TicketDetailRoundTripResponse using the keys tag, success, error, error_msg
 * and result.
 */
public final class TicketDetailRoundTripResponseJsonAdapter extends m_2 {
    public final t.a options;

    public final m_2<String> stringAdapter;
    public final m_2<Integer> intAdapter;
    public final m_2<String> nullableStringAdapter;
    public final m_2<List<TicketRoundTripNetworkEntity>> listOfTicketRoundTripNetworkEntityAdapter;

    public TicketDetailRoundTripResponseJsonAdapter(a0 moshi) {
        if (moshi == null) {
            i_2.a("moshi");
            throw null;
        }
        // The order of these names sets the indexes 0 to 4 used in the read loop. Changing the
        // order without changing the branches would assign values to the wrong fields.
        t.a readerOptions = t.a.a("tag", "success", "error", "error_msg", "result");
        i_2.a(readerOptions, "JsonReader.Options.of(\"t\u2026\", \"error_msg\", \"result\")");
        this.options = readerOptions;
        m_2<String> tagAdapter = moshi.a(String.class, l.m.i_2.f, "tag");
        i_2.a(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        this.stringAdapter = tagAdapter;
        // This one int adapter is shared by success and error.
        m_2<Integer> successAdapter = moshi.a(int.class, l.m.i_2.f, "success");
        i_2.a(successAdapter, "moshi.adapter<Int>(Int::\u2026ns.emptySet(), \"success\")");
        this.intAdapter = successAdapter;
        m_2<String> errorMessageAdapter = moshi.a(String.class, l.m.i_2.f, "errorMessage");
        i_2.a(errorMessageAdapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = errorMessageAdapter;
        m_2<List<TicketRoundTripNetworkEntity>> ticketListAdapter = moshi.a(g.x.t.a(List.class, new Type[]{TicketRoundTripNetworkEntity.class}), l.m.i_2.f, "ticketList");
        i_2.a(ticketListAdapter, "moshi.adapter<List<Ticke\u2026emptySet(), \"ticketList\")");
        this.listOfTicketRoundTripNetworkEntityAdapter = ticketListAdapter;
    }

    @Override
    public Object a(t reader) {
        // Reading runs only for a non-null reader. The else branch at the end throws for null.
        if (reader != null) {
            reader.e();
            // Locals start as null so that a missing key can be told apart from a present value
            // such as 0.
            String tag = null;
            Integer success = null;
            Integer error = null;
            String errorMessage = null;
            List<TicketRoundTripNetworkEntity> ticketList = null;
            while (reader.h()) {
                int index = reader.a(this.options);
                if (index != -1) {
                    if (index == 0) {
                        tag = this.stringAdapter.a(reader);
                        if (tag == null) {
                            String message = a.a(reader, a.a("Non-null value 'tag' was null at "));
                            throw new q_2(message);
                        }
                    } else if (index == 1) {
                        Integer value = this.intAdapter.a(reader);
                        if (value == null) {
                            String message = a.a(reader, a.a("Non-null value 'success' was null at "));
                            throw new q_2(message);
                        }
                        success = value;
                    } else if (index == 2) {
                        Integer value = this.intAdapter.a(reader);
                        if (value == null) {
                            String message = a.a(reader, a.a("Non-null value 'error' was null at "));
                            throw new q_2(message);
                        }
                        error = value;
                    } else if (index == 3) {
                        // error_msg is the only key accepted as JSON null. A repeated key
                        // overwrites the earlier value.
                        errorMessage = this.nullableStringAdapter.a(reader);
                    } else if (index == 4) {
                        ticketList = this.listOfTicketRoundTripNetworkEntityAdapter.a(reader);
                        // A JSON null list fails here, while an absent "result" key fails after
                        // the object closes. An empty array is accepted.
                        if (ticketList == null) {
                            String message = a.a(reader, a.a("Non-null value 'ticketList' was null at "));
                            throw new q_2(message);
                        }
                    }
                } else {
                    // unknown property: skip its name and value
                    reader.v();
                    reader.w();
                }
            }
            reader.g();
            // Missing keys are checked in the order tag, success, error, result, and only the
            // first one found is reported.
            if (tag == null) {
                String message = a.a(reader, a.a("Required property 'tag' missing at "));
                throw new q_2(message);
            } else if (success == null) {
                String message = a.a(reader, a.a("Required property 'success' missing at "));
                throw new q_2(message);
            } else if (error == null) {
                String message = a.a(reader, a.a("Required property 'error' missing at "));
                throw new q_2(message);
            } else if (ticketList != null) {
                return new TicketDetailRoundTripResponse(tag, success.intValue(), error.intValue(), errorMessage, ticketList);
            } else {
                String message = a.a(reader, a.a("Required property 'ticketList' missing at "));
                throw new q_2(message);
            }
        } else {
            i_2.a("reader");
            throw null;
        }
    }

    @Override
    public void a(x writer, Object value) {
        // The cast throws ClassCastException for a value of any other type before the writer is
        // checked.
        TicketDetailRoundTripResponse response = (TicketDetailRoundTripResponse) value;
        if (writer == null) {
            i_2.a("writer");
            throw null;
        } else if (response != null) {
            writer.e();
            // Keys are written in the same order they are read.
            writer.b("tag");
            this.stringAdapter.a(writer, response.tag);
            writer.b("success");
            // writes the int value, then the name of the following property
            a.a(response.success, this.intAdapter, writer, "error");
            a.a(response.error, this.intAdapter, writer, "error_msg");
            this.nullableStringAdapter.a(writer, response.errorMessage);
            writer.b("result");
            this.listOfTicketRoundTripNetworkEntityAdapter.a(writer, response.ticketList);
            writer.h();
        } else {
            // A null response fails here and is never written as JSON null.
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TicketDetailRoundTripResponse)";
    }
}
