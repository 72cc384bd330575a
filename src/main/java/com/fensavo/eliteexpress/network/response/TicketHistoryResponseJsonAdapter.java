package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import java.lang.reflect.Type;
import java.util.List;

import l.p.c.i_2;

/**
 * Moshi adapter for TicketHistoryResponse. It reads the same five keys as the detail adapters, but
 * "result" is optional.
 */
public final class TicketHistoryResponseJsonAdapter extends m_2 {
    public final t.a options;

    public final m_2<String> stringAdapter;
    public final m_2<Integer> intAdapter;
    public final m_2<String> nullableStringAdapter;
    public final m_2<List<TicketHistoryResult>> nullableListOfTicketHistoryResultAdapter;

    public TicketHistoryResponseJsonAdapter(a0 moshi) {
        if (moshi == null) {
            i_2.a("moshi");
            throw null;
        }
        // The order of these names sets the indexes 0 to 4 used in the read loop. Reordering them
        // would misroute values.
        t.a readerOptions = t.a.a("tag", "success", "error", "error_msg", "result");
        i_2.a(readerOptions, "JsonReader.Options.of(\"t\u2026\", \"error_msg\", \"result\")");
        this.options = readerOptions;
        m_2<String> tagAdapter = moshi.a(String.class, l.m.i_2.f, "tag");
        i_2.a(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        this.stringAdapter = tagAdapter;
        // This one int adapter reads both success and error.
        m_2<Integer> successAdapter = moshi.a(int.class, l.m.i_2.f, "success");
        i_2.a(successAdapter, "moshi.adapter<Int>(Int::\u2026ns.emptySet(), \"success\")");
        this.intAdapter = successAdapter;
        m_2<String> errorMessageAdapter = moshi.a(String.class, l.m.i_2.f, "errorMessage");
        i_2.a(errorMessageAdapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = errorMessageAdapter;
        m_2<List<TicketHistoryResult>> historyListAdapter = moshi.a(g.x.t.a(List.class, new Type[]{TicketHistoryResult.class}), l.m.i_2.f, "ticketHistoryList");
        i_2.a(historyListAdapter, "moshi.adapter<List<Ticke\u2026t(), \"ticketHistoryList\")");
        this.nullableListOfTicketHistoryResultAdapter = historyListAdapter;
    }

    @Override
    public Object a(t reader) {
        if (reader == null) {
            i_2.a("reader");
            throw null;
        }
        reader.e();
        // Locals start as null so that a missing key is distinguishable from a present 0.
        String tag = null;
        Integer success = null;
        Integer error = null;
        String errorMessage = null;
        List<TicketHistoryResult> ticketHistoryList = null;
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
                    // error_msg may be JSON null. A repeated key overwrites the earlier value.
                    errorMessage = this.nullableStringAdapter.a(reader);
                } else if (index == 4) {
                    // No null check here. Both a JSON null and an absent "result" key leave the
                    // list null.
                    ticketHistoryList = this.nullableListOfTicketHistoryResultAdapter.a(reader);
                }
            } else {
                // unknown property: skip its name and value
                reader.v();
                reader.w();
            }
        }
        reader.g();
        // Only tag, success and error are required, checked in that order. A missing result is
        // accepted.
        if (tag == null) {
            String message = a.a(reader, a.a("Required property 'tag' missing at "));
            throw new q_2(message);
        } else if (success == null) {
            String message = a.a(reader, a.a("Required property 'success' missing at "));
            throw new q_2(message);
        } else if (error != null) {
            return new TicketHistoryResponse(tag, success.intValue(), error.intValue(), errorMessage, ticketHistoryList);
        } else {
            String message = a.a(reader, a.a("Required property 'error' missing at "));
            throw new q_2(message);
        }
    }

    @Override
    public void a(x writer, Object value) {
        // The cast throws ClassCastException for any other type before the null checks run.
        TicketHistoryResponse response = (TicketHistoryResponse) value;
        if (writer != null) {
            if (response != null) {
                writer.e();
                writer.b("tag");
                this.stringAdapter.a(writer, response.tag);
                writer.b("success");
                // writes the int value, then the name of the following property
                a.a(response.success, this.intAdapter, writer, "error");
                a.a(response.error, this.intAdapter, writer, "error_msg");
                this.nullableStringAdapter.a(writer, response.errorMessage);
                writer.b("result");
                // The history list is written even when it is null.
                this.nullableListOfTicketHistoryResultAdapter.a(writer, response.ticketHistoryList);
                writer.h();
                return;
            }
            // A null response fails here instead of being written as JSON null.
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        i_2.a("writer");
        throw null;
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(TicketHistoryResponse)";
    }
}
