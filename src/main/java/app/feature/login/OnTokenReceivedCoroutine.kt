/*
 * Registers a guest user from a Firebase token and device id, then hides loading and navigates
 * home on the Main dispatcher. Any Throwable is logged, shown on Main through
 * exceptionToStringMapper and passed to crashlyticBridge. OnTokenReceivedCoroutine holds the token
 * and uid and hands them to this extension as a suspend block.
 */
package app.feature.login

import app.domain.authentication.RegisterAsGuestParam
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun LoginPresenter.onFirebaseAnnoyTokenReceived(firebaseToken: String, deviceId: String) {
    try {
        // Success logging and navigation run only if this call returns without throwing.
        registerAsGuest.execute(RegisterAsGuestParam(firebaseToken, deviceId))
        Timber.i("Elite Guest user token register success")
        withContext(Dispatchers.Main) {
            view?.hideLoading()
            view?.navigateToHome()
        }
    } catch (e: Throwable) {
        // This logs before touching the view, which differs from onClickRegister, where logging
        // comes after.
        Timber.e(e)
        withContext(Dispatchers.Main) {
            view?.hideLoading()
            view?.showError(
                exceptionToStringMapper.map(e)
            )
        }
        crashlyticBridge.handle(e)
    }
}

/** The block LoginPresenter.loginWithToken launches once Firebase gives the guest's token. */
class OnTokenReceivedCoroutine(
        private val viewModel: LoginPresenter,
        private val firebaseToken: String,
        private val uid: String,
        continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * uid is passed as the deviceId argument.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onFirebaseAnnoyTokenReceived(firebaseToken, uid)
}
