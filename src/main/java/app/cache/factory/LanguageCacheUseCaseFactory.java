package app.cache.factory;

import app.data.cache.CurrentItemHolder;
import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import app.station.mapper.CityMapper;
import i.b.c_2;

/**
 * Builds GetCityByName from the same four dependency types as CacheUseCaseFactory. The argument
 * order here must follow the GetCityByName constructor.
 */
public final class LanguageCacheUseCaseFactory implements c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<TripRecordDao> masterCacheDataSource;
    public final k.a.a<CurrentItemHolder> languageCacheDataSource;
    public final k.a.a<CityMapper> cityModelMapper;

    public LanguageCacheUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider, k.a.a<TripRecordDao> masterCacheDataSource, k.a.a<CurrentItemHolder> languageCacheDataSource, k.a.a<CityMapper> cityModelMapper) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
        this.languageCacheDataSource = languageCacheDataSource;
        this.cityModelMapper = cityModelMapper;
    }

    @Override
    public Object get() {
        // Each call makes a new GetCityByName, and get() runs on every field each time.
        return new GetCityByName(this.dispatcherProvider.get(), this.masterCacheDataSource.get(), this.languageCacheDataSource.get(), this.cityModelMapper.get());
    }
}
