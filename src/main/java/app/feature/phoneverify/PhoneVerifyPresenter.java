/*
 * Presenter for the phone verification screen. It is built with a message mapper, an error
 * handler, an analytics bridge, the change-number and resend-code interactors, and a guest
 * registration use case kept as requestAuth. Its constructor needs every argument present; it
 * checks them in parameter order and throws at the first null before any final field is assigned.
 */
package app.feature.phoneverify;

import app.analytics.AnalyticBridge;
import app.domain.authentication.ChangePhNoInteractor;
import app.domain.authentication.ChangePhNoResendCodeInteractor;
import app.domain.authentication.RegisterAsGuestUseCase;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.mvp.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneVerifyPresenter extends BaseViewModel<PhoneVerifyView> {

    public final ThrowableMessageMapper exceptionToStringMapper;

    public final ErrorHandler crashlyticBridge;

    public final ChangePhNoInteractor changePhNo;

    public final ChangePhNoResendCodeInteractor changePhNoResendCode;

    public final RegisterAsGuestUseCase requestAuth;

    /**
     * Parameter order matters to PhoneVerifyPresenterFactory, which passes its resolved values by
     * position in this same order.
     */
    public PhoneVerifyPresenter(ThrowableMessageMapper exceptionToStringMapper, ErrorHandler crashlyticBridge, AnalyticBridge analyticBridge, ChangePhNoInteractor changePhNo, ChangePhNoResendCodeInteractor changePhNoResendCode, RegisterAsGuestUseCase requestAuth) {
        if (exceptionToStringMapper == null) {
            Intrinsics.checkNotNullParameter(exceptionToStringMapper, "exceptionToStringMapper");
            throw null;
        }
        if (crashlyticBridge == null) {
            Intrinsics.checkNotNullParameter(crashlyticBridge, "crashlyticBridge");
            throw null;
        }
        if (analyticBridge == null) {
            Intrinsics.checkNotNullParameter(analyticBridge, "analyticBridge");
            throw null;
        }
        if (changePhNo == null) {
            Intrinsics.checkNotNullParameter(changePhNo, "changePhNo");
            throw null;
        }
        if (changePhNoResendCode == null) {
            Intrinsics.checkNotNullParameter(changePhNoResendCode, "changePhNoResendCode");
            throw null;
        }
        if (requestAuth == null) {
            Intrinsics.checkNotNullParameter(requestAuth, "requestAuth");
            throw null;
        }
        // Assignment happens only after every check passes, so no presenter is built with a
        // missing dependency.
        this.exceptionToStringMapper = exceptionToStringMapper;
        this.crashlyticBridge = crashlyticBridge;
        this.changePhNo = changePhNo;
        this.changePhNoResendCode = changePhNoResendCode;
        this.requestAuth = requestAuth;
    }
}
