/*
 * Runs the City table statements through a SqlDriver and keeps the live City queries so that
 * writes can refresh them. Reads return Query objects whose mappers turn each cursor row into a
 * CityImpl. insert and deleteAll execute at once and then call notifyQueries with every registered
 * select_all and select_by_id query. Ids pass through the database's cityAdapter in both
 * directions, so binding and reading share one encoding.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import app.booking.model.CityId;
import app.data.City;
import app.data.CityQueries;

import com.squareup.sqldelight.QueryKt;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class CityQueriesImpl extends TransacterImpl implements CityQueries {
    /**
     * Supplies the shared cityAdapter and, inside the notify callbacks, the cityQueries instance
     * whose lists are refreshed.
     */
    public final ExpressDatabaseImpl database;
    public final SqlDriver driver;
    /**
     * Each Query receives one of these registry lists. SQLDelight adds a query to its list while
     * it has listeners, and notifyQueries walks the lists. CopyOnWriteArrayList iterates over a
     * snapshot, so registrations made during a notification do not disturb it.
     */
    public final List<Query<?>> selectAllQueries;
    public final List<Query<?>> selectByIdQueries;

    /**
     * A parameterized query that keeps its id and binds it again on every execute, so re-running
     * after a data change reads the current row for that id.
     */
    public final class SelectByIdQuery<T> extends Query<T> {
        public final CityId id;

        public SelectByIdQuery(CityId id, Function1<? super SqlCursor, ? extends T> mapper) {
            // super must come first in Java, so the registry list and mapper reach Query before id
            // and mapper are null-checked.
            super(CityQueriesImpl.this.selectByIdQueries, mapper);
            if (id == null) {
                Intrinsics.checkNotNullParameter(id, "id");
                throw null;
            }
            if (mapper == null) {
                Intrinsics.checkNotNullParameter(mapper, "mapper");
                throw null;
            }
            this.id = id;
        }

        @Override
        public String toString() {
            return "City.sq:select_by_id";
        }

        @Override
        public SqlCursor execute() {
            // Binds the encoded city id to the query's only parameter.
            final class BindId extends kotlin.jvm.internal.Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) o;
                    if (statement == null) {
                        Intrinsics.checkNotNullParameter(statement, "$receiver");
                        throw null;
                    }
                    // Encoded with the same adapter whose decode() decodes column 0 in
                    // SelectAllMapping, so ids must round-trip through it.
                    statement.bindString(1, CityQueriesImpl.this.database.cityAdapter.idAdapter.encode(SelectByIdQuery.this.id));
                    return kotlin.Unit.INSTANCE;
                }

                public BindId() {
                    super(1);
                }
            }
            // The parameter count of 1 matches the single ?1 placeholder in the SQL.
            return CityQueriesImpl.this.driver.executeQuery(1659958495, "SELECT * FROM City WHERE id = ?1", 1, new BindId());
        }
    }

    public CityQueriesImpl(ExpressDatabaseImpl database, SqlDriver driver) {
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
        this.selectAllQueries = new CopyOnWriteArrayList<>();
        this.selectByIdQueries = new CopyOnWriteArrayList<>();
    }

    @Override
    public Query<City> selectById(CityId id) {
        if (id == null) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        }
        // Builds a fresh query on each call. Its mapper is a CityQueryMapper over
        // InsertMapper.INSTANCE, whose invoke builds a CityImpl from eight values.
        return new SelectByIdQuery<>(id, new CityQueryMapper(this, InsertMapper.INSTANCE));
    }

    @Override
    public Query<City> selectAll() {
        // An unparameterized query registered in selectAllQueries. SelectAllMapping reads columns
        // 0 to 7 by position, so the SELECT * column order must stay id, cityCode, then Mm, En and
        // Zg names, then Mm, En and Zg locations.
        return QueryKt.Query(-691010691, this.selectAllQueries, this.driver, "City.sq", "select_all", "SELECT * FROM City", new SelectAllMapping(this, SelectAllMapper.INSTANCE));
    }

    @Override
    public void insert(CityId id, String cityCode, String cityNameMm, String cityNameEn, String cityNameZg, String cityLocationMm, String cityLocationEn, String cityLocationZg) {
        if (id == null) {
            Intrinsics.checkNotNullParameter(id, "id");
            throw null;
        }
        if (cityCode == null) {
            Intrinsics.checkNotNullParameter(cityCode, "cityCode");
            throw null;
        }
        if (cityNameMm == null) {
            Intrinsics.checkNotNullParameter(cityNameMm, "cityNameMm");
            throw null;
        }
        if (cityNameEn == null) {
            Intrinsics.checkNotNullParameter(cityNameEn, "cityNameEn");
            throw null;
        }
        if (cityNameZg == null) {
            Intrinsics.checkNotNullParameter(cityNameZg, "cityNameZg");
            throw null;
        }
        if (cityLocationMm == null) {
            Intrinsics.checkNotNullParameter(cityLocationMm, "cityLocationMm");
            throw null;
        }
        if (cityLocationEn == null) {
            Intrinsics.checkNotNullParameter(cityLocationEn, "cityLocationEn");
            throw null;
        }
        if (cityLocationZg == null) {
            Intrinsics.checkNotNullParameter(cityLocationZg, "cityLocationZg");
            throw null;
        }
        final class InsertBinder extends kotlin.jvm.internal.Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                SqlPreparedStatement statement = (SqlPreparedStatement) o;
                if (statement == null) {
                    Intrinsics.checkNotNullParameter(statement, "$receiver");
                    throw null;
                }
                // Positions 1 to 8 follow the column list in the INSERT text. Only id goes through
                // the adapter; the other values are bound as given.
                statement.bindString(1, CityQueriesImpl.this.database.cityAdapter.idAdapter.encode(id));
                statement.bindString(2, cityCode);
                statement.bindString(3, cityNameMm);
                statement.bindString(4, cityNameEn);
                statement.bindString(5, cityNameZg);
                statement.bindString(6, cityLocationMm);
                statement.bindString(7, cityLocationEn);
                statement.bindString(8, cityLocationZg);
                return kotlin.Unit.INSTANCE;
            }

            public InsertBinder() {
                super(1);
            }
        }
        // With OR REPLACE, SQLite resolves a uniqueness conflict by deleting the conflicting row
        // and inserting this one, instead of failing.
        this.driver.execute(1111565599, "INSERT OR REPLACE INTO City(\n  id, cityCode, cityNameMm, cityNameEn, cityNameZg, cityLocationMm, cityLocationEn, cityLocationZg\n) VALUES(?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8)", 8, new InsertBinder());
        // Every City query is affected by a write.
        final class InsertAffectedQueries extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                // The lists are read through database.cityQueries when the notification runs, not
                // taken from this instance, and joined into one new list of select_all queries
                // followed by select_by_id queries.
                CityQueriesImpl cityQueries = CityQueriesImpl.this.database.cityQueries;
                return kotlin.collections.CollectionsKt.plus((Collection) cityQueries.selectAllQueries, (Iterable) cityQueries.selectByIdQueries);
            }

            public InsertAffectedQueries() {
                super(0);
            }
        }
        // Uses the same identifier as the execute call above. Inside a transaction, TransacterImpl
        // holds the refresh until commit.
        notifyQueries(1111565599, new InsertAffectedQueries());
    }

    @Override
    public void deleteAll() {
        // The statement has no parameters, so the count is 0 and no binder is supplied.
        this.driver.execute(Integer.valueOf(-1565432660), "DELETE FROM City", 0, null);
        final class DeleteAllAffectedQueries extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                CityQueriesImpl cityQueries = CityQueriesImpl.this.database.cityQueries;
                return kotlin.collections.CollectionsKt.plus((Collection) cityQueries.selectAllQueries, (Iterable) cityQueries.selectByIdQueries);
            }

            public DeleteAllAffectedQueries() {
                super(0);
            }
        }
        // Refreshes the same two query lists as insert, since any City row may have been removed.
        notifyQueries(-1565432660, new DeleteAllAffectedQueries());
    }
}
