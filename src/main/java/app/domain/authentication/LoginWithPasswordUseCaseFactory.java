/*
 * Dagger factory producing Login from five providers, taking the dispatcher provider first, then
 * the network source, the key-value store, the trip DAO and the current-item holder. Nothing is
 * resolved at construction. Each get() reads every provider once and constructs a new Login with
 * those values.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginWithPasswordUseCaseFactory implements Factory<Login> {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider;

  public final Provider<KeyValueStore> authTokenCacheDataSourceProvider;

  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  /**
   * Only saves the providers; their values are fetched later in get().
   */
  public LoginWithPasswordUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider,
      Provider<KeyValueStore> authTokenCacheDataSourceProvider,
      Provider<TripDao> customerInfoCacheDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.authNetworkDataSourceProvider = authNetworkDataSourceProvider;
    this.authTokenCacheDataSourceProvider = authTokenCacheDataSourceProvider;
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
  }

  @Override
  public Login get() {
    // The arguments follow the same order as the Login constructor call here: dispatcher, network
    // source, key-value store, trip DAO and current-item holder.
    return new Login(dispatcherProvider.get(), authNetworkDataSourceProvider.get(), authTokenCacheDataSourceProvider.get(), customerInfoCacheDataSourceProvider.get(), languageCacheDataSourceProvider.get());
  }
}
