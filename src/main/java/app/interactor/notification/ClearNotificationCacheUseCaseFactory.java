/*
 * Dagger factory that builds a new ClearNotificationCacheUseCase from a dispatcher provider and an
 * ItemStore provider each time get is called.
 */
package app.interactor.notification;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.data.cache.ItemStore;
import app.dispatch.DispatcherProvider;

public final class ClearNotificationCacheUseCaseFactory implements Factory {
    public final Provider<DispatcherProvider> dispatcherProvider;
    public final Provider<ItemStore> notificationCacheDataSourceProvider;

    public ClearNotificationCacheUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider,
           Provider<ItemStore> notificationCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.notificationCacheDataSourceProvider = notificationCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        // Both providers are asked anew on every call, so the instances shared between builds
        // depend on provider scoping.
        return new ClearNotificationCacheUseCase(dispatcherProvider.get(),
                notificationCacheDataSourceProvider.get());
    }
}
