/*
 * Converts CityListResponse objects to and from JSON objects whose keys are tag, success, error,
 * route and error_msg. The constructor fetches the delegate adapters from Moshi once, including a
 * list adapter built for the element type CityNetworkEntity. toJson writes the five keys in a
 * fixed order. fromJson reads keys in any order into boxed locals, skips unknown ones, and
 * requires tag, success and error before it constructs the result; route and error_msg may be
 * absent.
 */
package com.fensavo.eliteexpress.network.response;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import com.fensavo.eliteexpress.network.entity.CityNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.io.IOException;
import com.squareup.moshi.Types;

public final class CityListResponseJsonAdapter
    extends JsonAdapter<CityListResponse> {
  /**
   * The index of each name in the table (tag 0, success 1, error 2, route 3, error_msg 4) is the
   * case label used in fromJson.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<Integer> intAdapter;

  /**
   * Handles the whole route array; each element is delegated to the CityNetworkEntity adapter that
   * Moshi resolves.
   */
  public final JsonAdapter<List<CityNetworkEntity>> nullableListOfCityNetworkEntityAdapter;

  public final JsonAdapter<String> nullableStringAdapter;

  public CityListResponseJsonAdapter(Moshi moshi) {
    super();
    if (moshi == null) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      throw null;
    }
    JsonReader.Options jsonOptions = JsonReader.Options.of("tag", "success", "error", "route", "error_msg");
    Intrinsics.checkNotNullExpressionValue(jsonOptions, "JsonReader.Options.of(\"t\u2026r\", \"route\", \"error_msg\")");
    options = jsonOptions;
    JsonAdapter tagAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
    Intrinsics.checkNotNullExpressionValue(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
    stringAdapter = tagAdapter;
    JsonAdapter isSuccessAdapter = moshi.adapter(int.class, Collections.emptySet(), "isSuccess");
    Intrinsics.checkNotNullExpressionValue(isSuccessAdapter, "moshi.adapter<Int>(Int::\u2026.emptySet(), \"isSuccess\")");
    intAdapter = isSuccessAdapter;
    // Types.newParameterizedType keeps the element type, List<CityNetworkEntity>, which List.class
    // alone would lose, so Moshi can pick the element adapter.
    JsonAdapter cityListAdapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{CityNetworkEntity.class}), Collections.emptySet(), "cityList");
    Intrinsics.checkNotNullExpressionValue(cityListAdapter, "moshi.adapter<List<CityN\u2026s.emptySet(), \"cityList\")");
    nullableListOfCityNetworkEntityAdapter = cityListAdapter;
    JsonAdapter errorMessageAdapter = moshi.adapter(String.class, Collections.emptySet(), "errorMessage");
    Intrinsics.checkNotNullExpressionValue(errorMessageAdapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
    nullableStringAdapter = errorMessageAdapter;
  }

  @Override
  public void toJson(JsonWriter writer, CityListResponse value) throws IOException {
    if (writer == null) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      throw null;
    }
    // Refuses a null response; nullSafe() must wrap this adapter to write null.
    if (value == null) {
      throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Keys go out as tag, success, error, route, error_msg.
    writer.beginObject();
    writer.name("tag");
    stringAdapter.toJson(writer, value.tag);
    writer.name("success");
    JsonAdapter<Integer> intAdapter = this.intAdapter;
    intAdapter.toJson(writer, Integer.valueOf(value.isSuccess));
    writer.name("error");
    JsonAdapter<Integer> isErrorAdapter = this.intAdapter;
    isErrorAdapter.toJson(writer, Integer.valueOf(value.isError));
    writer.name("route");
    // The list goes through the list adapter, so a null cityList is handed to that adapter rather
    // than skipped here.
    nullableListOfCityNetworkEntityAdapter.toJson(writer, value.cityList);
    writer.name("error_msg");
    nullableStringAdapter.toJson(writer, value.errorMessage);
    writer.endObject();
  }

  @Override
  public CityListResponse fromJson(JsonReader reader) throws IOException {
    if (reader == null) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      throw null;
    }
    reader.beginObject();
    // Null in these locals means the key was not seen; ints could not make that distinction.
    Integer isSuccess = null;
    Integer isError = null;
    String tag = null;
    List<CityNetworkEntity> cityList = null;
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
          // An explicit null under tag fails immediately, with the reader path in the message.
          if (tag == null) {
            String message = "Non-null value 'tag' was null at " + reader.getPath();
            throw new JsonDataException(message);
          }
          break;
        }
        case 1: {
          // Reuses the one int adapter for success and error; a JSON null under either key throws
          // here.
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
          // A missing or null route leaves cityList null, while [] yields an empty list.
          cityList = nullableListOfCityNetworkEntityAdapter.fromJson(reader);
          break;
        }
        case 4: {
          errorMessage = nullableStringAdapter.fromJson(reader);
          break;
        }
        // Never taken; selectName yields only -1 or 0 to 4 for this table.
        default:
          break;
      }
    }
    reader.endObject();
    CityListResponse result;
    // Checked in the order tag, success, error; for {"tag":"x","success":1} the tag and success
    // checks pass and the error check throws.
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
        // cityList and errorMessage go in as read and may be null.
        result = new CityListResponse(
                tag,
                isSuccessValue,
                isErrorValue,
                cityList,
                errorMessage
        );
        return result;
      }
    }
  }

  @Override
  public String toString() {
    // Fixed label naming the target type.
    return "GeneratedJsonAdapter(CityListResponse)";
  }
}
