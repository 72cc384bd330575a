package app.data;

import app.booking.model.NotificationId;

/**
 * Lookups and updates are keyed by NotificationId rather than by the numeric id.
 */
public interface NotificationQueries extends c.g.b.d {
    c.g.b.b<Object> selectByNotificationId(NotificationId notificationId);

    void updateDateTime(NotificationId notificationId, long dateTime);
}
