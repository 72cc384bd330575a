/*
 * Contract the info screen fulfils so InfoViewModel can drive it: navigation, dialogs, progress,
 * language display, and account, phone and profile data.
 */
package app.info;

import app.booking.model.Language;
import app.booking.model.UserBenefit;
import app.booking.model.UserModel;
import app.mvp.MvpView;

public interface InfoView extends MvpView {
    void navigateBack();

    void navigateToLogin();

    void dismissDialog();

    void hideProgress();

    void setCurrentLanguage(Language language);

    void showAccountInfo(UserModel userModel);

    void showExitDialog();

    void showLogoutConfirm();

    void showMessage(String message);

    /**
     * The phone number arrives in a parameter named message.
     */
    void showPhoneNumber(String message);

    void showProgress();

    void showUserProfile(UserBenefit userBenefit);

    void updateLanguageLabel(Language language);

}
