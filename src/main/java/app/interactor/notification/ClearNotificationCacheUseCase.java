package app.interactor.notification;

import app.booking.model.NotificationModel;
import app.data.cache.ItemStore;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import l.l_2;
import l.p.c.i_2;

/**
 * Removes one cached notification from the ItemStore, keyed by the id of the NotificationModel
 * passed as params.
 */
public final class ClearNotificationCacheUseCase extends CoroutineUseCase {

    public final ItemStore notificationCacheDataSource;

    public ClearNotificationCacheUseCase(DispatcherProvider dispatcherProvider,
                                   ItemStore notificationCacheDataSource) {
        // Java requires super to come first, so the base class receives dispatcherProvider before
        // the null check below runs.
        super(dispatcherProvider);
        if (dispatcherProvider == null) {
            i_2.a("dispatcherProvider");
            throw null;
        }
        if (notificationCacheDataSource == null) {
            i_2.a("notificationCacheDataSource");
            throw null;
        }
        this.notificationCacheDataSource = notificationCacheDataSource;
    }

    @Override
    public Object execute(Object params, l.n.d continuation) {
        // params must be a NotificationModel. Any other type throws ClassCastException. A null
        // passes the cast and then fails when id is read.
        NotificationModel notification = (NotificationModel) params;
        notificationCacheDataSource.deleteById(notification.id);
        return l_2.a;
    }
}
