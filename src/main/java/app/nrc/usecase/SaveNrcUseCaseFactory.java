/*
 * Dagger factory that builds a new SaveNrcUseCase from a dispatcher provider and a NameIndex
 * provider each time get is called.
 */
package app.nrc.usecase;

import app.data.cache.NameIndex;
import app.dispatch.DispatcherProvider;

public final class SaveNrcUseCaseFactory implements dagger.internal.Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    public final javax.inject.Provider<NameIndex> nrcCacheDataSourceProvider;

    public SaveNrcUseCaseFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider,
           javax.inject.Provider<NameIndex> nrcCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.nrcCacheDataSourceProvider = nrcCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked anew on every call, so the instances shared between builds
        // depend on provider scoping.
        return new SaveNrcUseCase(dispatcherProvider.get(), nrcCacheDataSourceProvider.get());
    }
}
