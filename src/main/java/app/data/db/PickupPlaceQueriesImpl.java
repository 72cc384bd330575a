/*
 * Manages saved pickup places, grouped by pickup type, on the shared driver. Insert writes one
 * place, and deleteByPickupType removes every place of one type. Both then notify queryListeners,
 * the single list that queries from selectByPickupType use, so an open query for any type
 * refreshes after any write. Values pass through the database's pickup place adapters: the id as a
 * long, the type as a string, and the default flag as 1 or 0.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import app.booking.model.PickupPlaceId;
import app.booking.model.PickupType;
import app.data.PickupPlace;
import app.data.PickupPlaceQueries;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class PickupPlaceQueriesImpl extends TransacterImpl implements PickupPlaceQueries {
  /**
   * There is one list for all pickup-type queries, so a write for one type also re-runs queries
   * for other types.
   */
  public final List<Query<?>> queryListeners;

  public final ExpressDatabaseImpl database;

  public final SqlDriver driver;

  public PickupPlaceQueriesImpl(ExpressDatabaseImpl database, SqlDriver driver) {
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

  @Override
  public void insert(PickupPlaceId id, String name, boolean isDefault, PickupType pickupType) {
    if (id == null) {
      Intrinsics.checkNotNullParameter(id, "id");
      throw null;
    }
    if (name == null) {
      Intrinsics.checkNotNullParameter(name, "name");
      throw null;
    }
    if (pickupType == null) {
      Intrinsics.checkNotNullParameter(pickupType, "pickupType");
      throw null;
    }

    // PickupPlace has no primary key or unique column, so OR REPLACE finds no conflict and each
    // call adds a row, even for an id already stored.
    driver.execute(-217332885, "INSERT OR REPLACE INTO PickupPlace(\n"+
      "  id, name, isDefault, pickupType\n"+
      ") VALUES(?1, ?2, ?3, ?4)", 4, new kotlin.jvm.functions.Function1<SqlPreparedStatement, kotlin.Unit>() {

          @Override
          public kotlin.Unit invoke(SqlPreparedStatement $receiver) {
            SqlPreparedStatement $this$execute = $receiver;
            if ($receiver == null) {
              Intrinsics.checkNotNullParameter($receiver, "$receiver");
              throw null;
            }

            // Placeholders ?1 to ?4 are bound in the column order listed above, with the id going
            // in through the adapter's long encoding.
            $this$execute.bindLong(1, database.pickupPlaceAdapter.idAdapter.encode(id));
            $this$execute.bindString(2, name);
            // SQLite has no boolean type, so true is stored as 1 and false as 0, matching the
            // column's default of 0.
            $this$execute.bindLong(3, isDefault ? 1L : 0L);
            // The type is stored as its adapter string; select and delete encode it the same way,
            // so the equality test matches.
            $this$execute.bindString(4, database.pickupPlaceAdapter.pickupTypeAdapter.encode(pickupType));
            return kotlin.Unit.INSTANCE;
          }
        });
    // Notifies after the insert, so refreshed queries see the new row.
    notifyQueries(-217332885, new kotlin.jvm.functions.Function0<List<Query<?>>>() {

        @Override
        public final List<Query<?>> invoke() {
          return database.pickupPlaceQueries.queryListeners;
        }
      });
  }

  @Override
  public Query<PickupPlace> selectByPickupType(PickupType pickupType) {
    if (pickupType == null) {
      Intrinsics.checkNotNullParameter(pickupType, "pickupType");
      throw null;
    }

    PickupPlaceFactory mapper = PickupPlaceFactory.instance;
    if (mapper == null) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      throw null;
    }

    // Returns a lazy query: the select runs when the query is executed, and each row is mapped
    // through PickupPlaceFactory.
    return new SelectByPickupType<>(pickupType, new PlaceCursorMapper(this, mapper));
  }

  @Override
  public void deleteByPickupType(PickupType pickupType) {
    if (pickupType == null) {
      Intrinsics.checkNotNullParameter(pickupType, "pickupType");
      throw null;
    }

    // Removes every row whose stored type string equals the encoded argument. Matching no rows is
    // not an error, and listeners are still notified afterwards.
    driver.execute(15933159, "DELETE FROM PickupPlace WHERE pickupType = ?1", 1, new kotlin.jvm.functions.Function1<SqlPreparedStatement, kotlin.Unit>() {

        @Override
        public kotlin.Unit invoke(SqlPreparedStatement $receiver) {
          SqlPreparedStatement $this$execute = $receiver;
          if ($receiver == null) {
            Intrinsics.checkNotNullParameter($receiver, "$receiver");
            throw null;
          }

          $this$execute.bindString(1, database.pickupPlaceAdapter.pickupTypeAdapter.encode(pickupType));
          return kotlin.Unit.INSTANCE;
        }
      });
    notifyQueries(15933159, new kotlin.jvm.functions.Function0<List<Query<?>>>() {

        @Override
        public final List<Query<?>> invoke() {
          return database.pickupPlaceQueries.queryListeners;
        }
      });
  }

  public final class SelectByPickupType<T> extends Query<T> {
    public final PickupType pickupType;

    public SelectByPickupType(PickupType pickupType, Function1<? super SqlCursor, ? extends T> mapper) {
      // Hands the superclass the shared queryListeners list that insert and deleteByPickupType
      // notify.
      super(PickupPlaceQueriesImpl.this.queryListeners, mapper);
      if (pickupType == null) {
        Intrinsics.checkNotNullParameter(pickupType, "pickupType");
        throw null;
      }
      if (mapper == null) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        throw null;
      }

      this.pickupType = pickupType;
    }

    @Override
    public SqlCursor execute() {
      // SELECT * returns the columns in schema order: id, name, isDefault, pickupType.
      return driver.executeQuery(878942245,
        "SELECT * FROM PickupPlace WHERE pickupType = ?1",
        1, new kotlin.jvm.functions.Function1<SqlPreparedStatement, kotlin.Unit>() {

          @Override
          public kotlin.Unit invoke(SqlPreparedStatement $receiver) {
            SqlPreparedStatement $this$executeQuery = $receiver;
            if ($receiver == null) {
              Intrinsics.checkNotNullParameter($receiver, "$receiver");
              throw null;
            }

            $this$executeQuery.bindString(1, database.pickupPlaceAdapter.pickupTypeAdapter.encode(pickupType));
            return kotlin.Unit.INSTANCE;
          }
        });
    }

    @Override
    public String toString() {
      return "PickupPlace.sq:select_by_pickup_type";
    }
  }
}
