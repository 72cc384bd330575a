/*
 * Declares City table access: insert one full row, select every row or one row by CityId, and
 * delete all rows.
 */
package app.data;

import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.Query;
import app.booking.model.CityId;

public interface CityQueries extends Transacter {
    void deleteAll();

    void insert(CityId id, String cityCode, String cityNameMm, String cityNameEn, String cityNameZg, String cityLocationMm, String cityLocationEn, String cityLocationZg);

    Query<City> selectAll();

    Query<City> selectById(CityId id);
}
