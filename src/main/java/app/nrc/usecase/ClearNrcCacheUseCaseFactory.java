package app.nrc.usecase;

import app.data.cache.NameIndex;
import app.dispatch.DispatcherProvider;

/**
 * Creates a new ClearNrcCacheUseCase on every get(), from the two stored fields' current results.
 */
public final class ClearNrcCacheUseCaseFactory implements i.b.c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<NameIndex> nrcCacheDataSourceProvider;

    public ClearNrcCacheUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider,
           k.a.a<NameIndex> nrcCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.nrcCacheDataSourceProvider = nrcCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        return new ClearNrcCacheUseCase(dispatcherProvider.get(), nrcCacheDataSourceProvider.get());
    }
}
