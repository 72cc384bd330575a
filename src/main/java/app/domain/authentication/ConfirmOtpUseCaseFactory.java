/*
 * Dagger factory that returns a ChangePhNoInteractor. It holds providers for the trip DAO, the
 * current-item holder, the authentication network source and the dispatcher provider, and resolves
 * them only when get() runs.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfirmOtpUseCaseFactory implements Factory<ChangePhNoInteractor> {
  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public final Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public ConfirmOtpUseCaseFactory(Provider<TripDao> customerInfoCacheDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider,
      Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
    this.authNetworkDataSourceProvider = authNetworkDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChangePhNoInteractor get() {
    // A new interactor is created per call from freshly obtained provider values.
    return new ChangePhNoInteractor(customerInfoCacheDataSourceProvider.get(), languageCacheDataSourceProvider.get(), authNetworkDataSourceProvider.get(), dispatcherProvider.get());
  }
}
