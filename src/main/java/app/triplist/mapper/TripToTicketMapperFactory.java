/*
 * Dagger factory that returns a new TripToTicketMapper on each get(); Holder.INSTANCE is one
 * shared factory with no state.
 */
package app.triplist.mapper;

import dagger.internal.Factory;

public final class TripToTicketMapperFactory implements Factory {
    @Override
    public Object get() {
        return new TripToTicketMapper();
    }

    public static final class Holder {
        public static final TripToTicketMapperFactory INSTANCE = new TripToTicketMapperFactory();
    }
}
