/*
 * Screen callbacks for ResetAskPh: progress, messages, errors, and openResetPassword with a phone
 * number.
 */
package app.auth.resetaskph;

import app.mvp.MvpView;

public interface ResetAskPhView extends MvpView {
    void showProgress();
    void hideProgress();
    void showMessage(int id);
    void showError(String error);
    void openResetPassword(String phoneNo);
}
