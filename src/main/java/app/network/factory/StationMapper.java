/*
 * Maps a station network entity to a StationModel, wrapping cityId in CityId and copying the
 * address and phone text in each language.
 */
package app.network.factory;

import app.booking.model.CityId;
import app.booking.model.StationModel;
import app.station.mapper.Mapper;

import com.fensavo.eliteexpress.network.entity.StationNetworkEntity;

import kotlin.jvm.internal.Intrinsics;

public final class StationMapper implements Mapper<StationNetworkEntity, StationModel> {

    @Override
    public StationModel map(StationNetworkEntity item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }

        // The argument order is En, Mm, Zg for both addresses and phones, unlike the Mm-first
        // order used in CityMapper.
        return new StationModel(new CityId(item.cityId), item.addressEn, item.addressMm,
                item.addressZg,item.phonesEn, item.phonesMm,item.phonesZg);
    }
}
