/*
 * Stores and looks up notification rows on the shared driver, encoding each NotificationId with
 * the database's notification adapter. Insert writes a row and then tells every query in
 * queryListeners to refresh. selectById returns a lazy query whose rows become Notification
 * objects through NotificationRowMapper and NotificationFactory. Queries from selectById are tied
 * to that same queryListeners list, which is how an insert reaches them.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import app.booking.model.NotificationId;
import app.data.NotificationQueries;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NotificationQueriesImpl extends TransacterImpl implements NotificationQueries {
  /**
   * A copy-on-write list, so queries can be added or removed while a notification pass iterates
   * over it.
   */
  public final List<Query<?>> queryListeners;

  public final ExpressDatabaseImpl database;

  public final SqlDriver driver;

  public NotificationQueriesImpl(ExpressDatabaseImpl database, SqlDriver driver) {
    super(driver);
    if (database == null) {
      Intrinsics.checkNotNullParameter(database, "database");
      throw null;
    }
    if (driver == null) {
      Intrinsics.checkNotNullParameter(driver, "driver");
      throw null;
    }

    this.database = database;
    this.driver = driver;
    queryListeners = new CopyOnWriteArrayList<>();
  }

  /**
   * Insert or replace a notification row with its dateTime
   */
  @Override
  public void insert(NotificationId notificationId, long dateTime) {
    if (notificationId == null) {
      Intrinsics.checkNotNullParameter(notificationId, "notificationId");
      throw null;
    }

    // The same identifier is passed to notifyQueries below; the driver uses it to reuse the
    // prepared statement. The two bound values fill ?1 and ?2.
    driver.execute(842467379,
      "INSERT OR REPLACE INTO NotificationTable(\n"+
      "  notificationId, dateTime\n"+
      ") VALUES(?1, ?2)",
      2, new kotlin.jvm.functions.Function1<SqlPreparedStatement, kotlin.Unit>() {

        @Override
        public kotlin.Unit invoke(SqlPreparedStatement $receiver) {
          SqlPreparedStatement $this$execute = $receiver;
          if ($receiver == null) {
            Intrinsics.checkNotNullParameter($receiver, "$receiver");
            throw null;
          }

          // The id is stored in the adapter's string encoding, so lookups must encode it the same
          // way, as SelectByNotificationId does.
          $this$execute.bindString(1, database.notificationTableAdapter.notificationIdAdapter.encode(notificationId));
          $this$execute.bindLong(2, dateTime);
          return kotlin.Unit.INSTANCE;
        }
      });
    // Runs after the write, so listeners re-query data that already includes the new row.
    notifyQueries(842467379, new kotlin.jvm.functions.Function0<List<Query<?>>>() {

        @Override
        public final List<Query<?>> invoke() {
          // Read through the database reference; once the database constructor finishes, this is
          // the same object.
          return database.notificationQueries.queryListeners;
        }
      });
  }

  /**
   * Selects the notification rows with the given notificationId
   */
  @Override
  public Query<Object> selectById(NotificationId notificationId) {
    if (notificationId == null) {
      Intrinsics.checkNotNullParameter(notificationId, "notificationId");
      throw null;
    }

    NotificationFactory mapper = NotificationFactory.instance;
    if (mapper == null) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      throw null;
    }

    // Nothing runs yet: the SQL executes each time the returned query is executed, and each
    // matching row is mapped.
    return new SelectByNotificationId<>(notificationId, new NotificationRowMapper(this, mapper));
  }

  public final class SelectByNotificationId<T> extends Query<T> {
    public final NotificationId notificationId;

    public SelectByNotificationId(NotificationId notificationId,
        kotlin.jvm.functions.Function1<? super SqlCursor, ? extends T> mapper) {
      // Hands the superclass this instance's queryListeners, the same list that insert notifies.
      super(NotificationQueriesImpl.this.queryListeners, mapper);
      if (notificationId == null) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        throw null;
      }
      if (mapper == null) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        throw null;
      }

      this.notificationId = notificationId;
    }

    @Override
    public SqlCursor execute() {
      return driver.executeQuery(286073535,
        "SELECT * FROM NotificationTable WHERE notificationId = ?1",
        1, new kotlin.jvm.functions.Function1<SqlPreparedStatement, kotlin.Unit>() {

          @Override
          public kotlin.Unit invoke(SqlPreparedStatement $receiver) {
            SqlPreparedStatement $this$executeQuery = $receiver;
            if ($receiver == null) {
              Intrinsics.checkNotNullParameter($receiver, "$receiver");
              throw null;
            }

            $this$executeQuery.bindString(1, database.notificationTableAdapter.notificationIdAdapter.encode(notificationId));
            return kotlin.Unit.INSTANCE;
          }
        });
    }

    @Override
    public String toString() {
      // Gives the query a readable label in the form file:statement.
      return "NotificationTable.sq:select_by_notification_id";
    }
  }
}
