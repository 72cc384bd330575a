package app.interactor.notification;

import app.data.cache.ItemStore;
import app.dispatch.DispatcherProvider;

/**
 * Creates a new ClearNotificationCacheUseCase on every get(), from whatever the two stored fields
 * return at that moment.
 */
public final class ClearNotificationCacheUseCaseFactory implements i.b.c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<ItemStore> notificationCacheDataSourceProvider;

    public ClearNotificationCacheUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider,
           k.a.a<ItemStore> notificationCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.notificationCacheDataSourceProvider = notificationCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        return new ClearNotificationCacheUseCase(dispatcherProvider.get(),
                notificationCacheDataSourceProvider.get());
    }
}
