/*
 * Immutable notification row holding a long id, a NotificationId and a long dateTime, with value
 * equality, hashing and a multi-line toString over all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.booking.model.NotificationId;

public final class Notification {
    public final long dateTime;
    public final long id;
    public final NotificationId notificationId;

    /**
     * Only notificationId is checked, because the two longs are primitives and cannot be null.
     */
    public Notification(long id, NotificationId notificationId, long dateTime) {
        if (notificationId == null) {
            Intrinsics.checkNotNullParameter(notificationId, "notificationId");
            throw null;
        }
        this.id = id;
        this.notificationId = notificationId;
        this.dateTime = dateTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Notification) {
            Notification notification = (Notification) obj;
            if (this.id != notification.id || !Intrinsics.areEqual(this.notificationId, notification.notificationId) || this.dateTime != notification.dateTime) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        NotificationId notificationId = this.notificationId;
        // Example: id 1, a notificationId hashing to n and dateTime 2 give (1*31 + n)*31 + 2 = 963
        // + 31n, wrapping on int overflow.
        return (idHash + (notificationId != null ? notificationId.hashCode() : 0)) * 31 + Long.hashCode(this.dateTime);
    }

    @Override
    public String toString() {
        // After trimMargin the text reads "NotificationTable.Impl [", then lines for id,
        // notificationId and dateTime, then "]".
        return kotlin.text.StringsKt.trimMargin(new StringBuilder("\n    |NotificationTable.Impl [\n    |  id: ").append(this.id)
                .append("\n    |  notificationId: ").append(this.notificationId)
                .append("\n    |  dateTime: ").append(this.dateTime)
                .append("\n    |]\n    ").toString(), "|");
    }
}
