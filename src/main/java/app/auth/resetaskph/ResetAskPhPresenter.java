/*
 * Holds the dependencies of the presenter behind ResetAskPhView: the AskCodeForgetPw use case, a
 * throwable-to-text mapper, an error handler and analytics. Each constructor argument is checked
 * for null before any field is set and a null throws a NullPointerException, so a built presenter
 * always has all four dependencies.
 */
package app.auth.resetaskph;

import app.analytics.AnalyticBridge;
import app.domain.authentication.AskCodeForgetPw;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.mvp.BaseViewModel;

public final class ResetAskPhPresenter extends BaseViewModel<ResetAskPhView> {

    public final ErrorHandler crashlyticsBridge;
    public final AnalyticBridge analyticsBridge;
    public final AskCodeForgetPw askCodeForgetPw;
    public final ThrowableMessageMapper exceptionToStringMapper;

    public ResetAskPhPresenter(
            AskCodeForgetPw askCodeForgetPw,
            ThrowableMessageMapper exceptionToStringMapper,
            ErrorHandler crashlyticBridge,
            AnalyticBridge analyticBridge) {
        if(askCodeForgetPw == null) {
            throw new NullPointerException("requestCode");
        }
        if(exceptionToStringMapper == null) {
            throw new NullPointerException("exeptionToStringMapper");
        }
        if(crashlyticBridge == null) {
            throw new NullPointerException("crashlyticBridge");
        }
        if(analyticBridge == null) {
            throw new NullPointerException("analyticBridge");
        }

        // The fields are assigned only after all four checks pass, so a failed check exposes no
        // presenter.
        this.askCodeForgetPw = askCodeForgetPw;
        this.exceptionToStringMapper = exceptionToStringMapper;
        this.crashlyticsBridge = crashlyticBridge;
        this.analyticsBridge = analyticBridge;
    }
}
