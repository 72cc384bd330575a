/*
 * Dagger factory giving a new TripMapper on each get; SingletonHolder holds one shared factory.
 */
package app.cache.mappers;

public final class TripMapperProvider implements dagger.internal.Factory {

    public static final class SingletonHolder {
        public static final TripMapperProvider instance = new TripMapperProvider();
    }


    @Override
    public Object get() {
        return new TripMapper();
    }
}
