/*
 * Screen operations the login presenter can call. These cover loading state, navigation, dialogs,
 * field-validation errors, and error display by string resource id or by message.
 */
package app.feature.login;

import app.mvp.MvpView;

public interface LoginView extends MvpView {
    void showLoading();

    void showRegisterScreen();

    void showForgotPassword();

    /**
     * Takes a string resource id, for example R.string.cantloginasgues from the guest-login
     * failure paths.
     */
    void showErrorRes(int errorRes);


    void showError(String errorMessage);

    void clearFields();

    void hideLoading();

    void navigateToHome();

    void showGuestDialog();

    void dismissDialog();

    void showTermsDialog();

    void showPhoneRequiredError();

    void showPasswordRequiredError();

    void showCountryCodeRequiredError();

    void showPasswordLengthError();

    void setupObservers();
}
