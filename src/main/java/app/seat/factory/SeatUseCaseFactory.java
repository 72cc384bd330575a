package app.seat.factory;

import app.data.cache.CurrentItemHolder;
import app.data.cache.TripDao;
import app.data.network.LoginNetworkDataSource;
import app.dispatch.DispatcherProvider;

import i.b.c_2;

/**
 * Builds a new RequestPromoCodeSms on each get(). Its constructor order is dispatcher, login
 * network source, trip dao, current item holder. That puts the trip dao before the holder, unlike
 * the notification factories.
 */
public final class SeatUseCaseFactory implements c_2 {
    public final k.a.a<DispatcherProvider> dispatcherProvider;
    public final k.a.a<LoginNetworkDataSource> seatRepositoryProvider;
    public final k.a.a<TripDao> bookingCacheDataSourceProvider;
    public final k.a.a<CurrentItemHolder> seatCacheDataSourceProvider;

    public SeatUseCaseFactory(
           k.a.a<DispatcherProvider> dispatcherProvider,
           k.a.a<LoginNetworkDataSource> seatRepositoryProvider,
           k.a.a<TripDao> bookingCacheDataSourceProvider,
           k.a.a<CurrentItemHolder> seatCacheDataSourceProvider
    ) {
        this.dispatcherProvider = dispatcherProvider;
        this.seatRepositoryProvider = seatRepositoryProvider;
        this.bookingCacheDataSourceProvider = bookingCacheDataSourceProvider;
        this.seatCacheDataSourceProvider = seatCacheDataSourceProvider;
    }

    @Override
    public Object get() {
        return new RequestPromoCodeSms(dispatcherProvider.get(), seatRepositoryProvider.get(),
                bookingCacheDataSourceProvider.get(), seatCacheDataSourceProvider.get());
    }
}
