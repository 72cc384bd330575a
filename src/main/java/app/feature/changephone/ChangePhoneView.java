/*
 * Contract for the change-phone screen: loading, errors as text or resource, and showing a number.
 */
package app.feature.changephone;

import app.mvp.MvpView;

public interface ChangePhoneView extends MvpView {
    void showLoading();

    void hideLoading();

    void showErrorRes(int strId);

    void showError(String error);

    void showPhoneNumber(String number);

}
