package app.data.db;

import app.booking.model.PickupPlaceId;
import app.booking.model.PickupType;
import app.data.PickupPlace;
import app.data.PickupPlaceQueries;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import l.p.b.l_2;

/**
 * Query object for PickupPlace. A single listener list serves selectByPickupType and is notified
 * after insert and deleteByPickupType.
 */
public final class PickupPlaceQueriesImpl extends c.g.b.e_2 implements PickupPlaceQueries {
  public final List<c.g.b.b<?>> queryListeners;

  public final ExpressDatabaseImpl database;

  public final c.g.b.g.b driver;

  public PickupPlaceQueriesImpl(ExpressDatabaseImpl database, c.g.b.g.b driver) {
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
    queryListeners = new CopyOnWriteArrayList<>();
  }

  @Override
  public void insert(PickupPlaceId id, String name, boolean isDefault, PickupType pickupType) {
    if (id == null) {
      l.p.c.i_2.a("id");
      throw null;
    }
    if (name == null) {
      l.p.c.i_2.a("name");
      throw null;
    }
    if (pickupType == null) {
      l.p.c.i_2.a("pickupType");
      throw null;
    }

    // PickupPlace has no unique column, so this statement always adds a row. Reusing an existing
    // id leaves the old row in place next to the new one.
    driver.b(-217332885, "INSERT OR REPLACE INTO PickupPlace(\n"+
      "  id, name, isDefault, pickupType\n"+
      ") VALUES(?1, ?2, ?3, ?4)", 4, new l.p.b.l_2<c.g.b.g.c_2, l.l_2>() {

          @Override
          public l.l_2 b(c.g.b.g.c_2 $receiver) {
            c.g.b.g.c_2 $this$execute = $receiver;
            if ($receiver == null) {
              l.p.c.i_2.a("$receiver");
              throw null;
            }

            // The id passes through the pickup place id adapter before being stored in the INTEGER
            // id column.
            $this$execute.a(1, database.pickupPlaceAdapter.idAdapter.a(id));
            $this$execute.bindString(2, name);
            // SQLite has no boolean type, so true is stored as 1 and false as 0.
            // PickupPlaceFactory casts this value to Boolean, so the row mapper has to convert it
            // back.
            $this$execute.a(3, isDefault ? 1L : 0L);
            // pickupType is stored as adapter text. selectByPickupType and deleteByPickupType
            // encode with the same adapter, so their WHERE clauses match stored rows.
            $this$execute.bindString(4, database.pickupPlaceAdapter.pickupTypeAdapter.a(pickupType));
            return l.l_2.a;
          }
        });
    a(-217332885, new l.p.b.a<>() {

        @Override
        public final List<c.g.b.b<?>> invoke() {
          return database.pickupPlaceQueries.queryListeners;
        }
      });
  }

  @Override
  public c.g.b.b<PickupPlace> selectByPickupType(PickupType pickupType) {
    if (pickupType == null) {
      l.p.c.i_2.a("pickupType");
      throw null;
    }

    PickupPlaceFactory mapper = PickupPlaceFactory.instance;
    if (mapper == null) {
      l.p.c.i_2.a("mapper");
      throw null;
    }

    return new SelectByPickupType<>(pickupType, new PlaceCursorMapper(this, mapper));
  }

  @Override
  public void deleteByPickupType(PickupType pickupType) {
    if (pickupType == null) {
      l.p.c.i_2.a("pickupType");
      throw null;
    }

    // Deletes every row of that type. If no row matches, nothing changes, but listeners are still
    // notified.
    driver.b(15933159, "DELETE FROM PickupPlace WHERE pickupType = ?1", 1, new l.p.b.l_2<c.g.b.g.c_2, l.l_2>() {

        @Override
        public l.l_2 b(c.g.b.g.c_2 $receiver) {
          c.g.b.g.c_2 $this$execute = $receiver;
          if ($receiver == null) {
            l.p.c.i_2.a("$receiver");
            throw null;
          }

          $this$execute.bindString(1, database.pickupPlaceAdapter.pickupTypeAdapter.a(pickupType));
          return l.l_2.a;
        }
      });
    a(15933159, new l.p.b.a<>() {

        @Override
        public final List<c.g.b.b<?>> invoke() {
          return database.pickupPlaceQueries.queryListeners;
        }
      });
  }

  /**
   * Re-runs when insert or deleteByPickupType notifies queryListeners. Because ids are not unique,
   * one id can appear in several result rows.
   */
  public final class SelectByPickupType<T> extends c.g.b.b<T> {
    public final PickupType pickupType;

    public SelectByPickupType(PickupType pickupType, l_2<? super c.g.b.g.a, ? extends T> mapper) {
      super(PickupPlaceQueriesImpl.this.queryListeners, mapper);
      if (pickupType == null) {
        l.p.c.i_2.a("pickupType");
        throw null;
      }
      if (mapper == null) {
        l.p.c.i_2.a("mapper");
        throw null;
      }

      this.pickupType = pickupType;
    }

    @Override
    public c.g.b.g.a a() {
      return driver.a(878942245,
        "SELECT * FROM PickupPlace WHERE pickupType = ?1",
        1, new l.p.b.l_2<c.g.b.g.c_2, l.l_2>() {

          @Override
          public l.l_2 b(c.g.b.g.c_2 $receiver) {
            c.g.b.g.c_2 $this$executeQuery = $receiver;
            if ($receiver == null) {
              l.p.c.i_2.a("$receiver");
              throw null;
            }

            $this$executeQuery.bindString(1, database.pickupPlaceAdapter.pickupTypeAdapter.a(pickupType));
            return l.l_2.a;
          }
        });
    }

    @Override
    public String toString() {
      return "PickupPlace.sq:select_by_pickup_type";
    }
  }
}
