/*
 * Converts BookTempSeatResponse objects to and from JSON objects whose keys are tag, success,
 * error, order_status, sp_success and error_msg. The constructor fetches every delegate adapter
 * from Moshi once and builds a name table. The positions in that table, 0 to 5, are the case
 * labels in fromJson, so the table and the switch must change together. toJson writes all six keys
 * in a fixed order and passes null fields to the delegates. fromJson gathers values into boxed
 * locals, then requires tag, success and error before it builds the response.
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

public final class BookTempSeatResponseJsonAdapter
    extends JsonAdapter<BookTempSeatResponse> {
  /**
   * Matches incoming names by position: tag=0, success=1, error=2, order_status=3, sp_success=4,
   * error_msg=5; selectName returns that index or -1 for any other name.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  /**
   * Serves both the success and error keys; fromJson throws on a null read rather than relying on
   * this adapter to reject it.
   */
  public final JsonAdapter<Integer> intAdapter;

  /**
   * Shared by order_status and error_msg, both of which may be null in the JSON and in the object.
   */
  public final JsonAdapter<String> nullableStringAdapter;

  /**
   * Boxed Integer, so sp_success can stay null when the key is absent or its value is JSON null.
   */
  public final JsonAdapter<Integer> nullableIntAdapter;

  public BookTempSeatResponseJsonAdapter(Moshi moshi) {
    super();
    // checkNotNullParameter throws a NullPointerException naming the parameter when moshi is null,
    // so the following throw is never reached.
    if (moshi == null) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      throw null;
    }
    JsonReader.Options jsonOptions = JsonReader.Options.of("tag", "success", "error", "order_status", "sp_success", "error_msg");
    Intrinsics.checkNotNullExpressionValue(jsonOptions, "JsonReader.Options.of(\"t\u2026sp_success\", \"error_msg\")");
    options = jsonOptions;
    JsonAdapter tagAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
    Intrinsics.checkNotNullExpressionValue(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
    stringAdapter = tagAdapter;
    JsonAdapter isSuccessAdapter = moshi.adapter(int.class, Collections.emptySet(), "isSuccess");
    Intrinsics.checkNotNullExpressionValue(isSuccessAdapter, "moshi.adapter<Int>(Int::\u2026.emptySet(), \"isSuccess\")");
    intAdapter = isSuccessAdapter;
    JsonAdapter orderStatusAdapter = moshi.adapter(String.class, Collections.emptySet(), "orderStatus");
    Intrinsics.checkNotNullExpressionValue(orderStatusAdapter, "moshi.adapter<String?>(S\u2026mptySet(), \"orderStatus\")");
    nullableStringAdapter = orderStatusAdapter;
    JsonAdapter spSuccessAdapter = moshi.adapter(Integer.class, Collections.emptySet(), "spSuccess");
    Intrinsics.checkNotNullExpressionValue(spSuccessAdapter, "moshi.adapter<Int?>(Int:\u2026.emptySet(), \"spSuccess\")");
    nullableIntAdapter = spSuccessAdapter;
  }

  @Override
  public void toJson(JsonWriter writer, BookTempSeatResponse value) throws IOException {
    if (writer == null) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      throw null;
    }
    if (value == null) {
      // Only non-null responses can be written; wrapping this adapter with nullSafe() is how a
      // null response gets written.
      throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Keys go out as tag, success, error, order_status, sp_success, error_msg.
    writer.beginObject();
    writer.name("tag");
    stringAdapter.toJson(writer, value.tag);
    writer.name("success");
    JsonAdapter<Integer> intAdapter = this.intAdapter;
    intAdapter.toJson(writer, Integer.valueOf(value.isSuccess));
    writer.name("error");
    // Reads the same shared int adapter as the success key; the separate local changes nothing.
    JsonAdapter<Integer> isErrorAdapter = this.intAdapter;
    isErrorAdapter.toJson(writer, Integer.valueOf(value.isError));
    writer.name("order_status");
    nullableStringAdapter.toJson(writer, value.orderStatus);
    writer.name("sp_success");
    nullableIntAdapter.toJson(writer, value.spSuccess);
    writer.name("error_msg");
    nullableStringAdapter.toJson(writer, value.errorMessage);
    writer.endObject();
  }

  @Override
  public BookTempSeatResponse fromJson(JsonReader reader) throws IOException {
    if (reader == null) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      throw null;
    }
    reader.beginObject();
    // Boxed locals start as null to mean "key not seen", which lets the checks after the loop tell
    // a missing key from a value of 0.
    Integer isSuccess = null;
    Integer isError = null;
    String tag = null;
    String orderStatus = null;
    Integer spSuccess = null;
    String errorMessage = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1: {
          // Unknown name, skip it.
          reader.skipName();
          reader.skipValue();
          break;
        }
        case 0: {
          tag = stringAdapter.fromJson(reader);
          // This rejects an explicit JSON null for tag and reports the reader path; a key that
          // never appears is reported after the loop instead.
          if (tag == null) {
            String message = "Non-null value 'tag' was null at " + reader.getPath();
            throw new JsonDataException(message);
          }
          break;
        }
        case 1: {
          Integer value = intAdapter.fromJson(reader);
          if (value == null) {
            String message = "Non-null value 'isSuccess' was null at " + reader.getPath();
            throw new JsonDataException(message);
          }
          isSuccess = value.intValue();
          break;
        }
        case 2: {
          Integer value = intAdapter.fromJson(reader);
          if (value == null) {
            String message = "Non-null value 'isError' was null at " + reader.getPath();
            throw new JsonDataException(message);
          }
          isError = value.intValue();
          break;
        }
        case 3: {
          // The three optional keys keep whatever was read, including null, and stay null if never
          // seen; a later duplicate key overwrites an earlier one.
          orderStatus = nullableStringAdapter.fromJson(reader);
          break;
        }
        case 4: {
          spSuccess = nullableIntAdapter.fromJson(reader);
          break;
        }
        case 5: {
          errorMessage = nullableStringAdapter.fromJson(reader);
          break;
        }
        // Not reached, because selectName returns only -1 or an index 0 to 5.
        default:
          break;
      }
    }
    reader.endObject();
    BookTempSeatResponse result;
    // Required keys are checked in the order tag, success, error, so {"error":1} fails on tag
    // first even though success is also missing.
    if (tag == null) {
      String message = "Required property 'tag' missing at " + reader.getPath();
      throw new JsonDataException(message);
    }
    if (isSuccess == null) {
      String message = "Required property 'isSuccess' missing at " + reader.getPath();
      throw new JsonDataException(message);
    } else {
      int isSuccessValue = isSuccess;
      if (isError == null) {
        String message = "Required property 'isError' missing at " + reader.getPath();
        throw new JsonDataException(message);
      } else {
        int isErrorValue = isError;
        // orderStatus, spSuccess and errorMessage are passed on as read, null when their keys were
        // absent.
        result = new BookTempSeatResponse(
                tag,
                isSuccessValue,
                isErrorValue,
                orderStatus,
                spSuccess,
                errorMessage
        );
        return result;
      }
    }
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(BookTempSeatResponse)";
  }
}
