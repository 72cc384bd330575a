/*
 * Dependency-injection factory returning a new NricMapper from each get call; Holder holds one
 * shared instance.
 */
package app.network.factory;

import dagger.internal.Factory;

public final class NricMapperFactory implements Factory {

    @Override
    public Object get() {
        return new NricMapper();
    }

    public static final class Holder {
        public static final NricMapperFactory INSTANCE = new NricMapperFactory();
    }
}
