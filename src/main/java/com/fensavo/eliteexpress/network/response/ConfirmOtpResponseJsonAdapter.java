/*
 * Converts ConfirmOtpResponse objects to and from JSON objects whose keys are tag, success, error
 * and error_msg. The constructor resolves three delegate adapters from Moshi once. toJson and
 * fromJson both rely on them. toJson writes the four keys in a fixed order. fromJson accepts the
 * keys in any order, ignores unknown ones, and throws JsonDataException when tag, success or error
 * is missing or null.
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

public final class ConfirmOtpResponseJsonAdapter
    extends JsonAdapter<ConfirmOtpResponse> {
  /**
   * Positions tag 0, success 1, error 2 and error_msg 3 are the switch cases in fromJson.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  /**
   * Shared by the success and error keys.
   */
  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<String> nullableStringAdapter;

  public ConfirmOtpResponseJsonAdapter(Moshi moshi) {
    super();
    if (moshi == null) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      throw null;
    }
    JsonReader.Options jsonOptions = JsonReader.Options.of("tag", "success", "error", "error_msg");
    Intrinsics.checkNotNullExpressionValue(jsonOptions, "JsonReader.Options.of(\"t\u2026s\", \"error\", \"error_msg\")");
    options = jsonOptions;
    JsonAdapter tagAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
    Intrinsics.checkNotNullExpressionValue(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
    stringAdapter = tagAdapter;
    // Although it is requested under the name success, the same adapter also reads and writes the
    // error key.
    JsonAdapter successAdapter = moshi.adapter(int.class, Collections.emptySet(), "success");
    Intrinsics.checkNotNullExpressionValue(successAdapter, "moshi.adapter<Int>(Int::\u2026ns.emptySet(), \"success\")");
    intAdapter = successAdapter;
    JsonAdapter errorMsgAdapter = moshi.adapter(String.class, Collections.emptySet(), "errorMsg");
    Intrinsics.checkNotNullExpressionValue(errorMsgAdapter, "moshi.adapter<String?>(S\u2026s.emptySet(), \"errorMsg\")");
    nullableStringAdapter = errorMsgAdapter;
  }

  @Override
  public void toJson(JsonWriter writer, ConfirmOtpResponse value) throws IOException {
    if (writer == null) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      throw null;
    }
    // Writing a null response is refused; nullSafe() must wrap this adapter to allow it.
    if (value == null) {
      throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Keys go out as tag, success, error, error_msg.
    writer.beginObject();
    writer.name("tag");
    stringAdapter.toJson(writer, value.tag);
    writer.name("success");
    JsonAdapter<Integer> intAdapter = this.intAdapter;
    intAdapter.toJson(writer, Integer.valueOf(value.success));
    writer.name("error");
    // The same int adapter as the success key.
    JsonAdapter<Integer> errorAdapter = this.intAdapter;
    errorAdapter.toJson(writer, Integer.valueOf(value.error));
    writer.name("error_msg");
    nullableStringAdapter.toJson(writer, value.errorMsg);
    writer.endObject();
  }

  @Override
  public ConfirmOtpResponse fromJson(JsonReader reader) throws IOException {
    if (reader == null) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      throw null;
    }
    reader.beginObject();
    // Stay null until their key is read, which is how a missing key is detected after the loop.
    Integer success = null;
    Integer error = null;
    String tag = null;
    String errorMsg = null;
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
          // A JSON null for tag is rejected here with the reader path; an absent tag is caught
          // after the loop.
          if (tag == null) {
            String message = "Non-null value 'tag' was null at " + reader.getPath();
            throw new JsonDataException(message);
          }
          break;
        }
        case 1: {
          Integer value = intAdapter.fromJson(reader);
          // A JSON null for success or error is rejected, because the target fields are ints.
          if (value == null) {
            String message = "Non-null value 'success' was null at " + reader.getPath();
            throw new JsonDataException(message);
          }
          success = value.intValue();
          break;
        }
        case 2: {
          Integer value = intAdapter.fromJson(reader);
          if (value == null) {
            String message = "Non-null value 'error' was null at " + reader.getPath();
            throw new JsonDataException(message);
          }
          error = value.intValue();
          break;
        }
        case 3: {
          // error_msg may be null or absent; either way errorMsg ends up null.
          errorMsg = nullableStringAdapter.fromJson(reader);
          break;
        }
        default:
          // Unreachable with this four-name table.
          break;
      }
    }
    reader.endObject();
    ConfirmOtpResponse result;
    // Checked in the order tag, success, error, so the first missing one named in the message
    // follows that order.
    if (tag == null) {
      String message = "Required property 'tag' missing at " + reader.getPath();
      throw new JsonDataException(message);
    }
    if (success == null) {
      String message = "Required property 'success' missing at " + reader.getPath();
      throw new JsonDataException(message);
    } else {
      int successValue = success;
      if (error == null) {
        String message = "Required property 'error' missing at " + reader.getPath();
        throw new JsonDataException(message);
      } else {
        int errorValue = error;
        // errorMsg may be null here; the other three are known to be non-null.
        result = new ConfirmOtpResponse(
                tag,
                successValue,
                errorValue,
                errorMsg
        );
        return result;
      }
    }
  }

  @Override
  public String toString() {
    // Fixed label naming the target type.
    return "GeneratedJsonAdapter(ConfirmOtpResponse)";
  }
}
