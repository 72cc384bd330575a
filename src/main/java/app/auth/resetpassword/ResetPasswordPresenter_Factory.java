/*
 * Creates ResetPasswordPresenter for Dagger through the raw Factory interface. It stores six
 * Providers. On every get() it fetches one value from each provider and passes them to the
 * constructor, so each call yields a new presenter, returned as Object.
 */
package app.auth.resetpassword;

import app.analytics.AnalyticBridge;
import app.domain.authentication.LoginUseCase;
import app.domain.authentication.RegisterAsGuestUseCase;
import app.domain.authentication.ResetPwUseCase;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordPresenter_Factory implements Factory {
    public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;

    public final Provider<ErrorHandler> crashlyticsBridgeProvider;

    public final Provider<AnalyticBridge> analyticsBridgeProvider;

    public final Provider<LoginUseCase> askResendCodeForgetPwProvider;

    public final Provider<ResetPwUseCase> resetPasswordProvider;

    public final Provider<RegisterAsGuestUseCase> requestAuthProvider;

    /**
     * The providers follow the constructor's parameter order, with the mapper first and the
     * RegisterAsGuestUseCase provider last; nothing is fetched at this point.
     */
    public ResetPasswordPresenter_Factory(Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<ErrorHandler> crashlyticsBridgeProvider, Provider<AnalyticBridge> analyticsBridgeProvider, Provider<LoginUseCase> askResendCodeForgetPwProvider, Provider<ResetPwUseCase> resetPasswordProvider, Provider<RegisterAsGuestUseCase> requestAuthProvider){ 
        this.exceptionToStringMapperProvider = exceptionToStringMapperProvider; 
        this.crashlyticsBridgeProvider = crashlyticsBridgeProvider; 
        this.analyticsBridgeProvider = analyticsBridgeProvider; 
        this.askResendCodeForgetPwProvider = askResendCodeForgetPwProvider; 
        this.resetPasswordProvider = resetPasswordProvider; 
        this.requestAuthProvider = requestAuthProvider; 
    }

    @Override
    public Object get() {
        // The arguments follow the constructor's order. A null from any provider makes the
        // presenter constructor throw a NullPointerException before a presenter exists.
        ResetPasswordPresenter instance = new ResetPasswordPresenter(exceptionToStringMapperProvider.get(), crashlyticsBridgeProvider.get(), analyticsBridgeProvider.get(), askResendCodeForgetPwProvider.get(), resetPasswordProvider.get(), requestAuthProvider.get()); 
        return instance;
    }

}
