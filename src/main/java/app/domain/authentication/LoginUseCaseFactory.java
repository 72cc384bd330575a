/*
 * Dagger factory that builds a ConfirmOtp use case from five providers, which include a key-value
 * store in addition to the trip DAO, the current-item holder, the network source and the
 * dispatcher provider. The constructor stores the providers. get() resolves each one and passes
 * the values in the stored order to a new ConfirmOtp.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginUseCaseFactory implements Factory<ConfirmOtp> {
  public final Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider;

  public final Provider<KeyValueStore> authTokenCacheDataSourceProvider;

  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Parameter order here is the order in which the generated component supplies providers; the
   * fields keep the same order for get().
   */
  public LoginUseCaseFactory(
      Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider,
      Provider<KeyValueStore> authTokenCacheDataSourceProvider,
      Provider<TripDao> customerInfoCacheDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.authNetworkDataSourceProvider = authNetworkDataSourceProvider;
    this.authTokenCacheDataSourceProvider = authTokenCacheDataSourceProvider;
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ConfirmOtp get() {
    // A fresh ConfirmOtp is built on each call, and each provider is queried once per call.
    return new ConfirmOtp(authNetworkDataSourceProvider.get(), authTokenCacheDataSourceProvider.get(), customerInfoCacheDataSourceProvider.get(), languageCacheDataSourceProvider.get(), dispatcherProvider.get());
  }
}
