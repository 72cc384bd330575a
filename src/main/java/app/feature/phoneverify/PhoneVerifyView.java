/*
 * Contract for phone verification: loading, errors, the resend timer, and callbacks for code sent,
 * number changed and verified.
 */
package app.feature.phoneverify;

import app.mvp.MvpView;

public interface PhoneVerifyView extends MvpView {
    void showLoading();

    void showErrorRes(int strId);

    void showError(String error);

    void hideLoading();

    void showResendTimer();

    void onPhoneChanged();

    void showCodeSent();

    void showVerifySuccess();

}
