/*
 * Converts a NotificationResponse to and from a JSON object with the keys tag, success, error,
 * notification and error_msg. The constructor asks Moshi once for the delegate adapters and the
 * key table, and toJson and fromJson reuse them on every call. fromJson puts each recognised key
 * into a local and skips unknown keys. After the object closes it requires tag, success and error
 * to be present and non-null before building the response. notification and error_msg may be
 * absent or null.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.fensavo.eliteexpress.network.entity.NotificationNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;
import com.squareup.moshi.Types;

/**
 * JSON adapter for {@link NotificationResponse}.
 */
public final class NotificationResponseJsonAdapter extends JsonAdapter {
  /**
   * Key table in the order tag, success, error, notification, error_msg. selectName returns a
   * key's position in this list, so the case numbers in fromJson depend on this order.
   */
  public final JsonReader.Options options;
  public final JsonAdapter<String> stringAdapter;
  /**
   * One int adapter serves both the success and the error key.
   */
  public final JsonAdapter<Integer> intAdapter;
  public final JsonAdapter<List<NotificationNetworkEntity>> nullableListOfNotificationNetworkEntityAdapter;
  /**
   * Requested with the same type and empty annotation set as stringAdapter. Only fromJson differs:
   * a null result from this adapter is kept instead of rejected.
   */
  public final JsonAdapter<String> nullableStringAdapter;

  public NotificationResponseJsonAdapter(Moshi moshi) {
    // A null Moshi is rejected by the Kotlin intrinsic, which throws a NullPointerException naming
    // the parameter.
    if (moshi == null) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      throw null;
    }
    JsonReader.Options of = JsonReader.Options.of("tag", "success", "error", "notification", "error_msg");
    Intrinsics.checkNotNullExpressionValue(of, "JsonReader.Options.of(\"t…tification\", \"error_msg\")");
    this.options = of;
    JsonAdapter adapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String>(St…ctions.emptySet(), \"tag\")");
    this.stringAdapter = adapter;
    adapter = moshi.adapter(int.class, Collections.emptySet(), "success");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
    this.intAdapter = adapter;
    // The type is built with Types.newParameterizedType so that Moshi resolves an adapter for
    // List<NotificationNetworkEntity> rather than for a raw List.
    adapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{NotificationNetworkEntity.class}), Collections.emptySet(), "notification");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<List<Notif…ptySet(), \"notification\")");
    this.nullableListOfNotificationNetworkEntityAdapter = adapter;
    adapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
    Intrinsics.checkNotNullExpressionValue(adapter, "moshi.adapter<String?>(S…ptySet(), \"errorMessage\")");
    this.nullableStringAdapter = adapter;
  }

  @Override
  public void toJson(JsonWriter writer, Object value) throws IOException {
    NotificationResponse value_ = (NotificationResponse) value;
    if (writer == null) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      throw null;
    }
    // A null response is refused; a caller that must write null has to wrap this adapter as the
    // message says.
    if (value_ == null) throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    // Keys are written in the same fixed order every time, whatever order they were read in.
    writer.beginObject();
    writer.name("tag");
    this.stringAdapter.toJson(writer, value_.tag);
    writer.name("success");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.success));
    writer.name("error");
    this.intAdapter.toJson(writer, Integer.valueOf(value_.error));
    writer.name("notification");
    this.nullableListOfNotificationNetworkEntityAdapter.toJson(writer, value_.notification);
    writer.name("error_msg");
    this.nullableStringAdapter.toJson(writer, value_.errorMessage);
    writer.endObject();
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    if (reader == null) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      throw null;
    }
    reader.beginObject();
    // The boxed locals start as null, so after the loop null means the key never appeared; the
    // required-key checks rely on this.
    Integer success = null;
    Integer error = null;
    String tag = null;
    List<NotificationNetworkEntity> notification = null;
    String errorMessage = null;

    // If a key is repeated in the object, the later value overwrites the earlier one, so the last
    // occurrence wins.
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // For an unknown key both the name and the value are skipped, so an extra field such as
        // "count": 3 does not fail the read.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          tag = stringAdapter.fromJson(reader);
          // An explicit JSON null for tag fails at once, and the message carries the reader path.
          if (tag == null) throw new JsonDataException("Non-null value 'tag' was null at " + reader.getPath());
          break;
        case 1:
          Integer successValue = intAdapter.fromJson(reader);
          if (successValue == null) throw new JsonDataException("Non-null value 'success' was null at " + reader.getPath());
          success = Integer.valueOf(successValue.intValue());
          break;
        case 2:
          Integer errorValue = intAdapter.fromJson(reader);
          if (errorValue == null) throw new JsonDataException("Non-null value 'error' was null at " + reader.getPath());
          error = Integer.valueOf(errorValue.intValue());
          break;
        case 3:
          // Stays null either when the value is an explicit null or when the key never appears.
          notification = nullableListOfNotificationNetworkEntityAdapter.fromJson(reader);
          break;
        case 4:
          errorMessage = nullableStringAdapter.fromJson(reader);
          break;
      }
    }

    // Required checks run only after the whole object is consumed, in the order tag, success,
    // error. For example, {"tag":"n","success":1} fails with "Required property 'error' missing".
    reader.endObject();
    if (tag == null) throw new JsonDataException("Required property 'tag' missing at " + reader.getPath());
    if (success == null) throw new JsonDataException("Required property 'success' missing at " + reader.getPath());
    int successCode = success.intValue();
    if (error == null) throw new JsonDataException("Required property 'error' missing at " + reader.getPath());
    int errorCode = error.intValue();
    return new NotificationResponse(tag, successCode, errorCode, notification, errorMessage);
  }

  public String toString() {
    return "GeneratedJsonAdapter(NotificationResponse)";
  }
}
