/*
 * Dependency-injection factory whose get returns a new CityMapper on every call; Holder keeps one
 * shared factory.
 */
package app.network.factory;

import dagger.internal.Factory;

public final class CityMapperFactory implements Factory {

    @Override
    public Object get() {
        return new CityMapper();
    }

    public static final class Holder {
        public static final CityMapperFactory INSTANCE = new CityMapperFactory();
    }
}
