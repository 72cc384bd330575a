/*
 * View model for the profile screen. It holds the update-profile and user-info use cases, an
 * error-message mapper and an error handler, and on each attachView it starts a coroutine in its
 * own scope.
 */
package app.profile;

import app.error2.ThrowableMessageMapper;
import app.domain.interactor.user.GetUserInfo;
import app.domain.interactor.user.UpdateProfile;
import app.error.ErrorHandler;
import app.mvp.BaseViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfilePresenter extends BaseViewModel<ProfileMvpView> {

  public final UpdateProfile updateProfile;
  public final GetUserInfo getUserInfo;
  public final ThrowableMessageMapper exceptionToStringMapper;
  public final ErrorHandler crashlyticBridge;

  public ProfilePresenter(
      UpdateProfile updateProfile,
      GetUserInfo getUserInfo,
      ThrowableMessageMapper exceptionToStringMapper,
      ErrorHandler crashlyticBridge) {

    super();
    this.updateProfile = updateProfile;
    this.getUserInfo = getUserInfo;
    this.exceptionToStringMapper = exceptionToStringMapper;
    this.crashlyticBridge = crashlyticBridge;
  }

  @Override
  public void attachView(ProfileMvpView view) {
    super.attachView(view);
    // The base attach runs before the coroutine is launched. Because it runs in the view model
    // scope, the coroutine is cancelled when the view model is cleared.
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AttachViewCoroutine(this, null));
  }
}
