package app.data.db;

import app.booking.model.NotificationId;

import l.p.b.l_2;
import l.p.b.q_2;

/**
 * Turns one NotificationTable row into the factory's result. SELECT * returns the columns as
 * declared, which sets indexes 0 to 2.
 */
public final class NotificationRowMapper extends l.p.c.j_2 implements l_2 {
  public final q_2 factory;

  public final NotificationQueriesImpl queries;

  public NotificationRowMapper(NotificationQueriesImpl queries, q_2 factory) {
    super(1);
    this.queries = queries;
    this.factory = factory;
  }

  @Override
  public Object b(Object value) {
    c.g.b.g.a cursor = (c.g.b.g.a)value;
    if (cursor == null) {
      l.p.c.i_2.a("cursor");
      throw null;
    }

    q_2 mapper = factory;
    Long id = cursor.getLong(0);
    if (id == null) {
      l.p.c.i_2.a();
      throw null;
    }
    // The stored text is decoded with the same adapter that insert and selectById encode with.
    // Changing the adapter affects all three paths.
    c.g.b.a<NotificationId, String> notificationIdAdapter = queries.database.notificationTableAdapter.notificationIdAdapter;
    String encodedId = cursor.getString(1);
    if (encodedId == null) {
      l.p.c.i_2.a();
      throw null;
    }
    NotificationId notificationId = notificationIdAdapter.b(encodedId);
    Long dateTime = cursor.getLong(2);
    if (dateTime == null) {
      l.p.c.i_2.a();
      throw null;
    }

    return mapper.a(id, notificationId, dateTime);
  }
}
