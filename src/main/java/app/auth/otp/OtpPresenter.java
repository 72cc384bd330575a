/*
 * Holds the dependencies of the presenter behind OtpView, built on BaseViewModel: code resend, Otp
 * confirmation, guest registration, error handling, analytics and a throwable-to-text mapper. The
 * constructor throws a NullPointerException for the first null argument it meets, and only then
 * stores all six in public final fields, so a presenter that has been built never holds a null
 * dependency.
 */
package app.auth.otp;

import app.analytics.AnalyticBridge;
import app.domain.authentication.ConfirmOtp;
import app.domain.authentication.RegisterAsGuestUseCase;
import app.domain.authentication.ResendCodeInteractor;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.mvp.BaseViewModel;

public final class OtpPresenter extends BaseViewModel<OtpView> {

    public final ResendCodeInteractor resendCode;
    public final ConfirmOtp confirmOtp;
    public final ErrorHandler crashlyticsBridge;
    public final AnalyticBridge analyticsBridge;
    public final RegisterAsGuestUseCase requestAuth;
    public final ThrowableMessageMapper exceptionToStringMapper;

    public OtpPresenter(ResendCodeInteractor resendCode,
                 ConfirmOtp confirmOtp,
                 ThrowableMessageMapper exceptionToStringMapper,
                 ErrorHandler crashlyticBridge,
                 AnalyticBridge analyticBridge,
                 RegisterAsGuestUseCase requestAuth) {
        // Each check runs before any field is set, so a null argument stops construction and no
        // presenter is ever returned with a missing dependency.
        if(resendCode == null) {
            throw new NullPointerException("resendCode");
        }
        if(confirmOtp == null) {
            throw new NullPointerException("confirmOtp");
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
        if(requestAuth == null) {
            throw new NullPointerException("requestAuth");
        }

        this.resendCode = resendCode;
        this.confirmOtp = confirmOtp;
        this.exceptionToStringMapper = exceptionToStringMapper;
        // The ErrorHandler goes into crashlyticsBridge and the AnalyticBridge into
        // analyticsBridge; the field names carry an extra s compared with the constructor
        // parameters, so search by field name.
        this.crashlyticsBridge = crashlyticBridge;
        this.analyticsBridge = analyticBridge;
        this.requestAuth = requestAuth;
    }
}
