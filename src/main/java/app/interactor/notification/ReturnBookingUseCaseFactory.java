/*
 * Dagger factory that stores five providers and builds a new GetNotificationCount from them each
 * time get is called. The constructor only stores the providers, so dependencies are requested
 * anew on every get. Its provider types match those of BookingUseCaseFactory; only the class it
 * builds differs.
 */
package app.interactor.notification;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.ItemStore;
import app.data.cache.TripDao;
import app.data.network.CountryNetworkDataSource;
import app.dispatch.DispatcherProvider;

public final class ReturnBookingUseCaseFactory implements Factory {
    public final Provider<DispatcherProvider> dispatcherProvider;
    /**
     * seatRepositoryProvider supplies a CountryNetworkDataSource, despite its name; go by the
     * declared type.
     */
    public final Provider<CountryNetworkDataSource> seatRepositoryProvider;
    public final Provider<ItemStore> notificationCacheDataSourceProvider;
    public final Provider<CurrentItemHolder> seatCacheDataSourceProvider;
    public final Provider<TripDao> bookingCacheDataSourceProvider;

    public ReturnBookingUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider,
           Provider<CountryNetworkDataSource> seatRepositoryProvider,
           Provider<ItemStore> notificationCacheDataSourceProvider,
           Provider<CurrentItemHolder> seatCacheDataSourceProvider,
           Provider<TripDao> bookingCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.seatRepositoryProvider = seatRepositoryProvider;
        this.notificationCacheDataSourceProvider = notificationCacheDataSourceProvider;
        this.seatCacheDataSourceProvider = seatCacheDataSourceProvider;
        this.bookingCacheDataSourceProvider = bookingCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        // Providers are asked left to right in field order, and their values are passed by
        // position in that order.
        return new GetNotificationCount(dispatcherProvider.get(), seatRepositoryProvider.get(),
                notificationCacheDataSourceProvider.get(), seatCacheDataSourceProvider.get(),
                bookingCacheDataSourceProvider.get());
    }
}
