/*
 * Dagger factory for TicketHistoryMapper: each get() builds a new mapper, and
 * InstanceHolder.INSTANCE holds one shared factory.
 */
package app.history.mapper;

import dagger.internal.Factory;

public final class TicketHistoryMapperProvider implements Factory {
    @Override
    public Object get() {
        return new TicketHistoryMapper();
    }

    public static final class InstanceHolder {
        public static final TicketHistoryMapperProvider INSTANCE = new TicketHistoryMapperProvider();

    }
}
