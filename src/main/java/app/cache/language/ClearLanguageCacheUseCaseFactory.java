package app.cache.language;

import app.data.cache.CurrentItemHolder;
import app.dispatch.DispatcherProvider;
import i.b.c_2;

/**
 * Builds a new ClearLanguageCacheUseCase on every get(), taking the dispatcher and the holder from
 * the two fields at that moment.
 */
public final class ClearLanguageCacheUseCaseFactory implements c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<CurrentItemHolder> languageCacheDataSource;

    public ClearLanguageCacheUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider, k.a.a<CurrentItemHolder> languageCacheDataSource) {
        this.dispatcherProvider = dispatcherProvider;
        this.languageCacheDataSource = languageCacheDataSource;
    }

    @Override
    public Object get() {
        return new ClearLanguageCacheUseCase(this.dispatcherProvider.get(), this.languageCacheDataSource.get());
    }
}
