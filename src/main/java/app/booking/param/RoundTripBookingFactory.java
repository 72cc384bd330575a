package app.booking.param;

import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.NamedSetting;
import app.data.cache.TripDao;
import app.data.cache.TripDao2;
import app.data.network.LoginNetworkDataSource;
import app.dispatch.DispatcherProvider;

/**
 * Builds a new SaleRoundTripSeat on each get() from eight stored fields, passed in the order they
 * are declared.
 */
public final class RoundTripBookingFactory implements i.b.c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<TripDao2> tripCacheDataSourceProvider;
    public final k.a.a<LoginNetworkDataSource> seatRepositoryProvider;
    public final k.a.a<TripDao> bookingCacheDataSourceProvider;
    public final k.a.a<KeyValueStore> tripSearchCacheDataSourceProvider;
    public final k.a.a<CurrentItemHolder> seatCacheDataSourceProvider;
    public final k.a.a<KeyValueStore> returnTripSearchCacheDataSourceProvider;
    public final k.a.a<NamedSetting> roundTripCacheDataSourceProvider;

    /**
     * Two parameters share the KeyValueStore type: trip search is fifth and return trip search is
     * seventh. Swapping them still compiles, so only this order keeps each store in its place.
     */
    public RoundTripBookingFactory(k.a.a<DispatcherProvider> dispatcherProvider,
         k.a.a<TripDao2> tripCacheDataSourceProvider,
         k.a.a<LoginNetworkDataSource> seatRepositoryProvider,
         k.a.a<TripDao> bookingCacheDataSourceProvider,
         k.a.a<KeyValueStore> tripSearchCacheDataSourceProvider,
         k.a.a<CurrentItemHolder> seatCacheDataSourceProvider,
         k.a.a<KeyValueStore> returnTripSearchCacheDataSourceProvider,
         k.a.a<NamedSetting> roundTripCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.tripCacheDataSourceProvider = tripCacheDataSourceProvider;
        this.seatRepositoryProvider = seatRepositoryProvider;
        this.bookingCacheDataSourceProvider = bookingCacheDataSourceProvider;
        this.tripSearchCacheDataSourceProvider = tripSearchCacheDataSourceProvider;
        this.seatCacheDataSourceProvider = seatCacheDataSourceProvider;
        this.returnTripSearchCacheDataSourceProvider = returnTripSearchCacheDataSourceProvider;
        this.roundTripCacheDataSourceProvider = roundTripCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        // tripSearch goes fifth and returnTripSearch goes seventh. Both are KeyValueStore, so a
        // swap here would compile without error.
        return new SaleRoundTripSeat(dispatcherProvider.get(), tripCacheDataSourceProvider.get(),
                seatRepositoryProvider.get(), bookingCacheDataSourceProvider.get(),
                tripSearchCacheDataSourceProvider.get(), seatCacheDataSourceProvider.get(),
                returnTripSearchCacheDataSourceProvider.get(), roundTripCacheDataSourceProvider.get());
    }
}
