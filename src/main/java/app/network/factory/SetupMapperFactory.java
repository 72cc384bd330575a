/*
 * Dependency-injection factory creating a new SetupMapper on every get; Holder keeps one shared
 * instance.
 */
package app.network.factory;

import dagger.internal.Factory;

public final class SetupMapperFactory implements Factory {

    @Override
    public Object get() {
        return new SetupMapper();
    }

    public static final class Holder {
        public static final SetupMapperFactory INSTANCE = new SetupMapperFactory();
    }
}
