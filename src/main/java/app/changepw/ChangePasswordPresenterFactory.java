/*
 * Dagger factory that creates a new ChangePasswordPresenter on every get(). It resolves the
 * mapper, the error handler and the password interactor from their providers in that order and
 * passes them straight to the constructor, which rejects nulls.
 */
package app.changepw;

import app.domain.authentication.ChangePasswordInteractor;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChangePasswordPresenterFactory implements Factory {

    public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;

    public final Provider<ErrorHandler> crashlyticBridgeProvider;

    public final Provider<ChangePasswordInteractor> changePwProvider;

    public ChangePasswordPresenterFactory(Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<ErrorHandler> crashlyticBridgeProvider, Provider<ChangePasswordInteractor> changePwProvider) {
        this.exceptionToStringMapperProvider = exceptionToStringMapperProvider;
        this.crashlyticBridgeProvider = crashlyticBridgeProvider;
        this.changePwProvider = changePwProvider;
    }

    /**
     * Typed as Object because the raw Factory interface is implemented. Nothing is cached here, so
     * each call returns a separate presenter.
     */
    @Override
    public Object get() {
        ThrowableMessageMapper exceptionToStringMapperProvider = this.exceptionToStringMapperProvider.get();
        ErrorHandler crashlyticBridgeProvider = this.crashlyticBridgeProvider.get();
        ChangePasswordInteractor changePwProvider = this.changePwProvider.get();
        return (new ChangePasswordPresenter(exceptionToStringMapperProvider, crashlyticBridgeProvider, changePwProvider));
    }
}
