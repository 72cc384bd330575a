/*
 * Fetches a city's stations from the network and turns each one into a StationViewItem in the
 * current language. The cached language is read once and used both in the request and to choose
 * which address and phone fields fill the result.
 */
package app.domain.interactor.station

import app.booking.model.CityId
import app.booking.model.Language
import app.booking.model.StationViewItem
import app.data.cache.CurrentItemHolder
import app.data.network.BannerNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class GetStationByCityId(
    dispatcherProvider: DispatcherProvider,
    private val languageCacheDataSource: CurrentItemHolder,
    private val stationNetworkDataSource: BannerNetworkDataSource
) : CoroutineUseCase<CityId, List<StationViewItem>>(dispatcherProvider) {

    override suspend fun provide(input: CityId): List<StationViewItem> {

        val currentLang = languageCacheDataSource.getCurrent()
        val stations = stationNetworkDataSource.getStationByCityId(input, currentLang)
        // Since this when is an expression with no else, it has to name every Language value; for
        // example, ENGLISH takes addressEn and phoneEn, and every item keeps its cityId.
        return when (currentLang) {
            Language.MYANMAR_UNICODE -> {
                stations.map { StationViewItem(it.cityId, it.addressMm, it.phoneMm) }
            }

            Language.MYANMAR_ZAWGYI -> {
                stations.map { StationViewItem(it.cityId, it.addressZg, it.phoneZg) }
            }

            Language.ENGLISH -> {
                stations.map { StationViewItem(it.cityId, it.addressEn, it.phoneEn) }
            }
        }
    }
}
