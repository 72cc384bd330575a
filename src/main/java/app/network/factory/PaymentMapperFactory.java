/*
 * Dependency-injection factory creating a new PaymentMapper per get call; Holder keeps one shared
 * instance.
 */
package app.network.factory;

import dagger.internal.Factory;

public final class PaymentMapperFactory implements Factory {

    @Override
    public Object get() {
        return new PaymentMapper();
    }

    public static final class Holder {
        public static final PaymentMapperFactory INSTANCE = new PaymentMapperFactory();
    }
}
