/*
 * Turns one row of a City result cursor into an object chosen by the caller. It reads the eight
 * columns by position, decodes the id through the city id adapter reached via the queries object,
 * and hands all eight values to the eight-argument factory supplied at construction. Positions 0
 * to 7 follow the City table's column order in the schema, so a SELECT * over that table feeds it
 * directly.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.ColumnAdapter;
import com.squareup.sqldelight.db.SqlCursor;
import app.booking.model.CityId;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;

public final class CityQueryMapper extends kotlin.jvm.internal.Lambda implements Function1 {
  public final CityQueriesImpl database;
  /**
   * Receives, in order, the decoded id, the code, three names and three locations; whatever it
   * returns becomes the row's result.
   */
  public final Function8 createCity;

  public CityQueryMapper(CityQueriesImpl database, Function8 createCity) {
    super(1);
    this.database = database;
    this.createCity = createCity;
  }

  @Override
  public Object invoke(Object value) {
    SqlCursor cursor = (SqlCursor)value;
    // A null cursor fails with Kotlin's null-parameter exception before any column is read.
    if (cursor == null) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      throw null;
    }

    Function8 factory = createCity;
    ColumnAdapter<CityId, String> idAdapter = database.database.cityAdapter.idAdapter;
    String id = cursor.getString(0);
    // The schema declares every City column NOT NULL, so a null here means the cursor does not
    // match that layout; it fails with a NullPointerException rather than passing null on.
    if (id == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    CityId cityId = idAdapter.decode(id);
    String cityCode = cursor.getString(1);
    if (cityCode == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    String cityNameMm = cursor.getString(2);
    if (cityNameMm == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    String cityNameEn = cursor.getString(3);
    if (cityNameEn == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    String cityNameZg = cursor.getString(4);
    if (cityNameZg == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    String cityLocationMm = cursor.getString(5);
    if (cityLocationMm == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    String cityLocationEn = cursor.getString(6);
    if (cityLocationEn == null) {
      Intrinsics.throwNpe();
      throw null;
    }
    String cityLocationZg = cursor.getString(7);
    if (cityLocationZg == null) {
      Intrinsics.throwNpe();
      throw null;
    }

    return factory.invoke(cityId, cityCode, cityNameMm, cityNameEn, cityNameZg,
      cityLocationMm, cityLocationEn, cityLocationZg);
  }
}
