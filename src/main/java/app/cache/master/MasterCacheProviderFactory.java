package app.cache.master;

import app.data.cache.NamedSetting;
import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import i.b.c_2;

/**
 * Builds a new GenerateLwCode on every get() from the dispatcher, the TripRecordDao and the
 * NamedSetting, in that constructor order.
 */
public final class MasterCacheProviderFactory implements c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<TripRecordDao> masterCacheDataSource;
    public final k.a.a<NamedSetting> namedSetting;

    public MasterCacheProviderFactory(k.a.a<DispatcherProvider> dispatcherProvider, k.a.a<TripRecordDao> masterCacheDataSource, k.a.a<NamedSetting> namedSetting) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
        this.namedSetting = namedSetting;
    }

    @Override
    public Object get() {
        return new GenerateLwCode(this.dispatcherProvider.get(), this.masterCacheDataSource.get(), this.namedSetting.get());
    }
}
