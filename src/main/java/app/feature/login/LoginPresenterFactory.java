/*
 * A Dagger factory that keeps one Provider for each LoginPresenter dependency. Each call to get()
 * asks every provider for an instance and builds a new LoginPresenter, so presenters are never
 * shared through this factory. The constructor only stores the providers; nothing is resolved
 * until get() is called.
 */
package app.feature.login;

import app.error2.ThrowableMessageMapper;
import app.domain.authentication.Login;
import app.domain.authentication.RegisterAsGuest;
import app.domain.authentication.RegisterAsGuestUseCase;
import app.cache.version.MasterCacheUseCase;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory {

  /**
   * Each provider is called on every get(), so how often it creates new instances depends on its
   * own binding.
   */
  public final Provider<Login> login;
  public final Provider<RegisterAsGuest> registerAsGuest;
  public final Provider<ThrowableMessageMapper> exceptionToStringMapper;
  public final Provider<ErrorHandler> crashlyticBridge;
  public final Provider<AnalyticBridge> analyticBridge;
  public final Provider<MasterCacheUseCase> getSetupData;
  public final Provider<RegisterAsGuestUseCase> requestAuth;

    /**
     * Only stores the providers; no dependency is created here.
     */
    public LoginPresenterFactory(Provider<Login> login,
                                 Provider<RegisterAsGuest> registerAsGuest,
                                 Provider<ThrowableMessageMapper> exceptionToStringMapper,
                                 Provider<ErrorHandler> crashlyticBridge,
                                 Provider<AnalyticBridge> analyticBridge,
                                 Provider<MasterCacheUseCase> getSetupData,
                                 Provider<RegisterAsGuestUseCase> requestAuth) {

        this.login = login;
    this.registerAsGuest = registerAsGuest;
    this.exceptionToStringMapper = exceptionToStringMapper;
    this.crashlyticBridge = crashlyticBridge;
    this.analyticBridge = analyticBridge;
    this.getSetupData = getSetupData;
    this.requestAuth = requestAuth;
  }

  /**
   * The arguments must follow the LoginPresenter constructor order, or dependencies of the same
   * type could end up swapped.
   */
  @Override public final Object get() {
    return new LoginPresenter(
        login.get(),
            registerAsGuest.get(),
            exceptionToStringMapper.get(),
            crashlyticBridge.get(),
            analyticBridge.get(),
            getSetupData.get(),
            requestAuth.get()

    );
  }
}
