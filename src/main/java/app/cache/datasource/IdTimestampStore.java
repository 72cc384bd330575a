/*
 * Records notification ids in the database's notification table together with the moment they were
 * inserted, and reports whether a given id is already recorded.
 */
package app.cache.datasource;

import java.util.ArrayList;

import org.threeten.bp.Instant;

import app.data.Database;
import app.booking.model.NotificationId;
import app.data.cache.ItemStore;
import kotlin.jvm.internal.Intrinsics;

public final class IdTimestampStore implements ItemStore {
    public final Database eliteCustomerDb;

    public IdTimestampStore(Database database) {
        if (database != null) {
            this.eliteCustomerDb = database;
        } else {
            Intrinsics.checkNotNullParameter(database, "eliteCustomerDb");
            throw null;
        }
    }

    @Override
    public void insert(NotificationId notificationId) {
        if (notificationId != null) {
            // The stored time is whole seconds since the Unix epoch, taken when insert runs; any
            // fraction of a second is dropped.
            Instant now = Instant.now();
            Intrinsics.checkNotNullExpressionValue(now, "Instant.now()");
            this.eliteCustomerDb.notificationQueries().insert(notificationId, now.getEpochSecond());
        } else {
            Intrinsics.checkNotNullParameter(notificationId, "id");
            throw null;
        }
    }

    @Override
    public boolean delete(NotificationId notificationId) {
        if (notificationId != null) {
            // Returns true when selectById finds at least one row for the id and false when it
            // finds none; the query only reads rows.
            return !((ArrayList) this.eliteCustomerDb.notificationQueries().selectById(notificationId).executeAsList()).isEmpty();
        }
        Intrinsics.checkNotNullParameter(notificationId, "id");
        throw null;
    }
}
