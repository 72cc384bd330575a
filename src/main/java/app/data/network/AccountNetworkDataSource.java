/*
 * Suspend calls for account reference data: a list of every CityModelMultiLanguage and the
 * MasterDataModel for one Language. Each returns its result or the coroutine suspend marker.
 */
package app.data.network;

import app.booking.model.CityModelMultiLanguage;
import app.booking.model.Language;
import app.booking.model.MasterDataModel;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspend calls; loadAllCity takes no Language argument, unlike loadSetup.
 */
public interface AccountNetworkDataSource {
    Object loadAllCity(Continuation<? super List<CityModelMultiLanguage>> continuation);

    Object loadSetup(Language language, Continuation<? super MasterDataModel> continuation);
}
