/*
 * Dependency-injection factory that builds a new TicketMapper on each get; Holder keeps one shared
 * instance.
 */
package app.network.factory;

import dagger.internal.Factory;

public final class TicketMapperFactory implements Factory {

    @Override
    public Object get() {
        return new TicketMapper();
    }

    public static final class Holder {
        public static final TicketMapperFactory INSTANCE = new TicketMapperFactory();
    }
}
