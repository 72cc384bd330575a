/*
 * Dagger factory for GetCustomerInfoUseCase. Each get call pulls a dispatcher provider and a
 * TripDao from the injected providers and passes them, in that order, to a new use case.
 */
package app.domain.interactor.user;

import app.dispatch.DispatcherProvider;
import app.data.cache.TripDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCustomerInfoUseCaseFactory implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;
  public final Provider<TripDao> customerInfoCacheDataSourceProvider;

  public GetCustomerInfoUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider, Provider<TripDao> customerInfoCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.customerInfoCacheDataSourceProvider = customerInfoCacheDataSourceProvider;
  }

  @Override
  public Object get() {
    return new GetCustomerInfoUseCase(dispatcherProvider.get(), customerInfoCacheDataSourceProvider.get());
  }
}
