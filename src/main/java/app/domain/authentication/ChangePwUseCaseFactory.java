/*
 * Dagger factory producing ChangePasswordInteractor. It keeps four providers and, on each get(),
 * reads one value from each of them to build a fresh interactor. No instance is cached by this
 * class.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangePwUseCaseFactory implements Factory<ChangePasswordInteractor> {
  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public final Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Only assigns the providers; none of them is invoked here.
   */
  public ChangePwUseCaseFactory(Provider<TripDao> customerInfoCacheDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider,
      Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
    this.authNetworkDataSourceProvider = authNetworkDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChangePasswordInteractor get() {
    // Each call resolves all four providers again and returns a new interactor.
    return new ChangePasswordInteractor(customerInfoCacheDataSourceProvider.get(), languageCacheDataSourceProvider.get(), authNetworkDataSourceProvider.get(), dispatcherProvider.get());
  }
}
