/*
 * Holds the four dependencies of the presenter behind RegisterView: a code-request interactor, a
 * throwable-to-text mapper, an error handler and analytics. The constructor checks them in
 * parameter order and throws a NullPointerException that names the first missing one, so a built
 * presenter has no null field.
 */
package app.auth.register;

import app.analytics.AnalyticBridge;
import app.domain.authentication.RequestCodeInteractor;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.mvp.BaseViewModel;

public final class RegisterPresenter extends BaseViewModel<RegisterView> {
    public final ErrorHandler crashlyticsBridge;
    public final AnalyticBridge analyticsBridge;
    public final RequestCodeInteractor requestCode;
    public final ThrowableMessageMapper exceptionToStringMapper;

    public RegisterPresenter(
            RequestCodeInteractor requestCode,
            ThrowableMessageMapper exceptionToStringMapper,
            ErrorHandler crashlyticBridge,
            AnalyticBridge analyticBridge) {
        if(requestCode == null) {
            throw new NullPointerException("requestCode");
        }
        if(exceptionToStringMapper == null) {
            throw new NullPointerException("exceptionToStringMapper");
        }
        if(crashlyticBridge == null) {
            throw new NullPointerException("crashlyticBridge");
        }
        if(analyticBridge == null) {
            throw new NullPointerException("analyticBridge");
        }

        // Fields are assigned only after all four checks pass, so a failed check leaves no
        // presenter behind.
        this.requestCode = requestCode;
        this.exceptionToStringMapper = exceptionToStringMapper;
        this.crashlyticsBridge = crashlyticBridge;
        this.analyticsBridge = analyticBridge;
    }
}
