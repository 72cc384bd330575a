/*
 * Looks up one city by its id in the trip record cache and returns it as a CityModel for the
 * current language. provide reads the language first, then the record, and hands both to
 * CityMapper. The dispatcher provider is only passed on to CoroutineUseCase.
 */
package app.cache.factory

import app.booking.model.CityId
import app.booking.model.CityModel
import app.data.cache.CurrentItemHolder
import app.data.cache.TripRecordDao
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase
import app.station.mapper.CityMapper

class GetCityById(dispatcherProvider: DispatcherProvider,
                             private val masterCacheDataSource: TripRecordDao,
                             private val languageCacheDataSource: CurrentItemHolder,
                             private val cityModelMapper: CityMapper)
    : CoroutineUseCase<CityId, CityModel>(dispatcherProvider) {

    override suspend fun provide(param: CityId): CityModel {
        val language = languageCacheDataSource.getCurrent()
        val cityModelMultiLanguage = masterCacheDataSource.findByCode(
            param)
        // The record and the language read above both go to the mapper, which builds the returned
        // CityModel.
        return cityModelMapper.toCityModel(cityModelMultiLanguage, language)
    }

}
