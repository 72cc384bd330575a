package app.data.db;

import app.booking.model.CityId;
import app.data.City;
import app.data.CityQueries;

import g.x.t;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import l.p.b.l_2;

public final class CityQueriesImpl extends c.g.b.e_2 implements CityQueries {
    public final ExpressDatabaseImpl database;
    public final c.g.b.g.b driver;
    /**
     * CopyOnWriteArrayList lets these lists change while a write iterates over them, without
     * ConcurrentModificationException.
     */
    public final List<c.g.b.b<?>> selectAllQueries;
    public final List<c.g.b.b<?>> selectByIdQueries;

    public final class SelectByIdQuery<T> extends c.g.b.b<T> {
        public final CityId id;

        public SelectByIdQuery(CityId id, l_2<? super c.g.b.g.a, ? extends T> mapper) {
            // The query receives selectByIdQueries, the same list that insert and deleteAll report
            // as affected.
            super(CityQueriesImpl.this.selectByIdQueries, mapper);
            if (id == null) {
                l.p.c.i_2.a("id");
                throw null;
            }
            if (mapper == null) {
                l.p.c.i_2.a("mapper");
                throw null;
            }
            this.id = id;
        }

        @Override
        public String toString() {
            return "City.sq:select_by_id";
        }

        @Override
        public c.g.b.g.a a() {
            // Binds the encoded city id to the query's only parameter.
            final class BindId extends l.p.c.j_2 implements l_2 {
                @Override
                public Object b(Object o) {
                    c.g.b.g.c_2 statement = (c.g.b.g.c_2) o;
                    if (statement == null) {
                        l.p.c.i_2.a("$receiver");
                        throw null;
                    }
                    // Encoded with the same adapter whose b() decodes column 0 in
                    // SelectAllMapping, so ids must round-trip through it.
                    statement.bindString(1, CityQueriesImpl.this.database.cityAdapter.idAdapter.a(SelectByIdQuery.this.id));
                    return l.l_2.a;
                }

                public BindId() {
                    super(1);
                }
            }
            return CityQueriesImpl.this.driver.a(1659958495, "SELECT * FROM City WHERE id = ?1", 1, new BindId());
        }
    }

    public CityQueriesImpl(ExpressDatabaseImpl database, c.g.b.g.b driver) {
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
        this.selectAllQueries = new CopyOnWriteArrayList<>();
        this.selectByIdQueries = new CopyOnWriteArrayList<>();
    }

    @Override
    public c.g.b.b<City> selectById(CityId id) {
        if (id == null) {
            l.p.c.i_2.a("id");
            throw null;
        }
        // Rows are mapped with InsertMapper, which builds the same CityImpl as SelectAllMapper
        // does for selectAll.
        return new SelectByIdQuery<>(id, new SelectByIdMapping(this, InsertMapper.INSTANCE));
    }

    @Override
    public c.g.b.b<City> selectAll() {
        return t.a(-691010691, this.selectAllQueries, this.driver, "City.sq", "select_all", "SELECT * FROM City", new SelectAllMapping(this, SelectAllMapper.INSTANCE));
    }

    @Override
    public void insert(CityId id, String cityCode, String cityNameMm, String cityNameEn, String cityNameZg, String cityLocationMm, String cityLocationEn, String cityLocationZg) {
        if (id == null) {
            l.p.c.i_2.a("id");
            throw null;
        }
        if (cityCode == null) {
            l.p.c.i_2.a("cityCode");
            throw null;
        }
        if (cityNameMm == null) {
            l.p.c.i_2.a("cityNameMm");
            throw null;
        }
        if (cityNameEn == null) {
            l.p.c.i_2.a("cityNameEn");
            throw null;
        }
        if (cityNameZg == null) {
            l.p.c.i_2.a("cityNameZg");
            throw null;
        }
        if (cityLocationMm == null) {
            l.p.c.i_2.a("cityLocationMm");
            throw null;
        }
        if (cityLocationEn == null) {
            l.p.c.i_2.a("cityLocationEn");
            throw null;
        }
        if (cityLocationZg == null) {
            l.p.c.i_2.a("cityLocationZg");
            throw null;
        }
        final class InsertBinder extends l.p.c.j_2 implements l_2 {
            @Override
            public Object b(Object o) {
                c.g.b.g.c_2 statement = (c.g.b.g.c_2) o;
                if (statement == null) {
                    l.p.c.i_2.a("$receiver");
                    throw null;
                }
                // Positions 1 to 8 follow the column list in the SQL. Keep both in the same order
                // when adding a column.
                statement.bindString(1, CityQueriesImpl.this.database.cityAdapter.idAdapter.a(id));
                statement.bindString(2, cityCode);
                statement.bindString(3, cityNameMm);
                statement.bindString(4, cityNameEn);
                statement.bindString(5, cityNameZg);
                statement.bindString(6, cityLocationMm);
                statement.bindString(7, cityLocationEn);
                statement.bindString(8, cityLocationZg);
                return l.l_2.a;
            }

            public InsertBinder() {
                super(1);
            }
        }
        // With INSERT OR REPLACE, a row that conflicts on a unique column is replaced rather than
        // failing the insert.
        this.driver.b(1111565599, "INSERT OR REPLACE INTO City(\n  id, cityCode, cityNameMm, cityNameEn, cityNameZg, cityLocationMm, cityLocationEn, cityLocationZg\n) VALUES(?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8)", 8, new InsertBinder());
        // Every City query is affected by a write.
        final class InsertAffectedQueries extends l.p.c.j_2 implements l.p.b.a {
            @Override
            public Object invoke() {
                // The lists come from the instance held by database, not from this one.
                CityQueriesImpl cityQueries = CityQueriesImpl.this.database.cityQueries;
                return l.m.e_2.a((Collection) cityQueries.selectAllQueries, (Iterable) cityQueries.selectByIdQueries);
            }

            public InsertAffectedQueries() {
                super(0);
            }
        }
        // Same identifier as the statement above, paired with both City query lists.
        a(1111565599, new InsertAffectedQueries());
    }

    @Override
    public void deleteAll() {
        t.a(this.driver, Integer.valueOf(-1565432660), "DELETE FROM City", 0, null, 8, null);
        final class DeleteAllAffectedQueries extends l.p.c.j_2 implements l.p.b.a {
            @Override
            public Object invoke() {
                CityQueriesImpl cityQueries = CityQueriesImpl.this.database.cityQueries;
                return l.m.e_2.a((Collection) cityQueries.selectAllQueries, (Iterable) cityQueries.selectByIdQueries);
            }

            public DeleteAllAffectedQueries() {
                super(0);
            }
        }
        // Delete reports the same two lists as insert, since removing rows can change the result
        // of either query.
        a(-1565432660, new DeleteAllAffectedQueries());
    }
}
