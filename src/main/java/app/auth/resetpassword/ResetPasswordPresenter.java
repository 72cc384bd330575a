/*
 * Holds the six dependencies of the presenter behind ResetPasswordView: a throwable-to-text
 * mapper, an error handler, analytics, a LoginUseCase stored as askResendCodeForgetPw, the
 * ResetPwUseCase and a RegisterAsGuestUseCase. The constructor throws a NullPointerException for
 * the first null argument in parameter order and then stores all six, so every public final field
 * is non-null once construction returns.
 */
package app.auth.resetpassword;

import app.analytics.AnalyticBridge;
import app.domain.authentication.LoginUseCase;
import app.domain.authentication.RegisterAsGuestUseCase;
import app.domain.authentication.ResetPwUseCase;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.mvp.BaseViewModel;

public final class ResetPasswordPresenter extends BaseViewModel<ResetPasswordView> {

    public final ErrorHandler crashlyticsBridge;
    public final AnalyticBridge analyticsBridge;
    public final LoginUseCase askResendCodeForgetPw;
    public final ResetPwUseCase resetPassword;
    public final RegisterAsGuestUseCase requestAuth;
    public final ThrowableMessageMapper exceptionToStringMapper;

    /**
     * The parameters start with the mapper and so differ from the field order above;
     * ResetPasswordPresenter_Factory passes its providers in this parameter order.
     */
    public ResetPasswordPresenter(ThrowableMessageMapper exceptionToStringMapper,
                           ErrorHandler crashlyticBridge,
                           AnalyticBridge analyticBridge,
                           LoginUseCase askResendCodeForgetPw,
                           ResetPwUseCase resetPassword,
                           RegisterAsGuestUseCase requestAuth) {
        if(exceptionToStringMapper == null) {
            throw new NullPointerException("exceptionToStringMapper");
        }
        if(crashlyticBridge == null) {
            throw new NullPointerException("crashlyticBridge");
        }
        if(analyticBridge == null) {
            throw new NullPointerException("analyticBridge");
        }
        if(askResendCodeForgetPw == null) {
            throw new NullPointerException("askResendCodeForgetPw");
        }
        if(resetPassword == null) {
            throw new NullPointerException("resetPassword");
        }
        if(requestAuth == null) {
            throw new NullPointerException("requestAuth");
        }

        // Fields are set only after all six checks pass.
        this.exceptionToStringMapper = exceptionToStringMapper;
        this.crashlyticsBridge = crashlyticBridge;
        this.analyticsBridge = analyticBridge;
        this.askResendCodeForgetPw = askResendCodeForgetPw;
        this.resetPassword = resetPassword;
        this.requestAuth = requestAuth;
    }
}
