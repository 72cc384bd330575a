/*
 * Dagger factory holding eight providers that, on each get(), resolves all of them and builds a
 * new SaleOneWaySeat. Two providers have the same KeyValueStore type, so they differ only in which
 * constructor slot they fill. The bindings that supply them decide whether they are one store or
 * two.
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

public final class SaleSeatWithReturnUseCaseFactory implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<TripDao2> seatRepositoryProvider;

  public final Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider;

  public final Provider<TripDao> busCacheDataSourceProvider;

  /**
   * This store fills the fifth constructor slot. It must not be swapped with
   * authTokenCacheDataSourceProvider, which has the same type, so the swap would still compile.
   */
  public final Provider<KeyValueStore> saleOptionProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public final Provider<KeyValueStore> authTokenCacheDataSourceProvider;

  public final Provider<NamedSetting> tripCacheDataSourceProvider;

  public SaleSeatWithReturnUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<TripDao2> seatRepositoryProvider,
      Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider,
      Provider<TripDao> busCacheDataSourceProvider, Provider<KeyValueStore> saleOptionProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider,
      Provider<KeyValueStore> authTokenCacheDataSourceProvider,
      Provider<NamedSetting> tripCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.seatRepositoryProvider = seatRepositoryProvider;
    this.tripNetworkDataSourceProvider = tripNetworkDataSourceProvider;
    this.busCacheDataSourceProvider = busCacheDataSourceProvider;
    this.saleOptionProvider = saleOptionProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
    this.authTokenCacheDataSourceProvider = authTokenCacheDataSourceProvider;
    this.tripCacheDataSourceProvider = tripCacheDataSourceProvider;
  }

  @Override
  public Object get() {
    // Constructor order: dispatcher, TripDao2, network source, TripDao, saleOptionProvider's
    // store, CurrentItemHolder, authTokenCacheDataSourceProvider's store, NamedSetting. All eight
    // providers are queried again on every call.
    return new SaleOneWaySeat(dispatcherProvider.get(), seatRepositoryProvider.get(), tripNetworkDataSourceProvider.get(), busCacheDataSourceProvider.get(), saleOptionProvider.get(), languageCacheDataSourceProvider.get(), authTokenCacheDataSourceProvider.get(), tripCacheDataSourceProvider.get());
  }
}
