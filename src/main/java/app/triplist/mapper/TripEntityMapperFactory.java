package app.triplist.mapper;

/**
 * Each get() returns a new TripEntityMapper. Holder shares one factory instance.
 */
public final class TripEntityMapperFactory implements i.b.c_2 {
    @Override
    public Object get() {
        return new TripEntityMapper();
    }

    public static final class Holder {
        public static final TripEntityMapperFactory INSTANCE = new TripEntityMapperFactory();
    }
}
