/*
 * Dagger factory that builds a ProfilePresenter from four providers, one for each constructor
 * argument.
 */
package app.profile;

import app.error2.ThrowableMessageMapper;
import app.domain.interactor.user.GetUserInfo;
import app.domain.interactor.user.UpdateProfile;
import app.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenterFactory implements Factory {

  /**
   * The providers are kept so that each get call can pull its dependencies at that moment rather
   * than at factory creation.
   */
  public final Provider<UpdateProfile> updateProfileProvider;
  public final Provider<GetUserInfo>   getUserInfoProvider;
  public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;
  public final Provider<ErrorHandler> crashlyticBridgeProvider;

  public ProfilePresenterFactory(Provider<UpdateProfile> updateProfileProvider,
                                                  Provider<GetUserInfo> getUserInfoProvider, Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<ErrorHandler> crashlyticBridgeProvider) {
    this.updateProfileProvider = updateProfileProvider;
    this.getUserInfoProvider = getUserInfoProvider;
    this.exceptionToStringMapperProvider = exceptionToStringMapperProvider;
    this.crashlyticBridgeProvider = crashlyticBridgeProvider;
  }

  @Override
  public Object get() {
    // Each call builds a new presenter and calls every provider once, in constructor order.
    // Whether the dependencies are shared between presenters depends on how the providers are
    // scoped.
    return new ProfilePresenter(
        updateProfileProvider.get(),
        getUserInfoProvider.get(),
        exceptionToStringMapperProvider.get(),
        crashlyticBridgeProvider.get());
  }
}
