/*
 * Dagger factory that builds a new PhoneVerifyPresenter on every get(). It keeps one Provider for
 * each of the six constructor arguments and resolves all six on each call, in the constructor's
 * order, before constructing. The presenter's own null checks therefore run only after every
 * provider has been asked.
 */
package app.feature.phoneverify;

import app.analytics.AnalyticBridge;
import app.domain.authentication.ChangePhNoInteractor;
import app.domain.authentication.ChangePhNoResendCodeInteractor;
import app.domain.authentication.RegisterAsGuestUseCase;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhoneVerifyPresenterFactory implements Factory {

    /**
     * Providers are stored unresolved; nothing is obtained until get() runs.
     */
    public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;
    public final Provider<ErrorHandler> crashlyticBridgeProvider;
    public final Provider<AnalyticBridge> analyticBridgeProvider;
    public final Provider<ChangePhNoInteractor> changePhNoProvider;
    public final Provider<ChangePhNoResendCodeInteractor> changePhNoResendCodeProvider;
    public final Provider<RegisterAsGuestUseCase> requestAuthProvider;


    public PhoneVerifyPresenterFactory(Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<ErrorHandler> crashlyticBridgeProvider, Provider<AnalyticBridge> analyticBridgeProvider,
                                       Provider<ChangePhNoInteractor> changePhNoProvider,
                                       Provider<ChangePhNoResendCodeInteractor> changePhNoResendCodeProvider,
                                       Provider<RegisterAsGuestUseCase> requestAuthProvider) {
        this.exceptionToStringMapperProvider = exceptionToStringMapperProvider;
        this.crashlyticBridgeProvider = crashlyticBridgeProvider;
        this.analyticBridgeProvider = analyticBridgeProvider;
        this.changePhNoProvider = changePhNoProvider;
        this.changePhNoResendCodeProvider = changePhNoResendCodeProvider;
        this.requestAuthProvider = requestAuthProvider;
    }


    /**
     * Returns Object because the raw Factory type is implemented. If a provider throws, the rest
     * are never asked and no presenter is made. If one returns null, all six are still resolved,
     * and the constructor then throws at the first null in parameter order.
     */
    @Override
    public Object get() {
        ThrowableMessageMapper exceptionToStringMapperProvider = this.exceptionToStringMapperProvider.get();
        ErrorHandler crashlyticBridgeProvider = this.crashlyticBridgeProvider.get();
        AnalyticBridge analyticBridgeProvider = this.analyticBridgeProvider.get();
        ChangePhNoInteractor changePhNoProvider = this.changePhNoProvider.get();
        ChangePhNoResendCodeInteractor changePhNoResendCodeProvider = this.changePhNoResendCodeProvider.get();
        RegisterAsGuestUseCase requestAuthProvider = this.requestAuthProvider.get();
        // Arguments are passed by position, in the same order as PhoneVerifyPresenter's parameter
        // list.
        return new PhoneVerifyPresenter(exceptionToStringMapperProvider, crashlyticBridgeProvider, analyticBridgeProvider, changePhNoProvider,
                changePhNoResendCodeProvider, requestAuthProvider);
    }
}
