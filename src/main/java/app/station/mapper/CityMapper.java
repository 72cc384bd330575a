/*
 * Converts a multi-language city record into a single-language CityModel. The id and code are
 * kept, and the name and location are chosen for the given language.
 */
package app.station.mapper;

import app.booking.model.CityModel;
import app.booking.model.CityModelMultiLanguage;
import app.booking.model.Language;

public final class CityMapper {
  /**
   * A null language makes the enum switch throw NullPointerException. For example, MYANMAR_UNICODE
   * yields the cityNameMm and cityLocationMm values.
   */
  public final CityModel toCityModel(CityModelMultiLanguage cityModelMultiLanguage, Language language) {
    switch (language) {
      case ENGLISH:
        return new CityModel(cityModelMultiLanguage.cityId, cityModelMultiLanguage.cityCode, cityModelMultiLanguage.cityNameEn, cityModelMultiLanguage.cityLocationEn);
      case MYANMAR_UNICODE:
        return new CityModel(cityModelMultiLanguage.cityId, cityModelMultiLanguage.cityCode, cityModelMultiLanguage.cityNameMm, cityModelMultiLanguage.cityLocationMm);
      case MYANMAR_ZAWGYI:
        return new CityModel(cityModelMultiLanguage.cityId, cityModelMultiLanguage.cityCode, cityModelMultiLanguage.cityNameZg, cityModelMultiLanguage.cityLocationZg);
      default:
        break;
    }
    // Any other language uses the Zawgyi fields.
    return new CityModel(cityModelMultiLanguage.cityId, cityModelMultiLanguage.cityCode, cityModelMultiLanguage.cityNameZg, cityModelMultiLanguage.cityLocationZg);
  }

}
