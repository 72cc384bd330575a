/*
 * Maps one NotificationTable row to whatever the three-argument factory builds. It reads the id,
 * the encoded notificationId and the dateTime from positions 0, 1 and 2, and decodes the id with
 * the database's notification adapter. Those positions match the table's column order, so it works
 * with SELECT * over that table.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.ColumnAdapter;
import com.squareup.sqldelight.db.SqlCursor;
import app.booking.model.NotificationId;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NotificationRowMapper extends kotlin.jvm.internal.Lambda implements Function1 {
  public final Function3 factory;

  public final NotificationQueriesImpl queries;

  public NotificationRowMapper(NotificationQueriesImpl queries, Function3 factory) {
    super(1);
    this.queries = queries;
    this.factory = factory;
  }

  @Override
  public Object invoke(Object value) {
    SqlCursor cursor = (SqlCursor)value;
    if (cursor == null) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      throw null;
    }

    Function3 mapper = factory;
    Long id = cursor.getLong(0);
    // All three columns are NOT NULL in the schema; a null here fails with a NullPointerException.
    if (id == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    ColumnAdapter<NotificationId, String> notificationIdAdapter = queries.database.notificationTableAdapter.notificationIdAdapter;
    String encodedId = cursor.getString(1);
    if (encodedId == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    NotificationId notificationId = notificationIdAdapter.decode(encodedId);
    Long dateTime = cursor.getLong(2);
    if (dateTime == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    return mapper.invoke(id, notificationId, dateTime);
  }
}
