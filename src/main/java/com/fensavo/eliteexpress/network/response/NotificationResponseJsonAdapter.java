package com.fensavo.eliteexpress.network.response;

import c.b.a.a.a;
import c.g.a.a0;
import c.g.a.m_2;
import c.g.a.q_2;
import c.g.a.t;
import c.g.a.x;

import com.fensavo.eliteexpress.network.entity.NotificationNetworkEntity;

import java.lang.reflect.Type;
import java.util.List;

import l.p.c.i_2;

/**
 * JSON adapter for {@link NotificationResponse}.
 */
public final class NotificationResponseJsonAdapter extends m_2 {
  /**
   * The name order here fixes the indices the reader's switch matches on: tag 0, success 1, error
   * 2, notification 3, error_msg 4. Reordering this list without the cases sends values into the
   * wrong fields.
   */
  public final t.a options;
  public final m_2<String> stringAdapter;
  public final m_2<Integer> intAdapter;
  public final m_2<List<NotificationNetworkEntity>> nullableListOfNotificationNetworkEntityAdapter;
  public final m_2<String> nullableStringAdapter;

  /**
   * A null moshi always ends in an exception, because throw null follows the check.
   */
  public NotificationResponseJsonAdapter(a0 moshi) {
    if (moshi == null) {
      i_2.a("moshi");
      throw null;
    }
    t.a of = t.a.a("tag", "success", "error", "notification", "error_msg");
    i_2.a(of, "JsonReader.Options.of(\"t…tification\", \"error_msg\")");
    this.options = of;
    m_2 adapter = moshi.a(String.class, l.m.i_2.f, "tag");
    i_2.a(adapter, "moshi.adapter<String>(St…ctions.emptySet(), \"tag\")");
    this.stringAdapter = adapter;
    adapter = moshi.a(int.class, l.m.i_2.f, "success");
    i_2.a(adapter, "moshi.adapter<Int>(Int::…ns.emptySet(), \"success\")");
    this.intAdapter = adapter;
    adapter = moshi.a(g.x.t.a(List.class, new Type[]{NotificationNetworkEntity.class}), l.m.i_2.f, "notification");
    i_2.a(adapter, "moshi.adapter<List<Notif…ptySet(), \"notification\")");
    this.nullableListOfNotificationNetworkEntityAdapter = adapter;
    // This is the same String lookup as for tag. Whether a String is required is decided only by
    // the null checks in the reader.
    adapter = moshi.a(String.class, l.m.i_2.f, "errorMessage");
    i_2.a(adapter, "moshi.adapter<String?>(S…ptySet(), \"errorMessage\")");
    this.nullableStringAdapter = adapter;
  }

  @Override
  public void a(x writer, Object value) {
    NotificationResponse value_ = (NotificationResponse) value;
    if (writer == null) {
      i_2.a("writer");
      throw null;
    }
    // A null response is refused outright rather than written as JSON null.
    if (value_ == null) throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
    writer.e();
    writer.b("tag");
    this.stringAdapter.a(writer, value_.tag);
    writer.b("success");
    this.intAdapter.a(writer, Integer.valueOf(value_.success));
    writer.b("error");
    this.intAdapter.a(writer, Integer.valueOf(value_.error));
    writer.b("notification");
    this.nullableListOfNotificationNetworkEntityAdapter.a(writer, value_.notification);
    writer.b("error_msg");
    this.nullableStringAdapter.a(writer, value_.errorMessage);
    writer.h();
  }

  @Override
  public Object a(t reader) {
    if (reader == null) {
      i_2.a("reader");
      throw null;
    }
    reader.e();
    // The boxed locals stay null until their key is seen. This lets the checks after the loop tell
    // a missing success or error apart from a present 0.
    Integer success = null;
    Integer error = null;
    String tag = null;
    List<NotificationNetworkEntity> notification = null;
    String errorMessage = null;

    while (reader.h()) {
      switch (reader.a(options)) {
        case -1:
          reader.v();
          reader.w();
          break;
        case 0:
          tag = stringAdapter.a(reader);
          // An explicit JSON null for tag, success or error fails at once, with a message distinct
          // from the "missing" one thrown after the loop.
          if (tag == null) throw new q_2(a.a(reader, a.a("Non-null value 'tag' was null at ")));
          break;
        case 1:
          Integer successValue = intAdapter.a(reader);
          if (successValue == null) throw new q_2(a.a(reader, a.a("Non-null value 'success' was null at ")));
          success = Integer.valueOf(successValue.intValue());
          break;
        case 2:
          Integer errorValue = intAdapter.a(reader);
          if (errorValue == null) throw new q_2(a.a(reader, a.a("Non-null value 'error' was null at ")));
          error = Integer.valueOf(errorValue.intValue());
          break;
        case 3:
          // notification and error_msg may be absent or null. Either way they reach the
          // constructor as null.
          notification = nullableListOfNotificationNetworkEntityAdapter.a(reader);
          break;
        case 4:
          errorMessage = nullableStringAdapter.a(reader);
          break;
      }
    }

    reader.g();
    // The checks run in this order, so when several properties are missing, only tag is reported.
    if (tag == null) throw new q_2(a.a(reader, a.a("Required property 'tag' missing at ")));
    if (success == null) throw new q_2(a.a(reader, a.a("Required property 'success' missing at ")));
    int successCode = success.intValue();
    if (error == null) throw new q_2(a.a(reader, a.a("Required property 'error' missing at ")));
    int errorCode = error.intValue();
    return new NotificationResponse(tag, successCode, errorCode, notification, errorMessage);
  }

  public String toString() {
    return "GeneratedJsonAdapter(NotificationResponse)";
  }
}
