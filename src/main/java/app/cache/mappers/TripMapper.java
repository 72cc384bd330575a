/*
 * Maps a database City row to a CityModelMultiLanguage by copying its id, its code, and its name
 * and location in each of the En, Mm and Zg variants.
 */
package app.cache.mappers;

import app.data.City;
import app.station.mapper.Mapper;
import app.booking.model.CityId;
import app.booking.model.CityModelMultiLanguage;

import kotlin.jvm.internal.Intrinsics;

public final class TripMapper implements Mapper<City, CityModelMultiLanguage> {


    @Override
    public CityModelMultiLanguage map(City item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }
        CityId id = item.getId();
        String cityNameEn = item.getCityNameEn();
        String cityNameMm = item.getCityNameMm();
        String cityNameZg = item.getCityNameZg();
        String cityLocationEn = item.getCityLocationEn();
        String cityLocationMm = item.getCityLocationMm();
        String cityLocationZg = item.getCityLocationZg();
        String cityCode = item.getCityCode();
        // The constructor takes the code second and the Mm variant before En for both names and
        // locations. Because all of these are strings, swapped arguments would still compile and
        // mix up the variants.
        return new CityModelMultiLanguage(id, cityCode, cityNameMm, cityNameEn, cityNameZg, cityLocationMm, cityLocationEn, cityLocationZg);
    }

}
