/*
 * Loads every cached trip record and maps each one to a CityModel in the current language; it
 * takes no input, so the parameter type is Unit.
 */
package app.cache.factory

import app.booking.model.CityModel
import app.data.cache.CurrentItemHolder
import app.data.cache.TripRecordDao
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase
import app.station.mapper.CityMapper

class GetCityList(dispatcherProvider: DispatcherProvider,
                              private val masterCacheDataSource: TripRecordDao,
                              private val languageCacheDataSource: CurrentItemHolder,
                              private val cityModelMapper: CityMapper)
    : CoroutineUseCase<Unit, List<CityModel>>(dispatcherProvider) {

    override suspend fun provide(param: Unit): List<CityModel> {
        val language = languageCacheDataSource.getCurrent()
        val masterCacheData = masterCacheDataSource.getAllItems()
        // The language is read once and reused for each record; the list keeps the records' order
        // and size, so an empty cache gives an empty list.
        return masterCacheData.map { cityModelMapper.toCityModel(it, language) }
    }

}
