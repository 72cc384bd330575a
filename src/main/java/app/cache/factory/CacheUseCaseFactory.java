/*
 * Dagger factory that builds a new GetCityById on every get call, taking the dispatcher provider,
 * the TripRecordDao, the CurrentItemHolder and the CityMapper from the four providers it is given.
 */
package app.cache.factory;

import app.data.cache.CurrentItemHolder;
import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import app.station.mapper.CityMapper;
import dagger.internal.Factory;

public final class CacheUseCaseFactory implements Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    public final javax.inject.Provider<TripRecordDao> masterCacheDataSource;
    public final javax.inject.Provider<CurrentItemHolder> languageCacheDataSource;
    /**
     * The field named cacheRepository supplies the CityMapper and fills the fourth constructor
     * slot of GetCityById.
     */
    public final javax.inject.Provider<CityMapper> cacheRepository;

    public CacheUseCaseFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider, javax.inject.Provider<TripRecordDao> masterCacheDataSource, javax.inject.Provider<CurrentItemHolder> languageCacheDataSource, javax.inject.Provider<CityMapper> cacheRepository) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
        this.languageCacheDataSource = languageCacheDataSource;
        this.cacheRepository = cacheRepository;
    }

    @Override
    public Object get() {
        // Each provider is asked again on every call, so whether collaborators are shared depends
        // on how those providers are bound.
        return new GetCityById(this.dispatcherProvider.get(), this.masterCacheDataSource.get(), this.languageCacheDataSource.get(), this.cacheRepository.get());
    }
}
