/*
 * One suspend call that fetches the StationModel list for a CityId in a given Language.
 */
package app.data.network;

import app.booking.model.CityId;
import app.booking.model.Language;
import app.booking.model.StationModel;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface BannerNetworkDataSource {
    Object getStationByCityId(CityId cityId, Language language, Continuation<? super List<StationModel>> continuation);
}
