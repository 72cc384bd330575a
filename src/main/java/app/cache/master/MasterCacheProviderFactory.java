/*
 * Dagger factory that builds a new GenerateLwCode on each get call from a dispatcher provider, a
 * TripRecordDao and a NamedSetting.
 */
package app.cache.master;

import app.data.cache.NamedSetting;
import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import dagger.internal.Factory;

public final class MasterCacheProviderFactory implements Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    public final javax.inject.Provider<TripRecordDao> masterCacheDataSource;
    public final javax.inject.Provider<NamedSetting> namedSetting;

    public MasterCacheProviderFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider, javax.inject.Provider<TripRecordDao> masterCacheDataSource, javax.inject.Provider<NamedSetting> namedSetting) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
        this.namedSetting = namedSetting;
    }

    @Override
    public Object get() {
        // The three providers are resolved at call time, in the order the GenerateLwCode
        // constructor expects.
        return new GenerateLwCode(this.dispatcherProvider.get(), this.masterCacheDataSource.get(), this.namedSetting.get());
    }
}
