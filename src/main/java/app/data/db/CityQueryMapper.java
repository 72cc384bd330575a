package app.data.db;

import app.booking.model.CityId;
import l.p.b.l_2;
import l.p.b.v;

/**
 * Maps one City row to whatever createCity builds. Column indexes 0 to 7 follow the order of the
 * City table's CREATE statement, so reordering those columns means changing these reads.
 */
public final class CityQueryMapper extends l.p.c.j_2 implements l_2 {
  public final CityQueriesImpl database;
  public final v createCity;

  public CityQueryMapper(CityQueriesImpl database, v createCity) {
    super(1);
    this.database = database;
    this.createCity = createCity;
  }

  @Override
  public Object b(Object value) {
    c.g.b.g.a cursor = (c.g.b.g.a)value;
    if (cursor == null) {
      l.p.c.i_2.a("cursor");
      throw null;
    }

    v factory = createCity;
    // The id is stored as TEXT and is turned back into a CityId through the same city adapter the
    // database holds.
    c.g.b.a<CityId, String> idAdapter = database.database.cityAdapter.idAdapter;
    String id = cursor.getString(0);
    // Every City column is declared NOT NULL. A null read at any index ends mapping with an
    // exception instead of reaching the factory.
    if (id == null) {
      l.p.c.i_2.a();
      throw null;
    }
    CityId cityId = idAdapter.b(id);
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

    return factory.a(cityId, cityCode, cityNameMm, cityNameEn, cityNameZg,
      cityLocationMm, cityLocationEn, cityLocationZg);
  }
}
