/*
 * Dependency-injection factory creating a new TicketHistoryMapper per get call; Holder offers one
 * shared factory instance.
 */
package app.network.factory;

import dagger.internal.Factory;

public final class TicketHistoryMapperFactory implements Factory {

    @Override
    public Object get() {
        return new TicketHistoryMapper();
    }

    public static final class Holder {
        public static final TicketHistoryMapperFactory INSTANCE = new TicketHistoryMapperFactory();
    }
}
