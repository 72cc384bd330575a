/*
 * Dagger factory that returns a new MasterCacheUseCase on each get call.
 */
package app.cache.version;

import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import dagger.internal.Factory;

public final class MasterCacheUseCaseFactory implements Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    public final javax.inject.Provider<TripRecordDao> masterCacheDataSource;

    public MasterCacheUseCaseFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider, javax.inject.Provider<TripRecordDao> masterCacheDataSource) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
    }

    @Override
    public Object get() {
        // The dispatcher provider and the TripRecordDao are resolved per call and passed in
        // constructor order.
        return new MasterCacheUseCase(this.dispatcherProvider.get(), this.masterCacheDataSource.get());
    }
}
