/*
 * Creates ResetAskPhPresenter for Dagger from four Providers. Each get() reads every provider once
 * and calls the constructor, returning a new presenter per call as Object through the raw Factory
 * type.
 */
package app.auth.resetaskph;

import app.analytics.AnalyticBridge;
import app.domain.authentication.AskCodeForgetPw;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetAskPhPresenter_Factory implements Factory {
    public final Provider<AskCodeForgetPw> askCodeForgetPwProvider;

    public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;

    public final Provider<ErrorHandler> crashlyticsBridgeProvider;

    public final Provider<AnalyticBridge> analyticsBridgeProvider;

    /**
     * The providers are only stored; nothing is resolved until get(), so building the factory
     * creates no dependency.
     */
    public ResetAskPhPresenter_Factory(Provider<AskCodeForgetPw> askCodeForgetPwProvider, Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<ErrorHandler> crashlyticsBridgeProvider, Provider<AnalyticBridge> analyticsBridgeProvider){ 
        this.askCodeForgetPwProvider = askCodeForgetPwProvider; 
        this.exceptionToStringMapperProvider = exceptionToStringMapperProvider; 
        this.crashlyticsBridgeProvider = crashlyticsBridgeProvider; 
        this.analyticsBridgeProvider = analyticsBridgeProvider; 
    }

    @Override
    public Object get() {
        // Values go in the constructor's order, with the use case first; a null from any provider
        // trips the presenter's null checks.
        ResetAskPhPresenter instance = new ResetAskPhPresenter(askCodeForgetPwProvider.get(), exceptionToStringMapperProvider.get(), crashlyticsBridgeProvider.get(), analyticsBridgeProvider.get()); 
        return instance;
    }

}
