/*
 * Contract for the password-change screen: errors as text or resource, loading state, and closing.
 */
package app.changepw;

import app.mvp.MvpView;

public interface ChangePasswordView extends MvpView {
    void showError(String error);

    void showErrorRes(int strId);

    void showLoading();

    void hideLoading();

    void finish();

}
