package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import l.p.c.i_2;

/**
 * Maps MakeBookingOneWayForSaleResponse to and from JSON. tag, success and error are required and
 * may not be null. error_msg and orderid may be absent or null, and then they stay null.
 */
public final class MakeBookingOneWayForSaleResponseJsonAdapter extends m_2<MakeBookingOneWayForSaleResponse> {
    public final t.a options;
    public final m_2<Integer> intAdapter;
    public final m_2<String> nullableStringAdapter;
    public final m_2<OrderIdNetworkResponse> nullableOrderIdNetworkResponseAdapter;
    public final m_2<String> stringAdapter;

    public MakeBookingOneWayForSaleResponseJsonAdapter(a0 moshi) {
        if (moshi == null) {
            i_2.a("moshi");
            throw null;
        }
        // The reading method matches each name by its position here: tag 0, success 1, error 2,
        // error_msg 3, orderid 4. The JSON names error_msg and orderid differ from the field names
        // errorMessage and orderId.
        t.a readerOptions = t.a.a("tag", "success", "error", "error_msg", "orderid");
        i_2.a(readerOptions, "JsonReader.Options.of(\"t\u2026, \"error_msg\", \"orderid\")");
        this.options = readerOptions;
        m_2<String> tagAdapter = moshi.a(String.class, l.m.i_2.f, "tag");
        i_2.a(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        this.stringAdapter = tagAdapter;
        // Integer.TYPE asks for the primitive int adapter, which success and error share.
        m_2<Integer> successAdapter = moshi.a(Integer.TYPE, l.m.i_2.f, "success");
        i_2.a(successAdapter, "moshi.adapter<Int>(Int::\u2026ns.emptySet(), \"success\")");
        this.intAdapter = successAdapter;
        // This uses the same String type as tag, but it is kept in a separate field for the
        // nullable errorMessage.
        m_2<String> errorMessageAdapter = moshi.a(String.class, l.m.i_2.f, "errorMessage");
        i_2.a(errorMessageAdapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = errorMessageAdapter;
        m_2<OrderIdNetworkResponse> orderIdAdapter = moshi.a(OrderIdNetworkResponse.class, l.m.i_2.f, "orderId");
        i_2.a(orderIdAdapter, "moshi.adapter<OrderIdNet\u2026ns.emptySet(), \"orderId\")");
        this.nullableOrderIdNetworkResponseAdapter = orderIdAdapter;
    }

    @Override // c.g.a.m_2
    public void a(x writer, MakeBookingOneWayForSaleResponse makeBookingOneWayForSaleResponse) {
        if (writer == null) {
            i_2.a("writer");
            throw null;
        }
        // A null response is refused instead of being written as JSON null.
        if (makeBookingOneWayForSaleResponse != null) {
            writer.e();
            writer.b("tag");
            this.stringAdapter.a(writer, makeBookingOneWayForSaleResponse.tag);
            writer.b("success");
            // No separate name call appears for error or error_msg. Each name is handed over
            // together with the value written before it, so moving a field means changing both
            // calls.
            a.a(makeBookingOneWayForSaleResponse.success, this.intAdapter, writer, "error");
            a.a(makeBookingOneWayForSaleResponse.error, this.intAdapter, writer, "error_msg");
            this.nullableStringAdapter.a(writer, makeBookingOneWayForSaleResponse.errorMessage);
            writer.b("orderid");
            this.nullableOrderIdNetworkResponseAdapter.a(writer, makeBookingOneWayForSaleResponse.orderId);
            writer.h();
            return;
        }
        throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override // c.g.a.m_2
    public MakeBookingOneWayForSaleResponse a(t reader) {
        if (reader == null) {
            i_2.a("reader");
            throw null;
        }
        reader.e();
        // success and error are boxed so that null can mean "not seen yet". This tells an absent
        // field apart from a 0.
        Integer success = null;
        Integer error = null;
        String tag = null;
        String errorMessage = null;
        OrderIdNetworkResponse orderId = null;
        while (reader.h()) {
            int index = reader.a(this.options);
            // A name outside the options gives -1. It is passed over and does not fail the read. A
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
                // There is no null check here. An explicit JSON null leaves errorMessage null,
                // just as an absent name does.
                errorMessage = this.nullableStringAdapter.a(reader);
            } else if (index == 4) {
                orderId = this.nullableOrderIdNetworkResponseAdapter.a(reader);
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
            return new MakeBookingOneWayForSaleResponse(tag, success.intValue(), error.intValue(), errorMessage, orderId);
        } else {
            throw new q_2(a.a(reader, a.a("Required property 'error' missing at ")));
        }
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(MakeBookingOneWayForSaleResponse)";
    }
}
