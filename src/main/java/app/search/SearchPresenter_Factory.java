/*
 * Dagger factory for the search presenter. It stores eight providers and, on every get, takes one
 * instance from each and builds a new presenter. Nothing is cached, so each get returns a distinct
 * presenter with its own timer, live city results and passenger count.
 */
package app.search;

import app.cache.factory.GetCityByName;
import app.cache.factory.GetCityList;
import app.cache.version.MasterCacheUseCase;
import app.domain.interactor.user.CheckIsLogin;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.feature.search.mapper.CityViewItemMapper;
import app.usecase.slider.SliderImageNetworkUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;


public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  public final Provider<GetCityList> getCityListProvider;

  public final Provider<GetCityByName> getCityByNameProvider;

  public final Provider<CityViewItemMapper> cityViewItemMapperProvider;

  public final Provider<CheckIsLogin> isLoginProvider;

  public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;

  public final Provider<MasterCacheUseCase> getSetupDataProvider;

  public final Provider<ErrorHandler> crashlyticBridgeProvider;

  public final Provider<SliderImageNetworkUseCase> getSearchAdsImageProvider;

  /**
   * Providers are stored as given, without null checks. A null provider shows up only as a
   * NullPointerException when get is called.
   */
  public SearchPresenter_Factory(Provider<GetCityList> getCityListProvider,
      Provider<GetCityByName> getCityByNameProvider,
      Provider<CityViewItemMapper> cityViewItemMapperProvider,
      Provider<CheckIsLogin> isLoginProvider,
      Provider<ThrowableMessageMapper> exceptionToStringMapperProvider,
      Provider<MasterCacheUseCase> getSetupDataProvider,
      Provider<ErrorHandler> crashlyticBridgeProvider,
      Provider<SliderImageNetworkUseCase> getSearchAdsImageProvider) {
    this.getCityListProvider = getCityListProvider;
    this.getCityByNameProvider = getCityByNameProvider;
    this.cityViewItemMapperProvider = cityViewItemMapperProvider;
    this.isLoginProvider = isLoginProvider;
    this.exceptionToStringMapperProvider = exceptionToStringMapperProvider;
    this.getSetupDataProvider = getSetupDataProvider;
    this.crashlyticBridgeProvider = crashlyticBridgeProvider;
    this.getSearchAdsImageProvider = getSearchAdsImageProvider;
  }

  @Override
  public SearchPresenter get() {
    // Arguments follow the presenter constructor's order, where the mapper is third and the login
    // check fourth. A provider that returns null makes the presenter constructor throw
    // IllegalArgumentException naming that dependency. Moving a provider into another slot whose
    // parameter type differs would not compile.
    return new SearchPresenter(getCityListProvider.get(), getCityByNameProvider.get(), cityViewItemMapperProvider.get(), isLoginProvider.get(), exceptionToStringMapperProvider.get(), getSetupDataProvider.get(), crashlyticBridgeProvider.get(), getSearchAdsImageProvider.get());
  }
}
