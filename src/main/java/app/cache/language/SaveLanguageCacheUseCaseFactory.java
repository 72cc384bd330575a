package app.cache.language;

import app.data.cache.CurrentItemHolder;
import app.dispatch.DispatcherProvider;
import i.b.c_2;

/**
 * Builds a new SaveLanguageCacheUseCase per get(). The arguments go in constructor order: the
 * dispatcher first, then the holder.
 */
public final class SaveLanguageCacheUseCaseFactory implements c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<CurrentItemHolder> languageCacheDataSource;

    public SaveLanguageCacheUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider, k.a.a<CurrentItemHolder> languageCacheDataSource) {
        this.dispatcherProvider = dispatcherProvider;
        this.languageCacheDataSource = languageCacheDataSource;
    }

    @Override
    public Object get() {
        return new SaveLanguageCacheUseCase(this.dispatcherProvider.get(), this.languageCacheDataSource.get());
    }
}
