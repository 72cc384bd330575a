/*
 * Converts a booking city model into the search screen's view item by copying its id and name, and
 * rejects a null model with IllegalArgumentException.
 */
package app.feature.search.mapper;

import app.booking.model.CityModel;
import app.feature.search.model.CityViewItem;
import app.station.mapper.Mapper;

public final class CityViewItemMapper implements Mapper<CityModel, CityViewItem> {

    @Override
    public CityViewItem map(CityModel item) {
        if (item == null) throw new IllegalArgumentException("item");
        return new CityViewItem(item.cityId, item.cityName);
    }
}
