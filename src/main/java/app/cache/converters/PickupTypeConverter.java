package app.cache.converters;

import app.booking.model.PickupType;

import l.p.c.i_2;

public final class PickupTypeConverter implements c.g.b.a {

    @Override
    public Object a(Object o) {
        PickupType value = (PickupType) o;
        if (value == null) {
            i_2.a("value");
            throw null;
        }
        return value.code;
    }

    @Override
    public Object b(Object o) {
        String databaseValue = (String) o;
        if (databaseValue == null) {
            i_2.a("databaseValue");
            throw null;
        }
        if (PickupType.Companion == null) {
            throw null;
        }
        // Only the exact codes "depart" and "return" are read back. Any other stored string,
        // including a different case, throws, so a new PickupType code needs a case here.
        switch (databaseValue) {
            case "depart":
                return PickupType.PICKUP_TYPE_DEPART;
            case "return":
                return PickupType.PICKUP_TYPE_RETURN;
            default:
                throw sneakyThrow(new Throwable("Pick up type don't match"));
        }
    }

    // Throws a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
