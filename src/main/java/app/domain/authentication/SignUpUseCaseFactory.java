/*
 * Dagger factory that creates a CheckTokenInteractor. It keeps providers for the dispatcher
 * provider, the key-value store, the authentication network source, the trip DAO and the
 * current-item holder, and it pulls one value from each of them whenever get() is called.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignUpUseCaseFactory implements Factory<CheckTokenInteractor> {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<KeyValueStore> authTokenCacheDataSourceProvider;

  public final Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider;

  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  /**
   * Assigns the providers without resolving them, which leaves any binding work to the first
   * get().
   */
  public SignUpUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<KeyValueStore> authTokenCacheDataSourceProvider,
      Provider<AuthenticationNetworkDataSource> authNetworkDataSourceProvider,
      Provider<TripDao> customerInfoCacheDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.authTokenCacheDataSourceProvider = authTokenCacheDataSourceProvider;
    this.authNetworkDataSourceProvider = authNetworkDataSourceProvider;
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
  }

  @Override
  public CheckTokenInteractor get() {
    // Returns a new CheckTokenInteractor each time. Its arguments follow the constructor order:
    // dispatcher, key-value store, network source, trip DAO and current-item holder.
    return new CheckTokenInteractor(dispatcherProvider.get(), authTokenCacheDataSourceProvider.get(), authNetworkDataSourceProvider.get(), customerInfoCacheDataSourceProvider.get(), languageCacheDataSourceProvider.get());
  }
}
