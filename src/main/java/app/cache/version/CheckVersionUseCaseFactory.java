/*
 * Dagger factory that creates a new CheckVersionUseCase on each get call.
 */
package app.cache.version;

import app.dispatch.DispatcherProvider;
import dagger.internal.Factory;

public final class CheckVersionUseCaseFactory implements Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;

    public CheckVersionUseCaseFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        // The use case needs only the dispatcher provider, which is resolved fresh on every call.
        return new CheckVersionUseCase(this.dispatcherProvider.get());
    }
}
