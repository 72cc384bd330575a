/*
 * Dagger factory that builds a ResetPwUseCase from providers for the network source, the key-value
 * store, the trip DAO, the current-item holder and the dispatcher provider. The providers are
 * stored at construction and resolved in get(), which returns a new use case on each call.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResetPwUseCaseFactory implements Factory<ResetPwUseCase> {
  public final Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider;

  public final Provider<KeyValueStore> authTokenCacheDataSourceProvider;

  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Only stores the five providers; no dependency is created until get() runs.
   */
  public ResetPwUseCaseFactory(Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider,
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
  public ResetPwUseCase get() {
    // All five providers are queried on each call, in the order of the ResetPwUseCase constructor
    // parameters.
    return new ResetPwUseCase(authNetworkDataSourceProvider.get(), authTokenCacheDataSourceProvider.get(), customerInfoCacheDataSourceProvider.get(), languageCacheDataSourceProvider.get(), dispatcherProvider.get());
  }
}
