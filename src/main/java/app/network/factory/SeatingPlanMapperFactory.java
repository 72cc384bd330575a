package app.network.factory;

import dagger.internal.Factory;

/**
 * Dependency-injection factory that returns a new SeatingPlanMapper on each get; Holder exposes
 * one shared factory.
 */
public final class SeatingPlanMapperFactory implements Factory {

    @Override
    public Object get() {
        return new SeatingPlanMapper();
    }

    public static final class Holder {
        public static final SeatingPlanMapperFactory INSTANCE = new SeatingPlanMapperFactory();
    }
}
