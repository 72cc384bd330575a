package app.data;

import app.booking.model.CityId;

/**
 * Read and write access to City rows. selectById filters on a single id.
 */
public interface CityQueries extends c.g.b.d {
    void deleteAll();

    void insert(CityId id, String cityCode, String cityNameMm, String cityNameEn, String cityNameZg, String cityLocationMm, String cityLocationEn, String cityLocationZg);

    c.g.b.b<City> selectAll();

    c.g.b.b<City> selectById(CityId id);
}
