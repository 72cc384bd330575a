package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import com.fensavo.eliteexpress.network.entity.CityNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import l.p.c.i_2;

/**
 * Reads and writes CityListResponse. tag, success and error are required, while route and
 * error_msg may be absent or null.
 */
public final class CityListResponseJsonAdapter
    extends m_2<CityListResponse> {
  public final t.a options;

  public final m_2<String> stringAdapter;

  public final m_2<Integer> intAdapter;

  public final m_2<List<CityNetworkEntity>> nullableListOfCityNetworkEntityAdapter;

  public final m_2<String> nullableStringAdapter;

  public CityListResponseJsonAdapter(a0 moshi) {
    super();
    if (moshi == null) {
      i_2.a("moshi");
      throw null;
    }
    // The index is the case number in the read switch: route is case 3 and error_msg is case 4.
    t.a jsonOptions = t.a.a("tag", "success", "error", "route", "error_msg");
    i_2.a(jsonOptions, "JsonReader.Options.of(\"t\u2026r\", \"route\", \"error_msg\")");
    options = jsonOptions;
    m_2 tagAdapter = moshi.a(String.class, l.m.i_2.f, "tag");
    i_2.a(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
    stringAdapter = tagAdapter;
    m_2 isSuccessAdapter = moshi.a(int.class, l.m.i_2.f, "isSuccess");
    i_2.a(isSuccessAdapter, "moshi.adapter<Int>(Int::\u2026.emptySet(), \"isSuccess\")");
    intAdapter = isSuccessAdapter;
    m_2 cityListAdapter = moshi.a(g.x.t.a(List.class, new Type[]{CityNetworkEntity.class}), l.m.i_2.f, "cityList");
    i_2.a(cityListAdapter, "moshi.adapter<List<CityN\u2026s.emptySet(), \"cityList\")");
    nullableListOfCityNetworkEntityAdapter = cityListAdapter;
    m_2 errorMessageAdapter = moshi.a(String.class, l.m.i_2.f, "errorMessage");
    i_2.a(errorMessageAdapter, "moshi.adapter<String?>(S\u2026ptySet(), \"errorMessage\")");
    nullableStringAdapter = errorMessageAdapter;
  }

  @Override
  public void a(x writer, CityListResponse value) {
    if (writer == null) {
      i_2.a("writer");
      throw null;
    }
    if (value == null) {
      throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Keys go out as tag, success, error, route, error_msg. The names error and route are passed
    // as the last argument of the two calls below.
    writer.e();
    writer.b("tag");
    stringAdapter.a(writer, value.tag);
    writer.b("success");
    m_2<Integer> intAdapter = this.intAdapter;
    a.a(value.isSuccess, intAdapter, writer, "error");
    m_2<Integer> isErrorAdapter = this.intAdapter;
    a.a(value.isError, isErrorAdapter, writer, "route");
    nullableListOfCityNetworkEntityAdapter.a(writer, value.cityList);
    writer.b("error_msg");
    nullableStringAdapter.a(writer, value.errorMessage);
    writer.h();
  }

  @Override
  public CityListResponse a(t reader) {
    if (reader == null) {
      i_2.a("reader");
      throw null;
    }
    reader.e();
    // These are boxed so that null means the key was not seen, and the checks after the loop rely
    // on that.
    Integer isSuccess = null;
    Integer isError = null;
    String tag = null;
    List<CityNetworkEntity> cityList = null;
    String errorMessage = null;
    // A repeated key leaves the later value in place.
    while (reader.h()) {
      switch (reader.a(options)) {
        case -1: {
          // Unknown name, skip it.
          reader.v();
          reader.w();
          break;
        }
        case 0: {
          tag = stringAdapter.a(reader);
          // An explicit JSON null for tag fails here, before any missing-key check.
          if (tag == null) {
            String message = a.a(reader, a.a("Non-null value 'tag' was null at "));
            throw new q_2(message);
          }
          break;
        }
        case 1: {
          Integer value = intAdapter.a(reader);
          if (value == null) {
            String message = a.a(reader, a.a("Non-null value 'isSuccess' was null at "));
            throw new q_2(message);
          }
          isSuccess = value.intValue();
          break;
        }
        case 2: {
          Integer value = intAdapter.a(reader);
          if (value == null) {
            String message = a.a(reader, a.a("Non-null value 'isError' was null at "));
            throw new q_2(message);
          }
          isError = value.intValue();
          break;
        }
        case 3: {
          // There is no null check, so a null or missing route leaves cityList null, which the
          // constructor accepts.
          cityList = nullableListOfCityNetworkEntityAdapter.a(reader);
          break;
        }
        case 4: {
          errorMessage = nullableStringAdapter.a(reader);
          break;
        }
        default:
          break;
      }
    }
    reader.g();
    CityListResponse result;
    // Required keys are checked in this order, so only the first missing one is reported.
    if (tag == null) {
      String message = a.a(reader, a.a("Required property 'tag' missing at "));
      throw new q_2(message);
    }
    if (isSuccess == null) {
      String message = a.a(reader, a.a("Required property 'isSuccess' missing at "));
      throw new q_2(message);
    } else {
      int isSuccessValue = isSuccess;
      if (isError == null) {
        String message = a.a(reader, a.a("Required property 'isError' missing at "));
        throw new q_2(message);
      } else {
        int isErrorValue = isError;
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
    return "GeneratedJsonAdapter(CityListResponse)";
  }
}
