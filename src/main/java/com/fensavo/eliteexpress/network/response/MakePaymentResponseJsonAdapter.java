/*
 * Converts MakePaymentResponse values to and from JSON objects with Moshi. The constructor
 * resolves a key table and one adapter per field type from the given Moshi. toJson writes the
 * seven fields in a fixed order, while fromJson reads them in any order into boxed locals. After
 * the object closes, fromJson demands tag, success, error, post_url, token and post_data. Only
 * error_msg may be null or absent. The adapters live in final fields and are reused across calls.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.fensavo.eliteexpress.network.entity.PaymentOneWayNetworkEntity;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Types;

public final class MakePaymentResponseJsonAdapter extends JsonAdapter {
    /**
     * Position in this table is the case number in fromJson's switch: 0 tag, 1 success, 2 error, 3
     * post_url, 4 token, 5 post_data, 6 error_msg; any other key yields -1.
     */
    public final JsonReader.Options options;
    /**
     * Shared by tag, postUrl and token, all of which must be non-null.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;
    /**
     * List adapter for post_data; a null result from it is rejected in fromJson rather than
     * stored.
     */
    public final JsonAdapter<List<PaymentOneWayNetworkEntity>> listOfPaymentOneWayNetworkEntityAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public MakePaymentResponseJsonAdapter(Moshi moshi) {
        if (moshi == null) {
            Intrinsics.checkNotNullParameter(moshi, "moshi");
            throw null;
        }
        JsonReader.Options options = JsonReader.Options.of("tag", "success", "error", "post_url", "token", "post_data", "error_msg");
        Intrinsics.checkExpressionValueIsNotNull(options, "JsonReader.Options.of(\"t…\"post_data\", \"error_msg\")");
        this.options = options;
        JsonAdapter stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        Intrinsics.checkExpressionValueIsNotNull(stringAdapter, "moshi.adapter<String>(St…ctions.emptySet(), \"tag\")");
        this.stringAdapter = stringAdapter;
        // Integer.TYPE asks for the primitive int adapter, which is used for both success and
        // error.
        JsonAdapter intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "success");
        Intrinsics.checkExpressionValueIsNotNull(intAdapter, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
        this.intAdapter = intAdapter;
        // The parameterized List<PaymentOneWayNetworkEntity> type lets Moshi find the element
        // adapter for the post_data array.
        JsonAdapter listAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{PaymentOneWayNetworkEntity.class}), Collections.emptySet(), "postData");
        Intrinsics.checkExpressionValueIsNotNull(listAdapter, "moshi.adapter<List<Payme…s.emptySet(), \"postData\")");
        this.listOfPaymentOneWayNetworkEntityAdapter = listAdapter;
        JsonAdapter nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
        Intrinsics.checkExpressionValueIsNotNull(nullableStringAdapter, "moshi.adapter<String?>(S…ptySet(), \"errorMessage\")");
        this.nullableStringAdapter = nullableStringAdapter;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Keys go out in the same order as the option table. A null value throws
        // NullPointerException; callers that need JSON null must wrap this adapter with
        // nullSafe().
        MakePaymentResponse makePaymentResponse = (MakePaymentResponse) value;
        if (writer == null) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            throw null;
        } else if (makePaymentResponse != null) {
            writer.beginObject();
            writer.name("tag");
            this.stringAdapter.toJson(writer, makePaymentResponse.tag);
            writer.name("success");
            this.intAdapter.toJson(writer, Integer.valueOf(makePaymentResponse.success));
            writer.name("error");
            this.intAdapter.toJson(writer, Integer.valueOf(makePaymentResponse.error));
            writer.name("post_url");
            this.stringAdapter.toJson(writer, makePaymentResponse.postUrl);
            writer.name("token");
            this.stringAdapter.toJson(writer, makePaymentResponse.token);
            writer.name("post_data");
            this.listOfPaymentOneWayNetworkEntityAdapter.toJson(writer, makePaymentResponse.postData);
            writer.name("error_msg");
            // Only errorMessage can be null here; the other reference fields are held non-null by
            // MakePaymentResponse's constructor.
            this.nullableStringAdapter.toJson(writer, makePaymentResponse.errorMessage);
            writer.endObject();
        } else {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader == null) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            throw null;
        }
        // Each local stays null until its key is read, which is how the checks after endObject
        // detect a missing key.
        Integer success = null;
        reader.beginObject();
        Integer error = null;
        String tag = null;
        String postUrl = null;
        String token = null;
        List<PaymentOneWayNetworkEntity> postData = null;
        String errorMessage = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their whole value, so extra fields in the
                // reply never cause a failure.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A key whose value is JSON null fails immediately with "Non-null value". The
                    // message uses the property name, for example 'postUrl' rather than post_url.
                    // If a key repeats, the last value wins.
                    tag = this.stringAdapter.fromJson(reader);
                    if (tag != null) {
                        break;
                    } else {
                        String message = "Non-null value 'tag' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                case 1:
                    Integer parsedSuccess = this.intAdapter.fromJson(reader);
                    if (parsedSuccess != null) {
                        success = Integer.valueOf(parsedSuccess.intValue());
                        break;
                    } else {
                        String message = "Non-null value 'success' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                case 2:
                    Integer parsedError = this.intAdapter.fromJson(reader);
                    if (parsedError != null) {
                        error = Integer.valueOf(parsedError.intValue());
                        break;
                    } else {
                        String message = "Non-null value 'error' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                case 3:
                    postUrl = this.stringAdapter.fromJson(reader);
                    if (postUrl != null) {
                        break;
                    } else {
                        String message = "Non-null value 'postUrl' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                case 4:
                    token = this.stringAdapter.fromJson(reader);
                    if (token != null) {
                        break;
                    } else {
                        String message = "Non-null value 'token' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                case 5:
                    postData = this.listOfPaymentOneWayNetworkEntityAdapter.fromJson(reader);
                    if (postData != null) {
                        break;
                    } else {
                        String message = "Non-null value 'postData' was null at " + reader.getPath();
                        throw new JsonDataException(message);
                    }
                // errorMessage is stored as returned, null included; continue here has the same
                // effect as break in the other cases.
                case 6:
                    errorMessage = this.nullableStringAdapter.fromJson(reader);
                    continue;
            }
        }
        reader.endObject();
        // Required properties are checked in the order tag, success, error, postUrl, token,
        // postData, so a reply lacking both token and post_data reports only token. For example,
        // {"tag":"t","success":1,"error":0,"post_url":"u","token":"k","post_data":[]} yields a
        // response with an empty postData list and a null errorMessage.
        if (tag == null) {
            String message = "Required property 'tag' missing at " + reader.getPath();
            throw new JsonDataException(message);
        } else if (success == null) {
            String message = "Required property 'success' missing at " + reader.getPath();
            throw new JsonDataException(message);
        } else if (error == null) {
            String message = "Required property 'error' missing at " + reader.getPath();
            throw new JsonDataException(message);
        } else if (postUrl == null) {
            String message = "Required property 'postUrl' missing at " + reader.getPath();
            throw new JsonDataException(message);
        } else if (token == null) {
            String message = "Required property 'token' missing at " + reader.getPath();
            throw new JsonDataException(message);
        } else if (postData != null) {
            return new MakePaymentResponse(tag, success.intValue(), error.intValue(), postUrl, token, postData, errorMessage);
        } else {
            String message = "Required property 'postData' missing at " + reader.getPath();
            throw new JsonDataException(message);
        }
    }

    @Override
    public String toString() {
        // Label for debugging output only.
        return "GeneratedJsonAdapter(MakePaymentResponse)";
    }
}
