/*
 * Screen callbacks for password reset: progress, messages, errors, resend and reset success,
 * navigation to Otp or login, clearing inputs or the code, and disabling resend.
 */
package app.auth.resetpassword;

import app.mvp.MvpView;

public interface ResetPasswordView extends MvpView {
    void showProgress();
    void hideProgress();
    void showMessage(int id);
    void showError(String error);

    void showResendCodeSuccess();
    void showResetPasswordSuccess();
    void navigateToOtp();
    void navigateToLogin();

    void clearInputs();
    void clearOtp();
    void disableResend();
}
