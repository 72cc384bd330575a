/*
 * Converts a city network entity into a multi-language city model: the id is wrapped in CityId,
 * and the code and the Mm, En and Zg descriptions and locations are copied unchanged.
 */
package app.network.factory;

import app.booking.model.CityId;
import app.booking.model.CityModelMultiLanguage;
import app.station.mapper.Mapper;

import com.fensavo.eliteexpress.network.entity.CityNetworkEntity;

import kotlin.jvm.internal.Intrinsics;

public final class CityMapper implements Mapper<CityNetworkEntity, CityModelMultiLanguage> {

    @Override
    public CityModelMultiLanguage map(CityNetworkEntity item) {
        // Null input throws inside the Kotlin check, so the throw null after it is never reached.
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }

        CityId cityId = new CityId(item.id);
        String str = item.code;
        return new CityModelMultiLanguage(cityId, str, item.descriptionMm,
                item.descriptionEn, item.descriptionZg, item.locationMm, item.locationEn, item.locationZg);
    }
}
