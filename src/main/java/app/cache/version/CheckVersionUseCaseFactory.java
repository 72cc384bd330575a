package app.cache.version;

import app.dispatch.DispatcherProvider;
import i.b.c_2;

/**
 * Builds a new CheckVersionUseCase per get(). The dispatcher is its only dependency.
 */
public final class CheckVersionUseCaseFactory implements c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;

    public CheckVersionUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        return new CheckVersionUseCase(this.dispatcherProvider.get());
    }
}
