/*
 * Dagger factory that builds a new OneWayTripSeatUseCase on each get() from its dispatcher,
 * network-source and CurrentItemHolder providers.
 */
package app.booking.param;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.network.LoginNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OneWayTripSeatUseCaseFactory implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public OneWayTripSeatUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tripNetworkDataSourceProvider = tripNetworkDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
  }

  @Override
  public Object get() {
    // Every call resolves all three providers afresh and passes them in constructor order; no use
    // case is reused.
    return new OneWayTripSeatUseCase(dispatcherProvider.get(), tripNetworkDataSourceProvider.get(), languageCacheDataSourceProvider.get());
  }
}
