/*
 * Column adapter that stores a PickupPlaceId as its int placeId widened to long, and reads any
 * numeric column back into a PickupPlaceId.
 */
package app.cache.converters;

import com.squareup.sqldelight.ColumnAdapter;
import app.booking.model.PickupPlaceId;

import kotlin.jvm.internal.Intrinsics;

public final class IntValueConverter implements ColumnAdapter {

    @Override
    public Object encode(Object o) {
        PickupPlaceId value = (PickupPlaceId) o;
        if (value == null) {
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }
        return (long) value.placeId;
    }

    @Override
    public Object decode(Object o) {
        long databaseValue = ((Number) o).longValue();
        // The cast to int keeps only the low 32 bits; encode only writes int-range values.
        return new PickupPlaceId((int) databaseValue);
    }
}
