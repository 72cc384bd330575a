package app.data.db;

import g.x.t;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.data.SettingQueries;
import l.p.b.l_2;

/**
 * Implements SettingQueries over NrcCacheTable, where each row pairs one stateNo with one
 * townshipName.
 */
public final class NrcCacheQueriesImpl extends c.g.b.e_2 implements SettingQueries {
  public final List<c.g.b.b<?>> insertListeners;

  public final List<c.g.b.b<?>> selectByStateNoListeners;

  public final List<c.g.b.b<?>> selectAllListeners;

  public final ExpressDatabaseImpl database;

  public final c.g.b.g.b driver;

  public NrcCacheQueriesImpl(ExpressDatabaseImpl database, c.g.b.g.b driver) {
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
    // Each query kind registers on its own list. Writes notify all three lists together.
    insertListeners = new CopyOnWriteArrayList<>();
    selectByStateNoListeners = new CopyOnWriteArrayList<>();
    selectAllListeners = new CopyOnWriteArrayList<>();
  }

  @Override
  public c.g.b.b<String> selectByKey(String stateNo) {
    if (stateNo == null) {
      l.p.c.i_2.a("stateNo");
      throw null;
    }

    // Yields one township name for each matching row. Repeated inserts of the same pair show up as
    // repeated names.
    return new SelectByStateNo<>(stateNo, TownshipNameMapper.instance);
  }

  @Override
  public c.g.b.b<String> selectAll() {
    // DISTINCT collapses repeats because a stateNo appears once per township. For example, rows
    // (12, A) and (12, B) yield a single 12.
    return t.a(310838909,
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
      l.p.c.i_2.a("stateNo");
      throw null;
    }
    if (townshipName == null) {
      l.p.c.i_2.a("townshipName");
      throw null;
    }

    // With no unique column, OR REPLACE never fires. Inserting the same pair twice stores two
    // rows.
    driver.b(511691755, "INSERT OR REPLACE INTO NrcCacheTable(\n"+
      "  stateNo, townshipName\n"+
      ") VALUES(?1, ?2)", 2, new NrcCacheInsertBinder(stateNo, townshipName));
    // Every NRC cache query is refreshed after a write.
    a(511691755, new l.p.b.a<>() {

        @Override
        public final List<c.g.b.b<?>> invoke() {
          NrcCacheQueriesImpl queries = database.nrcCacheQueries;
          return l.m.e_2.a(l.m.e_2.a((Collection)queries.insertListeners, (Iterable)queries.selectByStateNoListeners),
            (Iterable)database.nrcCacheQueries.selectAllListeners);
        }
      });
  }

  @Override
  public void deleteAll() {
    // Removes every row. On an empty table it changes nothing, but listeners are still notified.
    t.a(driver,
      Integer.valueOf(-1011905696),
      "DELETE FROM NrcCacheTable",
      0,
      null,
      8,
      null);
    // Uses the same combined list as insert, so every open NRC query reloads after the table is
    // cleared.
    a(-1011905696, new l.p.b.a<>() {

        @Override
        public final List<c.g.b.b<?>> invoke() {
          NrcCacheQueriesImpl queries = database.nrcCacheQueries;
          return l.m.e_2.a(l.m.e_2.a((Collection)queries.insertListeners, (Iterable)queries.selectByStateNoListeners),
            (Iterable)database.nrcCacheQueries.selectAllListeners);
        }
      });
  }

  public final class SelectByStateNo<T> extends c.g.b.b<T> {
    public final String stateNo;

    public SelectByStateNo(String stateNo, l_2<? super c.g.b.g.a, ? extends T> mapper) {
      super(NrcCacheQueriesImpl.this.selectByStateNoListeners, mapper);
      if (stateNo == null) {
        l.p.c.i_2.a("stateNo");
        throw null;
      }
      if (mapper == null) {
        l.p.c.i_2.a("mapper");
        throw null;
      }

      this.stateNo = stateNo;
    }

    @Override
    public c.g.b.g.a a() {
      return driver.a(-1462415449,
        "SELECT townshipName FROM NrcCacheTable WHERE stateNo = ?1",
        1, new l_2<c.g.b.g.c_2, l.l_2>() {

          @Override
          public l.l_2 b(c.g.b.g.c_2 $receiver) {
            c.g.b.g.c_2 $this$executeQuery = $receiver;
            if ($receiver == null) {
              l.p.c.i_2.a("$receiver");
              throw null;
            }

            // stateNo is bound as raw text with no adapter, matching how insert stores it.
            $this$executeQuery.bindString(1, stateNo);
            return l.l_2.a;
          }
        });
    }

    @Override
    public String toString() {
      return "NrcCacheTable.sq:select_by_state_no";
    }
  }
}
