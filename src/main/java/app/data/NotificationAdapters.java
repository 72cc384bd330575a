package app.data;

import app.booking.model.NotificationId;

/**
 * Holds the adapter that converts between NotificationId and String.
 */
public final class NotificationAdapters {
    public final c.g.b.a<NotificationId, String> notificationIdAdapter;

    public NotificationAdapters(c.g.b.a<NotificationId, String> notificationIdAdapter) {
        if (notificationIdAdapter == null) {
            l.p.c.i_2.a("notificationIdAdapter");
            throw null;
        }
        this.notificationIdAdapter = notificationIdAdapter;
    }
}
