/*
 * Dagger factory that builds an UpdateProfile from five injected providers. They supply a
 * dispatcher provider, a UserNetworkDataSource, a TripDao, a CurrentItemHolder and a NamedSetting.
 */
package app.domain.interactor.user;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.NamedSetting;
import app.data.cache.TripDao;
import app.data.network.UserNetworkDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateProfileViewModelFactory
        implements Factory {
  public final Provider<DispatcherProvider> dispatcherProvider;
  public final Provider<UserNetworkDataSource> stationRepositoryProvider;
  public final Provider<TripDao> customerInfoCacheDataSource;
  public final Provider<CurrentItemHolder> userSettingsCacheDataSourceProvider;
  public final Provider<NamedSetting> cityCacheDataSourceProvider;

  public UpdateProfileViewModelFactory(Provider<DispatcherProvider> dispatcherProvider, Provider<UserNetworkDataSource> stationRepositoryProvider, Provider<TripDao> customerInfoCacheDataSource, Provider<CurrentItemHolder> userSettingsCacheDataSourceProvider, Provider<NamedSetting> cityCacheDataSourceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.customerInfoCacheDataSource = customerInfoCacheDataSource;
    this.userSettingsCacheDataSourceProvider = userSettingsCacheDataSourceProvider;
    this.cityCacheDataSourceProvider = cityCacheDataSourceProvider;
  }

  @Override
  public Object get() {
    // Each get reads all five providers and passes their values by position. The order of these
    // arguments must therefore match the UpdateProfile constructor's parameter order, and two
    // parameters of the same type would not be caught by the compiler if swapped.
    return new UpdateProfile(dispatcherProvider.get(), stationRepositoryProvider.get(), customerInfoCacheDataSource.get(), userSettingsCacheDataSourceProvider.get(), cityCacheDataSourceProvider.get());
  }
}
