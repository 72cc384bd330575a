/*
 * Builds RegisterPresenter instances for Dagger from four Providers held in final fields. Every
 * get() pulls a value from each provider and calls the constructor, so callers receive a new
 * presenter each time, returned as Object through the raw Factory type.
 */
package app.auth.register;

import app.analytics.AnalyticBridge;
import app.domain.authentication.RequestCodeInteractor;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory {
    public final Provider<RequestCodeInteractor> requestCodeProvider;

    public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;

    public final Provider<ErrorHandler> crashlyticsBridgeProvider;

    public final Provider<AnalyticBridge> analyticsBridgeProvider;

    public RegisterPresenter_Factory(Provider<RequestCodeInteractor> requestCodeProvider, Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<ErrorHandler> crashlyticsBridgeProvider, Provider<AnalyticBridge> analyticsBridgeProvider){ 
        this.requestCodeProvider = requestCodeProvider; 
        this.exceptionToStringMapperProvider = exceptionToStringMapperProvider; 
        this.crashlyticsBridgeProvider = crashlyticsBridgeProvider; 
        this.analyticsBridgeProvider = analyticsBridgeProvider; 
    }

    @Override
    public Object get() {
        // Providers are read in the constructor's parameter order: request code, mapper, error
        // handler, then analytics. A null from any of them makes the presenter constructor throw.
        RegisterPresenter instance = new RegisterPresenter(requestCodeProvider.get(), exceptionToStringMapperProvider.get(), crashlyticsBridgeProvider.get(), analyticsBridgeProvider.get()); 
        return instance;
    }

}
