package app.interactor.notification;

import app.data.cache.CurrentItemHolder;
import app.data.cache.ItemStore;
import app.data.cache.TripDao;
import app.data.network.CountryNetworkDataSource;
import app.dispatch.DispatcherProvider;

/**
 * Each get() builds a new GetNotificationCount. It takes the same five inputs in the same order as
 * the GetAllNotification factory.
 */
public final class ReturnBookingUseCaseFactory implements i.b.c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<CountryNetworkDataSource> seatRepositoryProvider;
    public final k.a.a<ItemStore> notificationCacheDataSourceProvider;
    public final k.a.a<CurrentItemHolder> seatCacheDataSourceProvider;
    public final k.a.a<TripDao> bookingCacheDataSourceProvider;

    public ReturnBookingUseCaseFactory(k.a.a<DispatcherProvider> dispatcherProvider,
           k.a.a<CountryNetworkDataSource> seatRepositoryProvider,
           k.a.a<ItemStore> notificationCacheDataSourceProvider,
           k.a.a<CurrentItemHolder> seatCacheDataSourceProvider,
           k.a.a<TripDao> bookingCacheDataSourceProvider)  {
        this.dispatcherProvider = dispatcherProvider;
        this.seatRepositoryProvider = seatRepositoryProvider;
        this.notificationCacheDataSourceProvider = notificationCacheDataSourceProvider;
        this.seatCacheDataSourceProvider = seatCacheDataSourceProvider;
        this.bookingCacheDataSourceProvider = bookingCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        // Each stored field's get() runs once per call, in the order written, and its result goes
        // into the matching constructor slot.
        return new GetNotificationCount(dispatcherProvider.get(), seatRepositoryProvider.get(),
                notificationCacheDataSourceProvider.get(), seatCacheDataSourceProvider.get(),
                bookingCacheDataSourceProvider.get());
    }
}
