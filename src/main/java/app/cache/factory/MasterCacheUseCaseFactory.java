/*
 * Dagger factory that returns a new GetCityList on each get call, wiring in the dispatcher
 * provider, the TripRecordDao, the CurrentItemHolder and the CityMapper supplied by its providers.
 */
package app.cache.factory;

import app.data.cache.CurrentItemHolder;
import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import app.station.mapper.CityMapper;
import dagger.internal.Factory;

public final class MasterCacheUseCaseFactory implements Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    public final javax.inject.Provider<TripRecordDao> masterCacheDataSource;
    public final javax.inject.Provider<CurrentItemHolder> languageCacheDataSource;
    public final javax.inject.Provider<CityMapper> cityModelMapper;

    public MasterCacheUseCaseFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider, javax.inject.Provider<TripRecordDao> masterCacheDataSource, javax.inject.Provider<CurrentItemHolder> languageCacheDataSource, javax.inject.Provider<CityMapper> cityModelMapper) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
        this.languageCacheDataSource = languageCacheDataSource;
        this.cityModelMapper = cityModelMapper;
    }

    @Override
    public Object get() {
        // Dependencies are pulled lazily here in constructor order, so a provider that fails or
        // returns a new object per call shows up only when get runs.
        return new GetCityList(this.dispatcherProvider.get(), this.masterCacheDataSource.get(), this.languageCacheDataSource.get(), this.cityModelMapper.get());
    }
}
