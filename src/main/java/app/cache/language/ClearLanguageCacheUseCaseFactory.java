/*
 * Dagger factory that creates a new ClearLanguageCacheUseCase on each get call.
 */
package app.cache.language;

import app.data.cache.CurrentItemHolder;
import app.dispatch.DispatcherProvider;
import dagger.internal.Factory;

public final class ClearLanguageCacheUseCaseFactory implements Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    public final javax.inject.Provider<CurrentItemHolder> languageCacheDataSource;

    public ClearLanguageCacheUseCaseFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider, javax.inject.Provider<CurrentItemHolder> languageCacheDataSource) {
        this.dispatcherProvider = dispatcherProvider;
        this.languageCacheDataSource = languageCacheDataSource;
    }

    @Override
    public Object get() {
        // Both providers are resolved per call. The holder must be the same one the save use case
        // writes to for reads to see saved values.
        return new ClearLanguageCacheUseCase(this.dispatcherProvider.get(), this.languageCacheDataSource.get());
    }
}
