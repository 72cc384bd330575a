/*
 * Coroutine use case that holds an ItemStore and hands its DispatcherProvider to the
 * CoroutineUseCase base. Its provide step takes a NotificationModel and writes only its id to the
 * store.
 */
package app.interactor.notification;

import app.booking.model.NotificationModel;
import app.data.cache.ItemStore;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saves one notification as read in the ItemStore, keyed by the id of the NotificationModel
 * passed as params.
 */
public final class ClearNotificationCacheUseCase extends CoroutineUseCase {

    public final ItemStore notificationCacheDataSource;

    public ClearNotificationCacheUseCase(DispatcherProvider dispatcherProvider,
                                   ItemStore notificationCacheDataSource) {
        // The base constructor must be called first, so it receives dispatcherProvider before the
        // null check below runs.
        super(dispatcherProvider);
        if (dispatcherProvider == null) {
            Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
            throw null;
        }
        if (notificationCacheDataSource == null) {
            Intrinsics.checkNotNullParameter(notificationCacheDataSource, "notificationCacheDataSource");
            throw null;
        }
        this.notificationCacheDataSource = notificationCacheDataSource;
    }

    @Override
    public Object provide(Object params, Continuation continuation) {
        // Any params other than a NotificationModel throw ClassCastException here. A null params
        // passes the cast and then throws NullPointerException when id is read, before anything is
        // written.
        NotificationModel notification = (NotificationModel) params;
        notificationCacheDataSource.insert(notification.id);
        // The continuation is never used: the insert runs directly inside provide, and
        // Unit.INSTANCE is the result once it returns.
        return Unit.INSTANCE;
    }
}
