/*
 * Dagger factory that returns a new TripEntityMapper on each get(); Holder.INSTANCE is one shared
 * factory with no state.
 */
package app.triplist.mapper;

import dagger.internal.Factory;

public final class TripEntityMapperFactory implements Factory {
    @Override
    public Object get() {
        return new TripEntityMapper();
    }

    public static final class Holder {
        public static final TripEntityMapperFactory INSTANCE = new TripEntityMapperFactory();
    }
}
