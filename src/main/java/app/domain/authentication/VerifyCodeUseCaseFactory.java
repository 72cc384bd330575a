/*
 * Dagger factory producing ResendCodeInteractor from providers for the authentication network
 * source, the current-item holder, the trip DAO and the dispatcher provider. It stores the
 * providers when constructed and resolves them only when get() is called.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerifyCodeUseCaseFactory implements Factory<ResendCodeInteractor> {
  public final Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stores the providers only, so constructing the factory does not create any dependency.
   */
  public VerifyCodeUseCaseFactory(
      Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider,
      Provider<TripDao> customerInfoCacheDataSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.authNetworkDataSourceProvider = authNetworkDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ResendCodeInteractor get() {
    // Each call queries the four providers once and builds a separate interactor.
    return new ResendCodeInteractor(authNetworkDataSourceProvider.get(), languageCacheDataSourceProvider.get(), customerInfoCacheDataSourceProvider.get(), dispatcherProvider.get());
  }
}
