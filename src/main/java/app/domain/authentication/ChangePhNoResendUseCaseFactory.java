/*
 * Dagger factory that builds a ChangePhNoResendCodeInteractor from four providers. The constructor
 * only stores the providers. Every get() pulls one value from each provider and passes them to a
 * newly created interactor, so nothing is resolved until an interactor is requested.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangePhNoResendUseCaseFactory implements Factory<ChangePhNoResendCodeInteractor> {
  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public final Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stores the providers without calling them, so creating the factory has no side effects on the
   * bound objects.
   */
  public ChangePhNoResendUseCaseFactory(Provider<TripDao> customerInfoCacheDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider,
      Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
    this.authNetworkDataSourceProvider = authNetworkDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChangePhNoResendCodeInteractor get() {
    // Builds a new interactor on each call. Whether the four arguments are shared between calls
    // depends on how each provider is bound.
    return new ChangePhNoResendCodeInteractor(customerInfoCacheDataSourceProvider.get(), languageCacheDataSourceProvider.get(), authNetworkDataSourceProvider.get(), dispatcherProvider.get());
  }
}
