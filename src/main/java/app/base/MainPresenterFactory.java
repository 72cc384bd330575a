/*
 * Dagger factory that builds a new MainPresenter on each get() from three providers. Each provider
 * is asked once per call, in the constructor's argument order, so whether dependencies are shared
 * depends only on how the providers are scoped.
 */
package app.base;

import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.interactor.notification.GetNotificationCount;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MainPresenterFactory implements Factory {

    public final Provider<GetNotificationCount> getNotificationCountProvider;

    public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;

    public final Provider<ErrorHandler> crashlyticBridgeProvider;

    public MainPresenterFactory(Provider<GetNotificationCount> getNotificationCountProvider, Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<ErrorHandler> crashlyticBridgeProvider) {
        this.getNotificationCountProvider = getNotificationCountProvider;
        this.exceptionToStringMapperProvider = exceptionToStringMapperProvider;
        this.crashlyticBridgeProvider = crashlyticBridgeProvider;
    }

    /**
     * Returns Object because the raw Factory type is implemented. A null from any provider makes
     * the MainPresenter constructor throw.
     */
    @Override
    public Object get() {
        GetNotificationCount getNotificationCountProvider = this.getNotificationCountProvider.get();
        ThrowableMessageMapper exceptionToStringMapperProvider=this.exceptionToStringMapperProvider.get();
        ErrorHandler crashlyticBridgeProvider=this.crashlyticBridgeProvider.get();
        return new MainPresenter(getNotificationCountProvider,exceptionToStringMapperProvider,crashlyticBridgeProvider);
    }


}
