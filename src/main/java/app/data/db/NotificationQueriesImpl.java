package app.data.db;

import app.booking.model.NotificationId;
import app.data.NotificationQueries;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Query object for NotificationTable. queryListeners holds the live selectById queries, which are
 * notified after each insert.
 */
public final class NotificationQueriesImpl extends c.g.b.e_2 implements NotificationQueries {
  public final List<c.g.b.b<?>> queryListeners;

  public final ExpressDatabaseImpl database;

  public final c.g.b.g.b driver;

  public NotificationQueriesImpl(ExpressDatabaseImpl database, c.g.b.g.b driver) {
    super(driver);
    if (database == null) {
      l.p.c.i_2.a("database");
      throw null;
    }
    if (driver == null) {
      l.p.c.i_2.a("driver");
      throw null;
    }

    this.database = database;
    this.driver = driver;
    // A copy-on-write list lets queries register or unregister while a notification pass iterates
    // over it, without ConcurrentModificationException.
    queryListeners = new CopyOnWriteArrayList<>();
  }

  /**
   * Insert or replace a notification row with its dateTime
   */
  @Override
  public void insert(NotificationId notificationId, long dateTime) {
    if (notificationId == null) {
      l.p.c.i_2.a("notificationId");
      throw null;
    }

    // The same identifier goes to the statement and to the notification call below, so keep the
    // two paired.
    driver.b(842467379,
      "INSERT OR REPLACE INTO NotificationTable(\n"+
      "  notificationId, dateTime\n"+
      ") VALUES(?1, ?2)",
      2, new l.p.b.l_2<c.g.b.g.c_2, l.l_2>() {

        @Override
        public l.l_2 b(c.g.b.g.c_2 $receiver) {
          c.g.b.g.c_2 $this$execute = $receiver;
          if ($receiver == null) {
            l.p.c.i_2.a("$receiver");
            throw null;
          }

          // The id is stored in the text form produced by the adapter. NotificationRowMapper
          // decodes it with the same adapter, so both directions must stay in step.
          $this$execute.bindString(1, database.notificationTableAdapter.notificationIdAdapter.a(notificationId));
          $this$execute.a(2, dateTime);
          return l.l_2.a;
        }
      });
    // Only the notification listener list is returned, so only notification queries re-run after
    // this write.
    a(842467379, new l.p.b.a<>() {

        @Override
        public final List<c.g.b.b<?>> invoke() {
          return database.notificationQueries.queryListeners;
        }
      });
  }

  /**
   * Selects the notification rows with the given notificationId
   */
  @Override
  public c.g.b.b<Object> selectById(NotificationId notificationId) {
    if (notificationId == null) {
      l.p.c.i_2.a("notificationId");
      throw null;
    }

    NotificationFactory mapper = NotificationFactory.instance;
    if (mapper == null) {
      l.p.c.i_2.a("mapper");
      throw null;
    }

    return new SelectByNotificationId<>(notificationId, new NotificationRowMapper(this, mapper));
  }

  /**
   * Re-runs whenever an insert notifies queryListeners. notificationId is not unique, so the query
   * can yield several rows.
   */
  public final class SelectByNotificationId<T> extends c.g.b.b<T> {
    public final NotificationId notificationId;

    public SelectByNotificationId(NotificationId notificationId,
        l.p.b.l_2<? super c.g.b.g.a, ? extends T> mapper) {
      super(NotificationQueriesImpl.this.queryListeners, mapper);
      if (notificationId == null) {
        l.p.c.i_2.a("notificationId");
        throw null;
      }
      if (mapper == null) {
        l.p.c.i_2.a("mapper");
        throw null;
      }

      this.notificationId = notificationId;
    }

    @Override
    public c.g.b.g.a a() {
      return driver.a(286073535,
        "SELECT * FROM NotificationTable WHERE notificationId = ?1",
        1, new l.p.b.l_2<c.g.b.g.c_2, l.l_2>() {

          @Override
          public l.l_2 b(c.g.b.g.c_2 $receiver) {
            c.g.b.g.c_2 $this$executeQuery = $receiver;
            if ($receiver == null) {
              l.p.c.i_2.a("$receiver");
              throw null;
            }

            // Binds the same adapter-encoded text that insert stored, so equality in the WHERE
            // clause matches.
            $this$executeQuery.bindString(1, database.notificationTableAdapter.notificationIdAdapter.a(notificationId));
            return l.l_2.a;
          }
        });
    }

    @Override
    public String toString() {
      return "NotificationTable.sq:select_by_notification_id";
    }
  }
}
