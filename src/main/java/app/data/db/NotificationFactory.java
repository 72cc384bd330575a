package app.data.db;

import app.booking.model.NotificationId;
import app.data.Notification;

import l.p.b.q_2;
import l.p.c.t;

/**
 * Builds a Notification from three column values in table order: id, notificationId, dateTime.
 */
public final class NotificationFactory extends l.p.c.h_2 implements q_2 {
  public static final NotificationFactory instance = new NotificationFactory();

  public NotificationFactory() {
    super(3);
  }

  @Override
  public Object a(Object p1, Object p2, Object p3) {
    // p1 and p3 are unboxed from Number before any check, so a null in either throws
    // NullPointerException.
    long p1_ = ((Number)p1).longValue();
    NotificationId p2_ = (NotificationId)p2;
    long p3_ = ((Number)p3).longValue();
    if (p2_ == null) {
      l.p.c.i_2.a("p2");
      throw null;
    }

    return new Notification(p1_, p2_, p3_);
  }

  @Override
  public final String c() {
    return "<init>";
  }

  @Override
  public final l.s.c_2 d() {
    return t.a(Notification.class);
  }

  @Override
  public final String f() {
    return "<init>(JLcom/fensavo/eliteexpress/domain/model/NotificationId;J)V";
  }
}
