/*
 * Dagger factory that holds seven providers and, on each get(), pulls one instance from every
 * provider and passes them in constructor order to a new BookRoundTripSeat. Nothing is cached
 * here, so each get() builds a fresh object and queries every provider again. Whether those
 * providers hand back shared instances is up to their own bindings.
 */
package app.booking.param;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.NamedSetting;
import app.data.cache.TripDao;
import app.data.cache.TripDao2;
import app.data.network.LoginNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookTempSeatUseCaseFactory implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<TripDao2> seatRepositoryProvider;

  public final Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider;

  public final Provider<TripDao> busCacheDataSourceProvider;

  public final Provider<KeyValueStore> saleOptionProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public final Provider<NamedSetting> tripCacheDataSourceProvider;

  /**
   * Providers are stored as given, with no null checks, so a null provider only fails later, when
   * get() dereferences it.
   */
  public BookTempSeatUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<TripDao2> seatRepositoryProvider,
      Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider,
      Provider<TripDao> busCacheDataSourceProvider, Provider<KeyValueStore> saleOptionProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider,
      Provider<NamedSetting> tripCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.seatRepositoryProvider = seatRepositoryProvider;
    this.tripNetworkDataSourceProvider = tripNetworkDataSourceProvider;
    this.busCacheDataSourceProvider = busCacheDataSourceProvider;
    this.saleOptionProvider = saleOptionProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
    this.tripCacheDataSourceProvider = tripCacheDataSourceProvider;
  }

  @Override
  public Object get() {
    // The argument order must match BookRoundTripSeat's constructor: dispatcher, TripDao2, network
    // source, TripDao, KeyValueStore, CurrentItemHolder, NamedSetting.
    return new BookRoundTripSeat(dispatcherProvider.get(), seatRepositoryProvider.get(), tripNetworkDataSourceProvider.get(), busCacheDataSourceProvider.get(), saleOptionProvider.get(), languageCacheDataSourceProvider.get(), tripCacheDataSourceProvider.get());
  }
}
