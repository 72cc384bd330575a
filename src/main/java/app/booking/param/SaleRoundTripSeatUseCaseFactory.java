/*
 * Dagger factory that, on each get(), resolves five providers and builds a new
 * MakePaymentRoundTrip. It takes the same provider set, in the same order, as
 * SaleOneWaySeatUseCaseFactory.
 */
package app.booking.param;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.TripDao;
import app.data.network.LoginNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaleRoundTripSeatUseCaseFactory implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider;

  public final Provider<TripDao> busCacheDataSourceProvider;

  public final Provider<KeyValueStore> authTokenCacheDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  /**
   * Nothing is resolved at construction; each provider is called only when get() runs, and a null
   * provider surfaces there.
   */
  public SaleRoundTripSeatUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider,
      Provider<TripDao> busCacheDataSourceProvider, Provider<KeyValueStore> authTokenCacheDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tripNetworkDataSourceProvider = tripNetworkDataSourceProvider;
    this.busCacheDataSourceProvider = busCacheDataSourceProvider;
    this.authTokenCacheDataSourceProvider = authTokenCacheDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
  }

  @Override
  public Object get() {
    // Argument order is dispatcher, network source, TripDao, KeyValueStore, CurrentItemHolder,
    // matching MakePaymentRoundTrip's constructor; each call yields a new instance.
    return new MakePaymentRoundTrip(dispatcherProvider.get(), tripNetworkDataSourceProvider.get(), busCacheDataSourceProvider.get(), authTokenCacheDataSourceProvider.get(), languageCacheDataSourceProvider.get());
  }
}
