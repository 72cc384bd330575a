package app.changepw;

import app.domain.authentication.ChangePasswordInteractor;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.mvp.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the mapper, the handler and the password-change interactor. All three must be non-null.
 */
public final class ChangePasswordPresenter extends BaseViewModel<ChangePasswordView> {
    public final ThrowableMessageMapper exceptionToStringMapper;

    public final ErrorHandler crashlyticBridge;

    public final ChangePasswordInteractor changePw;

    public ChangePasswordPresenter(ThrowableMessageMapper exceptionToStringMapper, ErrorHandler crashlyticBridge, ChangePasswordInteractor changePw) {
        // All three checks run before any assignment, so a null leaves no partly initialised
        // presenter. If the call before it returns, throw null raises a NullPointerException.
        if (exceptionToStringMapper == null) {
            Intrinsics.checkNotNullParameter(exceptionToStringMapper, "exceptionToStringMapper");
            throw null;
        }
        if (crashlyticBridge == null) {
            Intrinsics.checkNotNullParameter(crashlyticBridge, "crashlyticBridge");
            throw null;
        }
        if (changePw == null) {
            Intrinsics.checkNotNullParameter(changePw, "changePw");
            throw null;
        }
        this.exceptionToStringMapper = exceptionToStringMapper;
        this.crashlyticBridge = crashlyticBridge;
        this.changePw = changePw;
    }

}
