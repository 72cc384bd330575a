/*
 * Maps a notification network entity to a NotificationModel, wrapping its id in NotificationId and
 * copying title, body and image.
 */
package app.network.factory;

import app.booking.model.NotificationId;
import app.booking.model.NotificationModel;
import app.station.mapper.Mapper;

import com.fensavo.eliteexpress.network.entity.NotificationNetworkEntity;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationMapper implements Mapper<NotificationNetworkEntity, NotificationModel> {

    @Override
    public NotificationModel map(NotificationNetworkEntity item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }

        NotificationId id = new NotificationId(item.id);
        String str = item.title;
        // The last constructor argument is always false here; nothing from the entity feeds it.
        return new NotificationModel(id, str, item.body, item.image, false);
    }
}
