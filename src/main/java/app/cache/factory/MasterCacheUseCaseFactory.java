package app.cache.factory;

import app.data.cache.CurrentItemHolder;
import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import app.station.mapper.CityMapper;
import i.b.c_2;

/**
 * Builds GetCityList. Its four fields go to the constructor in declaration order, so they must
 * stay aligned with the GetCityList constructor.
 */
public final class MasterCacheUseCaseFactory implements c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<TripRecordDao> masterCacheDataSource;
    public final k.a.a<CurrentItemHolder> languageCacheDataSource;
    public final k.a.a<CityMapper> cityModelMapper;

    public MasterCacheUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider, k.a.a<TripRecordDao> masterCacheDataSource, k.a.a<CurrentItemHolder> languageCacheDataSource, k.a.a<CityMapper> cityModelMapper) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
        this.languageCacheDataSource = languageCacheDataSource;
        this.cityModelMapper = cityModelMapper;
    }

    @Override
    public Object get() {
        // Each call makes a new GetCityList, and all four fields are read again.
        return new GetCityList(this.dispatcherProvider.get(), this.masterCacheDataSource.get(), this.languageCacheDataSource.get(), this.cityModelMapper.get());
    }
}
