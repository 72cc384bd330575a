/*
 * Dagger factory that returns a new SaveLanguageCacheUseCase on each get call.
 */
package app.cache.language;

import app.data.cache.CurrentItemHolder;
import app.dispatch.DispatcherProvider;
import dagger.internal.Factory;

public final class SaveLanguageCacheUseCaseFactory implements Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    public final javax.inject.Provider<CurrentItemHolder> languageCacheDataSource;

    public SaveLanguageCacheUseCaseFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider, javax.inject.Provider<CurrentItemHolder> languageCacheDataSource) {
        this.dispatcherProvider = dispatcherProvider;
        this.languageCacheDataSource = languageCacheDataSource;
    }

    @Override
    public Object get() {
        // Providers are asked per call. Reads and writes of the language pair up only if this
        // holder provider yields the same instance as the reader's.
        return new SaveLanguageCacheUseCase(this.dispatcherProvider.get(), this.languageCacheDataSource.get());
    }
}
