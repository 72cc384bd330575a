package app.nrc.usecase;

import app.data.cache.NameIndex;
import app.dispatch.DispatcherProvider;

/**
 * Creates a new SaveNrcUseCase on every get(), from the two stored fields' current results.
 */
public final class SaveNrcUseCaseFactory implements i.b.c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<NameIndex> nrcCacheDataSourceProvider;

    public SaveNrcUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider,
           k.a.a<NameIndex> nrcCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.nrcCacheDataSourceProvider = nrcCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        return new SaveNrcUseCase(dispatcherProvider.get(), nrcCacheDataSourceProvider.get());
    }
}
