package app.data.network;

import com.booking.client.app.model.CityId;
import app.booking.model.Language;
import app.booking.model.StationModel;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspend call returning the stations of one city in one language.
 */
public interface BannerNetworkDataSource {
    Object getStations(CityId cityId, Language language, Continuation<? super List<StationModel>> continuation);
}
