package app.cache.factory;

import app.data.cache.CurrentItemHolder;
import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import app.station.mapper.CityMapper;
import i.b.c_2;

/**
 * Builds GetCityById. The four fields are passed to its constructor in declaration order, so any
 * reordering here must follow that constructor.
 */
public final class CacheUseCaseFactory implements c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<TripRecordDao> masterCacheDataSource;
    public final k.a.a<CurrentItemHolder> languageCacheDataSource;
    public final k.a.a<CityMapper> cacheRepository;

    public CacheUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider, k.a.a<TripRecordDao> masterCacheDataSource, k.a.a<CurrentItemHolder> languageCacheDataSource, k.a.a<CityMapper> cacheRepository) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
        this.languageCacheDataSource = languageCacheDataSource;
        this.cacheRepository = cacheRepository;
    }

    @Override
    public Object get() {
        // Each call makes a new GetCityById and calls get() on all four fields again.
        return new GetCityById(this.dispatcherProvider.get(), this.masterCacheDataSource.get(), this.languageCacheDataSource.get(), this.cacheRepository.get());
    }
}
