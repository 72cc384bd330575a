package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import l.p.c.i_2;

/**
 * Reads and writes BookTempSeatResponse as one JSON object. tag, success and error must be present
 * and non-null. order_status, sp_success and error_msg may be absent or null, and then stay null.
 */
public final class BookTempSeatResponseJsonAdapter
    extends m_2<BookTempSeatResponse> {
  public final t.a options;

  public final m_2<String> stringAdapter;

  public final m_2<Integer> intAdapter;

  public final m_2<String> nullableStringAdapter;

  public final m_2<Integer> nullableIntAdapter;

  public BookTempSeatResponseJsonAdapter(a0 moshi) {
    super();
    // A null moshi never gets past this block, since the throw always runs.
    if (moshi == null) {
      i_2.a("moshi");
      throw null;
    }
    // Each name's position here is its case number in the read switch: tag is case 0 and error_msg
    // is case 5. Reordering this list means renumbering the cases.
    t.a jsonOptions = t.a.a("tag", "success", "error", "order_status", "sp_success", "error_msg");
    i_2.a(jsonOptions, "JsonReader.Options.of(\"t\u2026sp_success\", \"error_msg\")");
    options = jsonOptions;
    m_2 tagAdapter = moshi.a(String.class, l.m.i_2.f, "tag");
    i_2.a(tagAdapter, "moshi.adapter<String>(St\u2026ctions.emptySet(), \"tag\")");
    stringAdapter = tagAdapter;
    // success and error share this one adapter, and orderStatus and errorMessage share
    // nullableStringAdapter.
    m_2 isSuccessAdapter = moshi.a(int.class, l.m.i_2.f, "isSuccess");
    i_2.a(isSuccessAdapter, "moshi.adapter<Int>(Int::\u2026.emptySet(), \"isSuccess\")");
    intAdapter = isSuccessAdapter;
    m_2 orderStatusAdapter = moshi.a(String.class, l.m.i_2.f, "orderStatus");
    i_2.a(orderStatusAdapter, "moshi.adapter<String?>(S\u2026mptySet(), \"orderStatus\")");
    nullableStringAdapter = orderStatusAdapter;
    m_2 spSuccessAdapter = moshi.a(Integer.class, l.m.i_2.f, "spSuccess");
    i_2.a(spSuccessAdapter, "moshi.adapter<Int?>(Int:\u2026.emptySet(), \"spSuccess\")");
    nullableIntAdapter = spSuccessAdapter;
  }

  @Override
  public void a(x writer, BookTempSeatResponse value) {
    if (writer == null) {
      i_2.a("writer");
      throw null;
    }
    if (value == null) {
      throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Keys go out as tag, success, error, order_status, sp_success, error_msg. The names error and
    // order_status are passed as the last argument of the two calls below, not written on lines of
    // their own.
    writer.e();
    writer.b("tag");
    stringAdapter.a(writer, value.tag);
    writer.b("success");
    m_2<Integer> intAdapter = this.intAdapter;
    a.a(value.isSuccess, intAdapter, writer, "error");
    m_2<Integer> isErrorAdapter = this.intAdapter;
    a.a(value.isError, isErrorAdapter, writer, "order_status");
    nullableStringAdapter.a(writer, value.orderStatus);
    writer.b("sp_success");
    nullableIntAdapter.a(writer, value.spSuccess);
    writer.b("error_msg");
    nullableStringAdapter.a(writer, value.errorMessage);
    writer.h();
  }

  @Override
  public BookTempSeatResponse a(t reader) {
    if (reader == null) {
      i_2.a("reader");
      throw null;
    }
    reader.e();
    // These are boxed so that null means the key was not seen, which the checks after the loop
    // depend on.
    Integer isSuccess = null;
    Integer isError = null;
    String tag = null;
    String orderStatus = null;
    Integer spSuccess = null;
    String errorMessage = null;
    // If a key repeats, the later value overwrites the earlier one.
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
          // An explicit JSON null for tag fails here at once, before the missing-key checks below.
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
          orderStatus = nullableStringAdapter.a(reader);
          break;
        }
        // sp_success uses the nullable adapter, so a null there is kept, unlike success and error.
        case 4: {
          spSuccess = nullableIntAdapter.a(reader);
          break;
        }
        case 5: {
          errorMessage = nullableStringAdapter.a(reader);
          break;
        }
        default:
          break;
      }
    }
    reader.g();
    BookTempSeatResponse result;
    // Required keys are checked in this order, so a body missing both tag and success reports only
    // tag.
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
