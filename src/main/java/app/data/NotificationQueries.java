/*
 * Declares notification lookup by NotificationId and the insert of a NotificationId with a long
 * dateTime.
 */
package app.data;

import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.Query;
import app.booking.model.NotificationId;

public interface NotificationQueries extends Transacter {
    Query<Object> selectById(NotificationId notificationId);

    void insert(NotificationId notificationId, long dateTime);
}
