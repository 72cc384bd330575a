/*
 * Checks a password change on the client and starts it in the background. changePassword tests the
 * three inputs in a fixed order and shows only the first failing rule as a string resource. When
 * all pass, it shows loading and launches ChangePasswordJob in viewModelScope with this presenter
 * and the current and new passwords. The job gets this presenter, whose public fields hold the
 * mapper, the error handler and the interactor.
 */
package app.changepw;

import app.domain.authentication.ChangePasswordInteractor;
import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.mvp.BaseViewModel;

import androidx.lifecycle.ViewModelKt;

import com.fensavo.eliteexpress.customer.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChangePasswordPresenter extends BaseViewModel<ChangePasswordView> {
    public final ThrowableMessageMapper exceptionToStringMapper;

    public final ErrorHandler crashlyticBridge;

    public final ChangePasswordInteractor changePw;

    public ChangePasswordPresenter(ThrowableMessageMapper exceptionToStringMapper, ErrorHandler crashlyticBridge, ChangePasswordInteractor changePw) {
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

    /**
     * Nothing is sent unless the current password is given, the new one has at least 6 characters
     * and the confirmation matches it; then loading is shown and ChangePasswordJob runs.
     */
    public final void changePassword(String currentPassword, String newPassword, String confirmPassword) {
        ChangePasswordView view = this.view;
        // With no attached view, nothing is checked or sent.
        if (view == null) {
            return;
        }
        // Rules run in order, so with an empty current password and a 3-character new one, only
        // require_pw is shown. A null current or new password throws here.
        if (currentPassword.isEmpty()) {
            view.showErrorRes(R.string.require_pw);
        } else if (newPassword.length() < 6) {
            view.showErrorRes(R.string.password_length);
        } else if (!newPassword.equals(confirmPassword)) {
            view.showErrorRes(R.string.password_not_match);
        } else {
            view.showLoading();
            // Launched in viewModelScope, so the job is cancelled when this ViewModel is cleared.
            // The confirmation is not passed on.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, completion) -> new ChangePasswordJob(this, currentPassword, newPassword).changePassword(completion));
        }
    }

}
