/*
 * Dependency-injection factory that builds a fresh NotificationMapper on every get; Holder exposes
 * one shared factory.
 */
package app.network.factory;

import dagger.internal.Factory;

public final class NotificationMapperFactory implements Factory {

    @Override
    public Object get() {
        return new NotificationMapper();
    }

    public static final class Holder {
        public static final NotificationMapperFactory INSTANCE = new NotificationMapperFactory();
    }
}
