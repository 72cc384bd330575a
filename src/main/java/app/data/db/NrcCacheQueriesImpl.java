/*
 * Backs the NRC cache, a table of state number and township name pairs, behind the SettingQueries
 * interface. Writes go through insert and deleteAll. After each write, the listeners in all three
 * lists are notified, so both selectByKey queries and the selectAll query re-run. selectByKey
 * returns the township names for one state number, mapped by TownshipNameMapper; selectAll returns
 * each distinct state number, mapped by StateNoMapper.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.QueryKt;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.data.SettingQueries;
import kotlin.jvm.functions.Function1;

public final class NrcCacheQueriesImpl extends TransacterImpl implements SettingQueries {
  /**
   * The three lists are kept separate for each kind of query but are merged whenever a write sends
   * notifications.
   */
  public final List<Query<?>> insertListeners;

  public final List<Query<?>> selectByStateNoListeners;

  public final List<Query<?>> selectAllListeners;

  public final ExpressDatabaseImpl database;

  public final SqlDriver driver;

  public NrcCacheQueriesImpl(ExpressDatabaseImpl database, SqlDriver driver) {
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
    insertListeners = new CopyOnWriteArrayList<>();
    selectByStateNoListeners = new CopyOnWriteArrayList<>();
    selectAllListeners = new CopyOnWriteArrayList<>();
  }

  @Override
  public Query<String> selectByKey(String stateNo) {
    if (stateNo == null) {
      Intrinsics.checkNotNullParameter(stateNo, "stateNo");
      throw null;
    }

    return new SelectByStateNo<>(stateNo, TownshipNameMapper.instance);
  }

  @Override
  public Query<String> selectAll() {
    // The library's Query helper ties this query to selectAllListeners. DISTINCT yields one row
    // per state number even when several townships share it; for example, rows (12, A), (12, B)
    // and (9, C) give 12 and 9 once each.
    return QueryKt.Query(310838909,
      selectAllListeners,
      driver,
      "NrcCacheTable.sq",
      "select_all_state_no",
      "SELECT DISTINCT stateNo FROM NrcCacheTable",
      StateNoMapper.instance);
  }

  @Override
  public void insert(String stateNo, String townshipName) {
    if (stateNo == null) {
      Intrinsics.checkNotNullParameter(stateNo, "stateNo");
      throw null;
    }
    if (townshipName == null) {
      Intrinsics.checkNotNullParameter(townshipName, "townshipName");
      throw null;
    }

    // The id column is left to AUTOINCREMENT and no other column is unique, so each call adds a
    // row, and the same pair inserted twice is stored twice.
    driver.execute(511691755, "INSERT OR REPLACE INTO NrcCacheTable(\n"+
      "  stateNo, townshipName\n"+
      ") VALUES(?1, ?2)", 2, new NrcCacheInsertBinder(stateNo, townshipName));
    // Every NRC cache query is refreshed after a write.
    notifyQueries(511691755, new kotlin.jvm.functions.Function0<List<Query<?>>>() {

        @Override
        public final List<Query<?>> invoke() {
          NrcCacheQueriesImpl queries = database.nrcCacheQueries;
          // Concatenates the insert, selectByStateNo and selectAll lists, in that order, into a
          // new list so that every cached query refreshes.
          return kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus((Collection)queries.insertListeners, (Iterable)queries.selectByStateNoListeners),
            (Iterable)database.nrcCacheQueries.selectAllListeners);
        }
      });
  }

  @Override
  public void deleteAll() {
    // Empties the whole table with no parameters, hence the count of 0 and no binder.
    driver.execute(Integer.valueOf(-1011905696),
      "DELETE FROM NrcCacheTable",
       0,
      null);
    notifyQueries(-1011905696, new kotlin.jvm.functions.Function0<List<Query<?>>>() {

        @Override
        public final List<Query<?>> invoke() {
          NrcCacheQueriesImpl queries = database.nrcCacheQueries;
          return kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus((Collection)queries.insertListeners, (Iterable)queries.selectByStateNoListeners),
            (Iterable)database.nrcCacheQueries.selectAllListeners);
        }
      });
  }

  public final class SelectByStateNo<T> extends Query<T> {
    public final String stateNo;

    public SelectByStateNo(String stateNo, Function1<? super SqlCursor, ? extends T> mapper) {
      // Ties this query to selectByStateNoListeners, which both insert and deleteAll notify.
      super(NrcCacheQueriesImpl.this.selectByStateNoListeners, mapper);
      if (stateNo == null) {
        Intrinsics.checkNotNullParameter(stateNo, "stateNo");
        throw null;
      }
      if (mapper == null) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        throw null;
      }

      this.stateNo = stateNo;
    }

    @Override
    public SqlCursor execute() {
      // Only the township name is selected, so TownshipNameMapper reads position 0.
      return driver.executeQuery(-1462415449,
        "SELECT townshipName FROM NrcCacheTable WHERE stateNo = ?1",
        1, new Function1<SqlPreparedStatement, kotlin.Unit>() {

          @Override
          public kotlin.Unit invoke(SqlPreparedStatement $receiver) {
            SqlPreparedStatement $this$executeQuery = $receiver;
            if ($receiver == null) {
              Intrinsics.checkNotNullParameter($receiver, "$receiver");
              throw null;
            }

            $this$executeQuery.bindString(1, stateNo);
            return kotlin.Unit.INSTANCE;
          }
        });
    }

    @Override
    public String toString() {
      return "NrcCacheTable.sq:select_by_state_no";
    }
  }
}
