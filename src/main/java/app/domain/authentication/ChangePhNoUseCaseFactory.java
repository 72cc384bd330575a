/*
 * Dagger factory for ChangePhNoRequestCodeInteractor with the same four dependencies as the resend
 * factory. Providers are stored at construction and queried only inside get(), which wires a trip
 * DAO, a current-item holder, the authentication network source and a dispatcher provider into a
 * new interactor.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangePhNoUseCaseFactory implements Factory<ChangePhNoRequestCodeInteractor> {
  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public final Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider;

  public final Provider<DispatcherProvider> dispatcherProvider;

  public ChangePhNoUseCaseFactory(Provider<TripDao> customerInfoCacheDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider,
      Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
    this.authNetworkDataSourceProvider = authNetworkDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChangePhNoRequestCodeInteractor get() {
    // Providers are queried in constructor-parameter order on every call; the result is a new
    // interactor instance each time.
    return new ChangePhNoRequestCodeInteractor(customerInfoCacheDataSourceProvider.get(), languageCacheDataSourceProvider.get(), authNetworkDataSourceProvider.get(), dispatcherProvider.get());
  }
}
