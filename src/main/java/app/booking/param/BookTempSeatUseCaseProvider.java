/*
 * Dagger factory that builds a new BookTempSeatUseCase on each get() from the dispatcher, network
 * source and CurrentItemHolder providers it was given.
 */
package app.booking.param;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.network.LoginNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookTempSeatUseCaseProvider implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;

  public final Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider;

  public final Provider<CurrentItemHolder> languageCacheDataSourceProvider;

  public BookTempSeatUseCaseProvider(Provider<DispatcherProvider> dispatcherProvider,
      Provider<LoginNetworkDataSource> tripNetworkDataSourceProvider,
      Provider<CurrentItemHolder> languageCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tripNetworkDataSourceProvider = tripNetworkDataSourceProvider;
    this.languageCacheDataSourceProvider = languageCacheDataSourceProvider;
  }

  @Override
  public Object get() {
    // Each call makes a fresh use case and asks all three providers again; the use case's
    // constructor assertions then check the resolved values, not the providers.
    return new BookTempSeatUseCase(dispatcherProvider.get(), tripNetworkDataSourceProvider.get(), languageCacheDataSourceProvider.get());
  }
}
