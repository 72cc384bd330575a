/*
 * Dagger factory that stores eight providers and builds a new SaleRoundTripSeat from them each
 * time get is called. The constructor only stores the providers, so each dependency is requested
 * anew on every get, and whether builds share an instance depends on each provider's scope. Two of
 * the providers have the same type, KeyValueStore, so their position in the call is what keeps
 * them apart.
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
public final class RoundTripBookingFactory implements dagger.internal.Factory {
    public final javax.inject.Provider<DispatcherProvider> dispatcherProvider;
    public final javax.inject.Provider<TripDao2> tripCacheDataSourceProvider;
    public final javax.inject.Provider<LoginNetworkDataSource> seatRepositoryProvider;
    public final javax.inject.Provider<TripDao> bookingCacheDataSourceProvider;
    public final javax.inject.Provider<KeyValueStore> tripSearchCacheDataSourceProvider;
    public final javax.inject.Provider<CurrentItemHolder> seatCacheDataSourceProvider;
    /**
     * This provider has the same type as tripSearchCacheDataSourceProvider, so nothing but
     * argument position distinguishes the two stores at the call in get.
     */
    public final javax.inject.Provider<KeyValueStore> returnTripSearchCacheDataSourceProvider;
    public final javax.inject.Provider<NamedSetting> roundTripCacheDataSourceProvider;

    public RoundTripBookingFactory(javax.inject.Provider<DispatcherProvider> dispatcherProvider,
         javax.inject.Provider<TripDao2> tripCacheDataSourceProvider,
         javax.inject.Provider<LoginNetworkDataSource> seatRepositoryProvider,
         javax.inject.Provider<TripDao> bookingCacheDataSourceProvider,
         javax.inject.Provider<KeyValueStore> tripSearchCacheDataSourceProvider,
         javax.inject.Provider<CurrentItemHolder> seatCacheDataSourceProvider,
         javax.inject.Provider<KeyValueStore> returnTripSearchCacheDataSourceProvider,
         javax.inject.Provider<NamedSetting> roundTripCacheDataSourceProvider)  {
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
        // Arguments are evaluated left to right and passed by position:
        // tripSearchCacheDataSourceProvider goes fifth and returnTripSearchCacheDataSourceProvider
        // seventh. Swapping these two would still compile because both are KeyValueStore, so keep
        // their order when editing.
        return new SaleRoundTripSeat(dispatcherProvider.get(), tripCacheDataSourceProvider.get(),
                seatRepositoryProvider.get(), bookingCacheDataSourceProvider.get(),
                tripSearchCacheDataSourceProvider.get(), seatCacheDataSourceProvider.get(),
                returnTripSearchCacheDataSourceProvider.get(), roundTripCacheDataSourceProvider.get());
    }
}
