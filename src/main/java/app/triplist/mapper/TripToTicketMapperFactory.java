package app.triplist.mapper;

/**
 * Each get() returns a new TripToTicketMapper. Holder shares one factory instance.
 */
public final class TripToTicketMapperFactory implements i.b.c_2 {
    @Override
    public Object get() {
        return new TripToTicketMapper();
    }

    public static final class Holder {
        public static final TripToTicketMapperFactory INSTANCE = new TripToTicketMapperFactory();
    }
}
