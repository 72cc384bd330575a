package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import l.p.c.i_2;

/**
 * Reads and writes ConfirmOtpResponse. tag, success and error are required, and error_msg may be
 * absent or null.
 */
public final class ConfirmOtpResponseJsonAdapter
    extends m_2<ConfirmOtpResponse> {
  public final t.a options;

  public final m_2<String> stringAdapter;

  public final m_2<Integer> intAdapter;

  public final m_2<String> nullableStringAdapter;

  public ConfirmOtpResponseJsonAdapter(a0 moshi) {
    super();
    if (moshi == null) {
      i_2.a("moshi");
      throw null;
    }
    // The position is the case number below: tag is case 0 and error_msg is case 3.
    t.a jsonOptions = t.a.a("tag", "success", "error", "error_msg");
    i_2.a(jsonOptions, "JsonReader.Options.of(\"t\u2026s\", \"error\", \"error_msg\")");
    options = jsonOptions;
    m_2 tagAdapter = moshi.a(String.class, l.m.i_2.f, "tag");
    i_2.a(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
    stringAdapter = tagAdapter;
    // The error field is also read and written through this adapter.
    m_2 successAdapter = moshi.a(int.class, l.m.i_2.f, "success");
    i_2.a(successAdapter, "moshi.adapter<Int>(Int::\u2026ns.emptySet(), \"success\")");
    intAdapter = successAdapter;
    m_2 errorMsgAdapter = moshi.a(String.class, l.m.i_2.f, "errorMsg");
    i_2.a(errorMsgAdapter, "moshi.adapter<String?>(S\u2026s.emptySet(), \"errorMsg\")");
    nullableStringAdapter = errorMsgAdapter;
  }

  @Override
  public void a(x writer, ConfirmOtpResponse value) {
    if (writer == null) {
      i_2.a("writer");
      throw null;
    }
    if (value == null) {
      throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Keys go out as tag, success, error, error_msg. The names error and error_msg are passed as
    // the last argument of the two calls below.
    writer.e();
    writer.b("tag");
    stringAdapter.a(writer, value.tag);
    writer.b("success");
    m_2<Integer> intAdapter = this.intAdapter;
    a.a(value.success, intAdapter, writer, "error");
    m_2<Integer> errorAdapter = this.intAdapter;
    a.a(value.error, errorAdapter, writer, "error_msg");
    nullableStringAdapter.a(writer, value.errorMsg);
    writer.h();
  }

  @Override
  public ConfirmOtpResponse a(t reader) {
    if (reader == null) {
      i_2.a("reader");
      throw null;
    }
    reader.e();
    // Boxed, so null means the key has not been seen yet.
    Integer success = null;
    Integer error = null;
    String tag = null;
    String errorMsg = null;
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
          // A JSON null for tag fails immediately, even if the rest of the body is well formed.
          if (tag == null) {
            String message = a.a(reader, a.a("Non-null value 'tag' was null at "));
            throw new q_2(message);
          }
          break;
        }
        case 1: {
          Integer value = intAdapter.a(reader);
          if (value == null) {
            String message = a.a(reader, a.a("Non-null value 'success' was null at "));
            throw new q_2(message);
          }
          success = value.intValue();
          break;
        }
        case 2: {
          Integer value = intAdapter.a(reader);
          if (value == null) {
            String message = a.a(reader, a.a("Non-null value 'error' was null at "));
            throw new q_2(message);
          }
          error = value.intValue();
          break;
        }
        case 3: {
          errorMsg = nullableStringAdapter.a(reader);
          break;
        }
        default:
          break;
      }
    }
    reader.g();
    ConfirmOtpResponse result;
    if (tag == null) {
      String message = a.a(reader, a.a("Required property 'tag' missing at "));
      throw new q_2(message);
    }
    // Only presence is checked, so any int is accepted, including 0 for both success and error.
    if (success == null) {
      String message = a.a(reader, a.a("Required property 'success' missing at "));
      throw new q_2(message);
    } else {
      int successValue = success;
      if (error == null) {
        String message = a.a(reader, a.a("Required property 'error' missing at "));
        throw new q_2(message);
      } else {
        int errorValue = error;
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
    return "GeneratedJsonAdapter(ConfirmOtpResponse)";
  }
}
