/*
 * Finds a city by its name in the trip record cache and returns it as a CityModel for the current
 * language, or null when no record matches.
 */
package app.cache.factory

import app.booking.model.CityModel
import app.data.cache.CurrentItemHolder
import app.data.cache.TripRecordDao
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase
import app.station.mapper.CityMapper

class GetCityByName(dispatcherProvider: DispatcherProvider,
                                private val masterCacheDataSource: TripRecordDao,
                                private val languageCacheDataSource: CurrentItemHolder,
                                private val cityModelMapper: CityMapper)
    : CoroutineUseCase<GetCityByName.GetCityByNameParam, CityModel?>(dispatcherProvider) {

    override suspend fun provide(param: GetCityByNameParam): CityModel? {
        val language = languageCacheDataSource.getCurrent()
        val cityModelMultiLanguage = masterCacheDataSource.findByName(
            param.cityName)
        // A missing record returns null without calling the mapper, so callers get a CityModel?;
        // an unknown name still reads the language first.
        return if(cityModelMultiLanguage == null)
           null else
            cityModelMapper.toCityModel(cityModelMultiLanguage, language)

    }

    /**
     * Wraps the single name so it fits CoroutineUseCase's one-parameter input.
     */
    data class GetCityByNameParam(val cityName : String )

}
