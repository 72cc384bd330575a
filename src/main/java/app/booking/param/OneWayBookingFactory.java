package app.booking.param;

import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.NamedSetting;
import app.data.cache.TripDao;
import app.data.cache.TripDao2;
import app.data.network.LoginNetworkDataSource;
import app.dispatch.DispatcherProvider;

/**
 * Builds a new BookOneWaySeat on each get(). It uses the round-trip factory's inputs minus the
 * return trip search store. The seven arguments go in order: dispatcher, TripDao2, network source,
 * TripDao, trip search store, current item holder, named setting.
 */
public final class OneWayBookingFactory implements i.b.c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<TripDao2> tripCacheDataSourceProvider;
    public final k.a.a<LoginNetworkDataSource> seatRepositoryProvider;
    public final k.a.a<TripDao> bookingCacheDataSourceProvider;
    public final k.a.a<KeyValueStore> tripSearchCacheDataSourceProvider;
    public final k.a.a<CurrentItemHolder> seatCacheDataSourceProvider;
    public final k.a.a<NamedSetting> roundTripCacheDataSourceProvider;

    public OneWayBookingFactory(k.a.a<DispatcherProvider> dispatcherProvider,
           k.a.a<TripDao2> tripCacheDataSourceProvider,
           k.a.a<LoginNetworkDataSource> seatRepositoryProvider,
           k.a.a<TripDao> bookingCacheDataSourceProvider,
           k.a.a<KeyValueStore> tripSearchCacheDataSourceProvider,
           k.a.a<CurrentItemHolder> seatCacheDataSourceProvider,
           k.a.a<NamedSetting> roundTripCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.tripCacheDataSourceProvider = tripCacheDataSourceProvider;
        this.seatRepositoryProvider = seatRepositoryProvider;
        this.bookingCacheDataSourceProvider = bookingCacheDataSourceProvider;
        this.tripSearchCacheDataSourceProvider = tripSearchCacheDataSourceProvider;
        this.seatCacheDataSourceProvider = seatCacheDataSourceProvider;
        this.roundTripCacheDataSourceProvider = roundTripCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        // Argument order must match the BookOneWaySeat constructor exactly. Each stored field's
        // get() runs once per call.
        return new BookOneWaySeat(dispatcherProvider.get(), tripCacheDataSourceProvider.get(),
                seatRepositoryProvider.get(), bookingCacheDataSourceProvider.get(),
                tripSearchCacheDataSourceProvider.get(), seatCacheDataSourceProvider.get(),
                roundTripCacheDataSourceProvider.get());
    }
}
