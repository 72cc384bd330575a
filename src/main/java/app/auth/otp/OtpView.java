/*
 * Declares the screen actions an Otp presenter can drive: progress, messages, errors, success
 * states, navigation, and resetting the resend timer and the input field.
 */
package app.auth.otp;

import app.mvp.MvpView;

public interface OtpView extends MvpView {
    void showProgress();
    void hideProgress();
    void showMessage(int id);
    void showError(String error);

    void showResendCodeSuccess();
    void navigateToPending();
    void showLoginNavigation();
    void showSuccess();

    // Called by CreateAccountAction and ResendCodeAction.
    void openMain();
    void resetResendTimer();
    void clearOtpField();
}
