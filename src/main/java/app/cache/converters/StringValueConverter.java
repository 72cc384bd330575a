/*
 * Column adapter between CityId and a text column: encode returns the id field and decode wraps
 * the stored string in a new CityId.
 */
package app.cache.converters;

import com.squareup.sqldelight.ColumnAdapter;
import app.booking.model.CityId;

import kotlin.jvm.internal.Intrinsics;

public final class StringValueConverter implements ColumnAdapter {

    @Override
    public Object encode(Object o) {
        CityId value = (CityId) o;
        if (value == null) {
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }
        return value.id;
    }

    @Override
    public Object decode(Object o) {
        String databaseValue = (String) o;
        // A null column value is rejected rather than turned into an id.
        if (databaseValue == null) {
            Intrinsics.checkNotNullParameter(databaseValue, "databaseValue");
            throw null;
        }
        return new CityId(databaseValue);
    }
}
