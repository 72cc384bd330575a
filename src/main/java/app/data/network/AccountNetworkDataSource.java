package app.data.network;

import app.booking.model.CityModelMultiLanguage;
import app.booking.model.Language;
import app.booking.model.MasterDataModel;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspend calls; getCities takes no Language argument, unlike getMasterData.
 */
public interface AccountNetworkDataSource {
    Object getCities(Continuation<? super List<CityModelMultiLanguage>> continuation);

    Object getMasterData(Language language, Continuation<? super MasterDataModel> continuation);
}
