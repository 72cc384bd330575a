/*
 * Dagger factory that stores seven providers and builds a new BookOneWaySeat from them each time
 * get is called. The constructor only stores the providers and resolves nothing, so each
 * dependency is requested from its provider on every get. Whether two builds share a dependency
 * depends on how that provider is scoped.
 */
package app.booking.param;

import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.NamedSetting;
import app.data.cache.TripDao;
import app.data.cache.TripDao2;
import app.data.network.LoginNetworkDataSource;
import app.dispatch.DispatcherProvider;

/**
 * Field names do not match their types: seatRepositoryProvider supplies a LoginNetworkDataSource
 * and roundTripCacheDataSourceProvider supplies a NamedSetting. Go by the declared type when
 * changing the wiring.
 */
public final class OneWayBookingFactory implements dagger.internal.Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    public final javax.inject.Provider<TripDao2> tripCacheDataSourceProvider;
    public final javax.inject.Provider<LoginNetworkDataSource> seatRepositoryProvider;
    public final javax.inject.Provider<TripDao> bookingCacheDataSourceProvider;
    public final javax.inject.Provider<KeyValueStore> tripSearchCacheDataSourceProvider;
    public final javax.inject.Provider<CurrentItemHolder> seatCacheDataSourceProvider;
    public final javax.inject.Provider<NamedSetting> roundTripCacheDataSourceProvider;

    public OneWayBookingFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider,
           javax.inject.Provider<TripDao2> tripCacheDataSourceProvider,
           javax.inject.Provider<LoginNetworkDataSource> seatRepositoryProvider,
           javax.inject.Provider<TripDao> bookingCacheDataSourceProvider,
           javax.inject.Provider<KeyValueStore> tripSearchCacheDataSourceProvider,
           javax.inject.Provider<CurrentItemHolder> seatCacheDataSourceProvider,
           javax.inject.Provider<NamedSetting> roundTripCacheDataSourceProvider)  {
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
        // Java evaluates the arguments left to right, so the providers are asked in field
        // declaration order, once each per call. Their values are passed by position, in that same
        // order.
        return new BookOneWaySeat(dispatcherProvider.get(), tripCacheDataSourceProvider.get(),
                seatRepositoryProvider.get(), bookingCacheDataSourceProvider.get(),
                tripSearchCacheDataSourceProvider.get(), seatCacheDataSourceProvider.get(),
                roundTripCacheDataSourceProvider.get());
    }
}
