/*
 * Decodes the four columns of a pickup place row, namely id, name, default flag and pickup type,
 * through the database's column adapters and passes them to the factory in that order. A null in
 * any column ends in a NullPointerException, so every row must have all four columns filled.
 */
package app.data.db;

import com.squareup.sqldelight.ColumnAdapter;
import com.squareup.sqldelight.db.SqlCursor;

import app.booking.model.PickupPlaceId;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Reads one pickup place row from the cursor and builds it through the row factory. */
public final class PlaceCursorMapper extends Lambda implements Function1 {
    public final PickupPlaceQueriesImpl database;
    public final Function4 factory;

    public PlaceCursorMapper(PickupPlaceQueriesImpl database, Function4 factory) {
        super(1);
        this.database = database;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        if (cursor != null) {
            Function4 rowFactory = this.factory;
            // Both adapters come from the database's pickupPlaceAdapter, so they must match the
            // adapters used when rows were inserted for values to survive the round trip.
            ColumnAdapter<PickupPlaceId, Long> idAdapter = this.database.database.pickupPlaceAdapter.idAdapter;
            // Column indexes 0 to 3 follow the query's select order; a changed column order would
            // feed the wrong values into the adapters.
            Long id = cursor.getLong(0);
            if (id != null) {
                Object placeId = idAdapter.decode(id);
                String name = cursor.getString(1);
                if (name != null) {
                    Long isDefaultValue = cursor.getLong(2);
                    if (isDefaultValue != null) {
                        // The flag column holds an integer: 1 becomes true, while 0 or any other
                        // value becomes false.
                        Boolean isDefault = isDefaultValue.longValue() == 1;
                        ColumnAdapter pickupTypeAdapter = this.database.database.pickupPlaceAdapter.pickupTypeAdapter;
                        String pickupType = cursor.getString(3);
                        if (pickupType != null) {
                            return rowFactory.invoke(placeId, name, isDefault, pickupTypeAdapter.decode(pickupType));
                        }
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        throw null;
    }
}
