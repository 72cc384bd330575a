/*
 * Column adapter that stores a PickupType as its code string and maps a stored string back to one
 * of two pickup type constants.
 */
package app.cache.converters;

import com.squareup.sqldelight.ColumnAdapter;
import app.booking.model.PickupType;

import kotlin.jvm.internal.Intrinsics;

public final class PickupTypeConverter implements ColumnAdapter {

    @Override
    public Object encode(Object o) {
        PickupType value = (PickupType) o;
        if (value == null) {
            Intrinsics.checkNotNullParameter(value, "value");
            throw null;
        }
        // For a row to read back, code must hold one of the strings decode matches below.
        return value.code;
    }

    @Override
    public Object decode(Object o) {
        String databaseValue = (String) o;
        if (databaseValue == null) {
            Intrinsics.checkNotNullParameter(databaseValue, "databaseValue");
            throw null;
        }
        if (PickupType.COMPANION == null) {
            throw null;
        }
        // Only the exact lowercase strings "depart" and "return" decode; for example "Depart"
        // reaches the default branch.
        switch (databaseValue) {
            case "depart":
                return PickupType.PICKUP_TYPE_DEPART;
            case "return":
                return PickupType.PICKUP_TYPE_RETURN;
            default:
                // Any other text fails decode through sneakyThrow; the throw keyword satisfies
                // Java's return check, since sneakyThrow never returns.
                throw sneakyThrow(new Throwable("Pick up type don't match"));
        }
    }

    // Throws a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
