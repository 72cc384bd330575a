/*
 * Reads and writes MakeBookingOneWayForSaleResponse as a JSON object with the keys tag, success,
 * error, error_msg and orderid. The constructor asks the supplied Moshi instance for four delegate
 * adapters: a String adapter for tag, an int adapter shared by success and error, a second String
 * adapter for the nullable error_msg, and an OrderIdNetworkResponse adapter. fromJson and toJson
 * route each key through its delegate. Parsing collects values in local variables while walking
 * the object. It then checks that tag, success and error were all seen before building the
 * response, while error_msg and orderid may be missing or null.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;

public final class MakeBookingOneWayForSaleResponseJsonAdapter extends JsonAdapter<MakeBookingOneWayForSaleResponse> {
    /**
     * Key table whose order fixes the selectName indices used in fromJson: 0 tag, 1 success, 2
     * error, 3 error_msg, 4 orderid.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Looked up with the same String type as stringAdapter. Null results are accepted for
     * error_msg, whereas a null for tag is rejected in fromJson.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<OrderIdNetworkResponse> nullableOrderIdNetworkResponseAdapter;
    public final JsonAdapter<String> stringAdapter;

    public MakeBookingOneWayForSaleResponseJsonAdapter(Moshi moshi) {
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        JsonReader.Options readerOptions = JsonReader.Options.of("tag", "success", "error", "error_msg", "orderid");
        Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"t\u2026, \"error_msg\", \"orderid\")");
        this.options = readerOptions;
        JsonAdapter<String> tagAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkNotNullExpressionValue(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
        this.stringAdapter = tagAdapter;
        // Integer.TYPE is the primitive int class, so this adapter serves both int fields. Values
        // are boxed on write and unboxed when the response is built.
        JsonAdapter<Integer> successAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "success");
        Intrinsics.checkNotNullExpressionValue(successAdapter, "moshi.adapter<Int>(Int::\u2026ns.emptySet(), \"success\")");
        this.intAdapter = successAdapter;
        JsonAdapter<String> errorMessageAdapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
        Intrinsics.checkNotNullExpressionValue(errorMessageAdapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = errorMessageAdapter;
        JsonAdapter<OrderIdNetworkResponse> orderIdAdapter = moshi.adapter(OrderIdNetworkResponse.class, Collections.emptySet(), "orderId");
        Intrinsics.checkNotNullExpressionValue(orderIdAdapter, "moshi.adapter<OrderIdNet\u2026ns.emptySet(), \"orderId\")");
        this.nullableOrderIdNetworkResponseAdapter = orderIdAdapter;
    }

    @Override // JsonAdapter
    public void toJson(JsonWriter writer, MakeBookingOneWayForSaleResponse makeBookingOneWayForSaleResponse) throws IOException {
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        }
        // All five keys are always written in a fixed order. Nullable fields go to their adapters
        // as is, null included, and a null response is refused below.
        if (makeBookingOneWayForSaleResponse != null) {
            writer.beginObject();
            writer.name("tag");
            this.stringAdapter.toJson(writer, makeBookingOneWayForSaleResponse.tag);
            writer.name("success");
            // Integer.valueOf boxes the primitive, because JsonAdapter<Integer> takes an object.
            this.intAdapter.toJson(writer, Integer.valueOf(makeBookingOneWayForSaleResponse.success));
            writer.name("error");
            this.intAdapter.toJson(writer, Integer.valueOf(makeBookingOneWayForSaleResponse.error));
            writer.name("error_msg");
            this.nullableStringAdapter.toJson(writer, makeBookingOneWayForSaleResponse.errorMessage);
            writer.name("orderid");
            this.nullableOrderIdNetworkResponseAdapter.toJson(writer, makeBookingOneWayForSaleResponse.orderId);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override // JsonAdapter
    public MakeBookingOneWayForSaleResponse fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
        reader.beginObject();
        // success and error are kept boxed so that null can mean the key has not been seen yet,
        // which a primitive int could not show.
        Integer success = null;
        Integer error = null;
        String tag = null;
        String errorMessage = null;
        OrderIdNetworkResponse orderId = null;
        while (reader.hasNext()) {
            // -1 means a key that is not in options, and it is skipped along with its value so
            // unknown fields are ignored. A key that appears twice overwrites the earlier value.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                String value = this.stringAdapter.fromJson(reader);
                if (value != null) {
                    tag = value;
                } else {
                    throw new JsonDataException("Non-null value 'tag' was null at " + reader.getPath());
                }
            } else if (index == 1) {
                Integer value = this.intAdapter.fromJson(reader);
                if (value != null) {
                    success = Integer.valueOf(value.intValue());
                } else {
                    throw new JsonDataException("Non-null value 'success' was null at " + reader.getPath());
                }
            } else if (index == 2) {
                Integer value = this.intAdapter.fromJson(reader);
                if (value != null) {
                    error = Integer.valueOf(value.intValue());
                } else {
                    throw new JsonDataException("Non-null value 'error' was null at " + reader.getPath());
                }
            } else if (index == 3) {
                // An absent key and a JSON null both leave errorMessage null, and the two cases
                // are not told apart.
                errorMessage = this.nullableStringAdapter.fromJson(reader);
            } else if (index == 4) {
                // orderid is optional, so a null here is kept rather than rejected.
                orderId = this.nullableOrderIdNetworkResponseAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Required keys are checked after the object ends, in the order tag, success, error, and
        // only the first missing one is reported. For example, an object holding only error_msg
        // fails on tag.
        if (tag == null) {
            throw new JsonDataException("Required property 'tag' missing at " + reader.getPath());
        } else if (success == null) {
            throw new JsonDataException("Required property 'success' missing at " + reader.getPath());
        } else if (error != null) {
            return new MakeBookingOneWayForSaleResponse(tag, success.intValue(), error.intValue(), errorMessage, orderId);
        } else {
            throw new JsonDataException("Required property 'error' missing at " + reader.getPath());
        }
    }

    @Override
    public String toString() {
        // Fixed label carrying the target type, shown when the adapter is printed.
        return "GeneratedJsonAdapter(MakeBookingOneWayForSaleResponse)";
    }
}
