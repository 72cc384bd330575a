/*
 * Column adapter between NotificationId and a text column: encode returns the id field, and decode
 * wraps the stored string in a new NotificationId.
 */
package app.cache.converters;

import com.squareup.sqldelight.ColumnAdapter;
import app.booking.model.NotificationId;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDateValueConverter implements ColumnAdapter {

    @Override
    public Object encode(Object o) {
        NotificationId value = (NotificationId) o;
        if (value == null) {
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }
        return value.id;
    }

    @Override
    public Object decode(Object o) {
        String databaseValue = (String) o;
        // A null stored value is rejected by the Kotlin null check rather than mapped to an id.
        if (databaseValue == null) {
            Intrinsics.checkNotNullParameter(databaseValue, "databaseValue");
            throw null;
        }
        return new NotificationId(databaseValue);
    }
}
