/*
 * Dagger factory that stores four providers and builds a new RequestPromoCodeSms from them each
 * time get is called. The constructor only stores the providers, so each dependency is requested
 * anew on every get, and whether builds share an instance depends on provider scoping.
 */
package app.seat.factory;

import app.data.cache.CurrentItemHolder;
import app.data.cache.TripDao;
import app.data.network.LoginNetworkDataSource;
import app.dispatch.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SeatUseCaseFactory implements Factory {
    public final Provider<DispatcherProvider> dispatcherProvider;
    /**
     * seatRepositoryProvider supplies a LoginNetworkDataSource, despite its name; go by the
     * declared type.
     */
    public final Provider<LoginNetworkDataSource> seatRepositoryProvider;
    public final Provider<TripDao> bookingCacheDataSourceProvider;
    public final Provider<CurrentItemHolder> seatCacheDataSourceProvider;

    public SeatUseCaseFactory(
           Provider<DispatcherProvider> dispatcherProvider,
           Provider<LoginNetworkDataSource> seatRepositoryProvider,
           Provider<TripDao> bookingCacheDataSourceProvider,
           Provider<CurrentItemHolder> seatCacheDataSourceProvider
    ) {
        this.dispatcherProvider = dispatcherProvider;
        this.seatRepositoryProvider = seatRepositoryProvider;
        this.bookingCacheDataSourceProvider = bookingCacheDataSourceProvider;
        this.seatCacheDataSourceProvider = seatCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        // Providers are asked left to right in field order, with the TripDao before the
        // CurrentItemHolder, and their values are passed by position in that order.
        return new RequestPromoCodeSms(dispatcherProvider.get(), seatRepositoryProvider.get(),
                bookingCacheDataSourceProvider.get(), seatCacheDataSourceProvider.get());
    }
}
