/*
 * Dependency-injection factory that returns a new StationMapper per get; Holder keeps one shared
 * instance.
 */
package app.network.factory;

import dagger.internal.Factory;

public final class StationMapperFactory implements Factory {

    @Override
    public Object get() {
        return new StationMapper();
    }

    public static final class Holder {
        public static final StationMapperFactory INSTANCE = new StationMapperFactory();
    }
}
