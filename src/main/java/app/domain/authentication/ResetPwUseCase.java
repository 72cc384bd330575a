/*
 * Coroutine use case that takes a ResetPwParam and asks the authentication network source to reset
 * the password. The network call receives the phone number, code and new password from the
 * parameter, together with the holder's current value read at call time. The use case yields Unit,
 * and the dispatcher provider is handed to the CoroutineUseCase parent.
 */
package app.domain.authentication;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.cache.KeyValueStore;
import app.data.cache.TripDao;
import app.data.network.AuthenticationNetworkDataSource;
import app.domain.usecase.CoroutineUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetPwUseCase extends CoroutineUseCase<ResetPwParam, Unit> {
  public final AuthenticationNetworkDataSource authenticationNetworkDataSource;

  public final CurrentItemHolder languageCacheDataSource;

  public ResetPwUseCase(
      AuthenticationNetworkDataSource authenticationNetworkDataSource,
      KeyValueStore authTokenCacheDataSource,
      TripDao customerInfoCacheDataSource,
      CurrentItemHolder languageCacheDataSource,
      DispatcherProvider dispatcherProvider) {
    // Passes the dispatcher provider to the CoroutineUseCase base before the fields are set.
    super(dispatcherProvider);
    this.authenticationNetworkDataSource = authenticationNetworkDataSource;
    this.languageCacheDataSource = languageCacheDataSource;
  }

  /**
   * Reads the current-item holder on every call, so a value changed between calls is used by the
   * next request.
   */
  @Override
  public Object provide(ResetPwParam parameter, Continuation<? super Unit> continuation) {
    // The caller's continuation is passed straight through, so a suspension inside resetPw
    // suspends this method as well.
    Object result = authenticationNetworkDataSource.resetPw(
        parameter.phoneNo,
        parameter.code,
        parameter.password,
        languageCacheDataSource.getCurrent(),
        continuation);
    // Unit once the call has completed, otherwise the suspension marker
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
  }
}
