/*
 * Dagger factory that builds an UpdateProfileUseCase from three providers: a dispatcher provider,
 * a key-value store and a TripDao. Each get call reads each provider once and passes the results
 * to the constructor in that order. Any change to the use case's constructor must be mirrored
 * here.
 */
package app.domain.interactor.user;

import app.dispatch.DispatcherProvider;
import app.data.cache.KeyValueStore;
import app.data.cache.TripDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateProfileUseCaseFactory implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;
  public final Provider<KeyValueStore> authTokenCacheDataSourceProvider;
  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public UpdateProfileUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider, Provider<KeyValueStore> authTokenCacheDataSourceProvider, Provider<TripDao> customerInfoCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.authTokenCacheDataSourceProvider = authTokenCacheDataSourceProvider;
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
  }

  @Override
  public Object get() {
    return new UpdateProfileUseCase(dispatcherProvider.get(), authTokenCacheDataSourceProvider.get(), customerInfoCacheDataSourceProvider.get());
  }
}
