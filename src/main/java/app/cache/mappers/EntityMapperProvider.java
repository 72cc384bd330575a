/*
 * Dagger factory returning a new TripCacheEntityMapper on each get; SingletonHolder keeps one
 * shared factory.
 */
package app.cache.mappers;

public final class EntityMapperProvider implements dagger.internal.Factory {

    @Override
    public Object get() {
        return new TripCacheEntityMapper();
    }

    public static final class SingletonHolder {
        public final static EntityMapperProvider instance = new EntityMapperProvider();
    }

}
