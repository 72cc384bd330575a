/*
 * Dagger factory that creates a fresh GetCityByName for each get call from the same four
 * dependencies as the other city factories: the dispatcher provider, the TripRecordDao, the
 * CurrentItemHolder and the CityMapper.
 */
package app.cache.factory;

import app.data.cache.CurrentItemHolder;
import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import app.station.mapper.CityMapper;
import dagger.internal.Factory;

public final class LanguageCacheUseCaseFactory implements Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    public final javax.inject.Provider<TripRecordDao> masterCacheDataSource;
    public final javax.inject.Provider<CurrentItemHolder> languageCacheDataSource;
    public final javax.inject.Provider<CityMapper> cityModelMapper;

    public LanguageCacheUseCaseFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider, javax.inject.Provider<TripRecordDao> masterCacheDataSource, javax.inject.Provider<CurrentItemHolder> languageCacheDataSource, javax.inject.Provider<CityMapper> cityModelMapper) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
        this.languageCacheDataSource = languageCacheDataSource;
        this.cityModelMapper = cityModelMapper;
    }

    @Override
    public Object get() {
        // The arguments keep the constructor order. Each provider is resolved at call time, not
        // when the factory is built, so this factory holds no instances itself.
        return new GetCityByName(this.dispatcherProvider.get(), this.masterCacheDataSource.get(), this.languageCacheDataSource.get(), this.cityModelMapper.get());
    }
}
