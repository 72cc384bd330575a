/*
 * Dagger factory that builds a new ChangePhonePresenter on each get() from four providers: the
 * code-request interactor, the message mapper, the error handler and the analytics bridge.
 * Providers are read once per call in that order, which matches the constructor's parameters, and
 * the presenter is not cached.
 */
package app.feature.changephone;

import app.analytics.AnalyticBridge;
import app.domain.authentication.ChangePhNoRequestCodeInteractor;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangePhonePresenterFactory implements Factory {
    /**
     * Each Provider is asked only inside get(), so creating the factory resolves nothing.
     */
    public final Provider<ChangePhNoRequestCodeInteractor> changePhNoRequestCodeProvider;

    public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;

    public final Provider<ErrorHandler> crashlyticBridgeProvider;

    public final Provider<AnalyticBridge> analyticBridgeProvider;

    public ChangePhonePresenterFactory(Provider<ChangePhNoRequestCodeInteractor> changePhNoRequestCodeProvider, Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<ErrorHandler> crashlyticBridgeProvider, Provider<AnalyticBridge> analyticBridgeProvider) {
        this.changePhNoRequestCodeProvider = changePhNoRequestCodeProvider;
        this.exceptionToStringMapperProvider = exceptionToStringMapperProvider;
        this.crashlyticBridgeProvider = crashlyticBridgeProvider;
        this.analyticBridgeProvider = analyticBridgeProvider;
    }

    /**
     * Returns Object because the raw Factory type is implemented. A null from any of the four
     * providers makes the presenter constructor throw, so all four must supply a value.
     */
    @Override
    public Object get() {
        ChangePhNoRequestCodeInteractor changePhNoRequestCodeProvider = this.changePhNoRequestCodeProvider.get();
        ThrowableMessageMapper exceptionToStringMapperProvider = this.exceptionToStringMapperProvider.get();
        ErrorHandler crashlyticBridgeProvider = this.crashlyticBridgeProvider.get();
        AnalyticBridge analyticBridgeProvider = this.analyticBridgeProvider.get();
        return new ChangePhonePresenter(changePhNoRequestCodeProvider, exceptionToStringMapperProvider, crashlyticBridgeProvider, analyticBridgeProvider);
    }

}
