/*
 * Dagger factory that builds a GetUserInfo from a dispatcher provider and a TripDao. Each get call
 * asks both providers for their current instances and passes them, in that order, to a new
 * GetUserInfo.
 */
package app.domain.interactor.user;

import app.dispatch.DispatcherProvider;
import app.data.cache.TripDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CustomerInfoFactory implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;
  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public CustomerInfoFactory(Provider<DispatcherProvider> dispatcherProvider, Provider<TripDao> customerInfoCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
  }

  @Override
  public Object get() {
    return new GetUserInfo(dispatcherProvider.get(), customerInfoCacheDataSourceProvider.get());
  }
}
