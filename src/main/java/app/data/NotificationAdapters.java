/*
 * Holds the ColumnAdapter that converts a NotificationId to and from a String column value. The
 * constructor throws when given null, so the field is always set.
 */
package app.data;

import com.squareup.sqldelight.ColumnAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.booking.model.NotificationId;

public final class NotificationAdapters {
    public final ColumnAdapter<NotificationId, String> notificationIdAdapter;

    public NotificationAdapters(ColumnAdapter<NotificationId, String> notificationIdAdapter) {
        if (notificationIdAdapter == null) {
            Intrinsics.checkNotNullParameter(notificationIdAdapter, "notificationIdAdapter");
            throw null;
        }
        this.notificationIdAdapter = notificationIdAdapter;
    }
}
