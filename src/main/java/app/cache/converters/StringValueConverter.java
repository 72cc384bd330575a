package app.cache.converters;

import app.domain.model.CityId;

import l.p.c.i_2;

/**
 * Maps CityId to its id string and back. A null in either direction always ends in an exception.
 */
public final class StringValueConverter implements c.g.b.a {

    @Override
    public Object a(Object o) {
        CityId value = (CityId) o;
        if (value == null) {
            i_2.a("value");
            throw null;
        }
        return value.id;
    }

    @Override
    public Object b(Object o) {
        String databaseValue = (String) o;
        if (databaseValue == null) {
            i_2.a("databaseValue");
            throw null;
        }
        return new CityId(databaseValue);
    }
}
