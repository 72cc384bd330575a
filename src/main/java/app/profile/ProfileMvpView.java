/*
 * Screen contract the profile view model drives: progress, user info, text or resource messages,
 * going back and dismissal.
 */
package app.profile;

import app.booking.model.UserModel;
import app.mvp.MvpView;

public interface ProfileMvpView extends MvpView {
  void showProgress();

  void hideProgress();

  void showUserInfo(UserModel user);

  void showMessage(String message);

  void showMessageRes(int resId);

  void navigateBack();

  void dismiss();
}
