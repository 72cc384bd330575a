package app.feature.login;

import app.error2.ThrowableMessageMapper;
import app.domain.authentication.Login;
import app.domain.authentication.RegisterAsGuest;
import app.domain.authentication.RegisterAsGuestUseCase;
import app.cache.version.MasterCacheUseCase;
import app.analytics.AnalyticBridge;
import app.error.ErrorHandler;

/**
 * Builds LoginPresenter instances. Each get() resolves all seven providers again and returns a new
 * presenter rather than a shared one.
 */
public final class LoginPresenterFactory implements i.b.c_2 {

  public final k.a.a<Login> login;
  public final k.a.a<RegisterAsGuest> registerAsGuest;
  public final k.a.a<ThrowableMessageMapper> exceptionToStringMapper;
  public final k.a.a<ErrorHandler> crashlyticBridge;
  public final k.a.a<AnalyticBridge> analyticBridge;
  public final k.a.a<MasterCacheUseCase> getSetupData;
  public final k.a.a<RegisterAsGuestUseCase> requestAuth;

    /**
     * Providers are stored here, not resolved, so no dependency is created until get() runs.
     */
    public LoginPresenterFactory(k.a.a<Login> login,
                                 k.a.a<RegisterAsGuest> registerAsGuest,
                                 k.a.a<ThrowableMessageMapper> exceptionToStringMapper,
                                 k.a.a<ErrorHandler> crashlyticBridge,
                                 k.a.a<AnalyticBridge> analyticBridge,
                                 k.a.a<MasterCacheUseCase> getSetupData,
                                 k.a.a<RegisterAsGuestUseCase> requestAuth) {

        this.login = login;
    this.registerAsGuest = registerAsGuest;
    this.exceptionToStringMapper = exceptionToStringMapper;
    this.crashlyticBridge = crashlyticBridge;
    this.analyticBridge = analyticBridge;
    this.getSetupData = getSetupData;
    this.requestAuth = requestAuth;
  }

  @Override public final Object get() {
    // Argument order must match the LoginPresenter constructor. That constructor throws if any
    // provider returns null.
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
