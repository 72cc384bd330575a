/*
 * Dagger factory that, on each get(), resolves five providers and builds a new MakePaymentOneWay
 * from them. Besides the dispatcher, network source and CurrentItemHolder used by the simpler
 * factories, it also supplies a TripDao and a KeyValueStore.
 */
package app.booking.param;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.TripDao;
import app.data.network.LoginNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaleOneWaySeatUseCaseFactory implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider;

  public final Provider<TripDao> busCacheDataSourceProvider;

  public final Provider<KeyValueStore> authTokenCacheDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  /**
   * The providers are only stored, so creating the factory touches no dependency; resolution
   * happens only in get().
   */
  public SaleOneWaySeatUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider,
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
    // Argument order must follow MakePaymentOneWay's constructor, with the KeyValueStore fourth,
    // between the TripDao and the CurrentItemHolder.
    return new MakePaymentOneWay(dispatcherProvider.get(), tripNetworkDataSourceProvider.get(), busCacheDataSourceProvider.get(), authTokenCacheDataSourceProvider.get(), languageCacheDataSourceProvider.get());
  }
}
