package app.cache.version;

import app.data.cache.TripRecordDao;
import app.dispatch.DispatcherProvider;
import i.b.c_2;

/**
 * This class shares its simple name with the factory in app.cache.factory but lives in another
 * package. It builds a new MasterCacheUseCase per get().
 */
public final class MasterCacheUseCaseFactory implements c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<TripRecordDao> masterCacheDataSource;

    public MasterCacheUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider, k.a.a<TripRecordDao> masterCacheDataSource) {
        this.dispatcherProvider = dispatcherProvider;
        this.masterCacheDataSource = masterCacheDataSource;
    }

    @Override
    public Object get() {
        return new MasterCacheUseCase(this.dispatcherProvider.get(), this.masterCacheDataSource.get());
    }
}
