package app.cache.converters;

import app.booking.model.PickupPlaceId;

import l.p.c.i_2;

public final class IntValueConverter implements c.g.b.a {

    @Override
    public Object a(Object o) {
        PickupPlaceId value = (PickupPlaceId) o;
        if (value == null) {
            i_2.a("value");
            throw null;
        }
        return (long) value.placeId;
    }

    @Override
    public Object b(Object o) {
        // Any Number is accepted. A long outside int range is narrowed, so only its low 32 bits
        // survive.
        long databaseValue = ((Number) o).longValue();
        return new PickupPlaceId((int) databaseValue);
    }
}
