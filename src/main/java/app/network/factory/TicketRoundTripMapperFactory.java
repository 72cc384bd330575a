/*
 * Dependency-injection factory creating a new TicketRoundTripMapper per get call; Holder offers
 * one shared factory instance.
 */
package app.network.factory;

import dagger.internal.Factory;

public final class TicketRoundTripMapperFactory implements Factory {

    @Override
    public Object get() {
        return new TicketRoundTripMapper();
    }

    public static final class Holder {
        public static final TicketRoundTripMapperFactory INSTANCE = new TicketRoundTripMapperFactory();
    }
}
