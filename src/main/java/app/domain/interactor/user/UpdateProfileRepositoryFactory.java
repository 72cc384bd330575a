/*
 * Dagger factory whose get builds a new CheckIsLogin from the current dispatcher provider and
 * TripDao instances. It holds only the two injected providers and no other state.
 */
package app.domain.interactor.user;

import app.dispatch.DispatcherProvider;
import app.data.cache.TripDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateProfileRepositoryFactory
        implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;
  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public UpdateProfileRepositoryFactory(Provider<DispatcherProvider> dispatcherProvider, Provider<TripDao> customerInfoCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
  }

  @Override
  public Object get() {
    // The providers are read on every call, in constructor argument order.
    return new CheckIsLogin(dispatcherProvider.get(), customerInfoCacheDataSourceProvider.get());
  }
}
