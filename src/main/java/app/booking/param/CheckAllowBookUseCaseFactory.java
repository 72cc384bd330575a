/*
 * Dagger factory that creates a new CheckAllowBook on each get() from the dispatcher,
 * network-source and CurrentItemHolder providers.
 */
package app.booking.param;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.network.LoginNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckAllowBookUseCaseFactory implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public CheckAllowBookUseCaseFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tripNetworkDataSourceProvider = tripNetworkDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
  }

  @Override
  public Object get() {
    // Each get() asks all three providers again and passes their values in this order, which must
    // match CheckAllowBook's constructor; no instance is kept between calls.
    return new CheckAllowBook(dispatcherProvider.get(), tripNetworkDataSourceProvider.get(), languageCacheDataSourceProvider.get());
  }
}
