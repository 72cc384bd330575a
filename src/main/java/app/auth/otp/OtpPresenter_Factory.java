/*
 * Builds OtpPresenter instances for Dagger through its Factory interface. It keeps one Provider
 * per constructor argument. On each get() it asks every provider for a value and passes the values
 * to the constructor in the constructor's order, so every call returns a new presenter. Because
 * Factory is used raw, get() returns Object and the caller casts it.
 */
package app.auth.otp;

import app.analytics.AnalyticBridge;
import app.domain.authentication.ConfirmOtp;
import app.domain.authentication.RegisterAsGuestUseCase;
import app.domain.authentication.ResendCodeInteractor;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpPresenter_Factory implements Factory {
    public final Provider<ResendCodeInteractor> resendCodeProvider;

    public final Provider<ConfirmOtp> confirmOtpProvider;

    public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;

    public final Provider<ErrorHandler> crashlyticsBridgeProvider;

    public final Provider<AnalyticBridge> analyticsBridgeProvider;

    public final Provider<RegisterAsGuestUseCase> requestAuthProvider;

    /**
     * A null provider is stored as it is and only surfaces as a NullPointerException on the first
     * get().
     */
    public OtpPresenter_Factory(Provider<ResendCodeInteractor> resendCodeProvider, Provider<ConfirmOtp> confirmOtpProvider, Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<ErrorHandler> crashlyticsBridgeProvider, Provider<AnalyticBridge> analyticsBridgeProvider, Provider<RegisterAsGuestUseCase> requestAuthProvider){ 
        this.resendCodeProvider = resendCodeProvider; 
        this.confirmOtpProvider = confirmOtpProvider; 
        this.exceptionToStringMapperProvider = exceptionToStringMapperProvider; 
        this.crashlyticsBridgeProvider = crashlyticsBridgeProvider; 
        this.analyticsBridgeProvider = analyticsBridgeProvider; 
        this.requestAuthProvider = requestAuthProvider; 
    }

    @Override
    public Object get() {
        // The mapper goes third here, matching the constructor rather than the field layout; a
        // null from any provider makes the presenter's own checks throw.
        OtpPresenter instance = new OtpPresenter(resendCodeProvider.get(), confirmOtpProvider.get(), exceptionToStringMapperProvider.get(), crashlyticsBridgeProvider.get(), analyticsBridgeProvider.get(), requestAuthProvider.get()); 
        return instance;
    }

}
