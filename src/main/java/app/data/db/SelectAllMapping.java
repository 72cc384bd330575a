package app.data.db;

import app.booking.model.CityId;

import l.p.b.l_2;
import l.p.b.v;

// Reads one City row from the cursor and hands the columns to the mapper.
public final class SelectAllMapping extends l.p.c.j_2 implements l_2 {
    public final CityQueriesImpl queries;
    public final v mapper;

    public SelectAllMapping(CityQueriesImpl queries, v mapper) {
        super(1);
        this.queries = queries;
        this.mapper = mapper;
    }

    @Override
    public Object b(Object o) {
        c.g.b.g.a cursor = (c.g.b.g.a) o;
        if (cursor == null) {
            l.p.c.i_2.a("cursor");
            throw null;
        }
        v mapper = this.mapper;
        // Column 0 holds the id as a String and is decoded by the same adapter that encodes it on
        // insert.
        c.g.b.a<CityId, String> idAdapter = this.queries.database.cityAdapter.idAdapter;
        // Indices 0 to 7 follow the City column order used by the insert. Reordering columns
        // breaks this mapping.
        String encodedId = cursor.getString(0);
        // Every column is required: a null value aborts the row through throw null instead of
        // reaching the mapper.
        if (encodedId == null) {
            l.p.c.i_2.a();
            throw null;
        }
        Object id = idAdapter.b(encodedId);
        String cityCode = cursor.getString(1);
        if (cityCode == null) {
            l.p.c.i_2.a();
            throw null;
        }
        String cityNameMm = cursor.getString(2);
        if (cityNameMm == null) {
            l.p.c.i_2.a();
            throw null;
        }
        String cityNameEn = cursor.getString(3);
        if (cityNameEn == null) {
            l.p.c.i_2.a();
            throw null;
        }
        String cityNameZg = cursor.getString(4);
        if (cityNameZg == null) {
            l.p.c.i_2.a();
            throw null;
        }
        String cityLocationMm = cursor.getString(5);
        if (cityLocationMm == null) {
            l.p.c.i_2.a();
            throw null;
        }
        String cityLocationEn = cursor.getString(6);
        if (cityLocationEn == null) {
            l.p.c.i_2.a();
            throw null;
        }
        String cityLocationZg = cursor.getString(7);
        if (cityLocationZg == null) {
            l.p.c.i_2.a();
            throw null;
        }
        return mapper.a(id, cityCode, cityNameMm, cityNameEn, cityNameZg, cityLocationMm, cityLocationEn, cityLocationZg);
    }
}
