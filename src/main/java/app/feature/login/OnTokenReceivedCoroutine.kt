package app.feature.login

import app.domain.authentication.RegisterAsGuestParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun LoginViewModel.onFirebaseAnnoyTokenReceived(firebaseToken: String, deviceId: String) {
    try {
        registerAsGuest.execute(RegisterAsGuestParam(firebaseToken, deviceId))
        Timber.i("Elite Guest user token register success")
        // Home is opened only after guest registration succeeds; any thrown error instead keeps
        // the user here with a mapped message and hidden loading.
        withContext(Dispatchers.Main) {
            view?.hideLoading()
            view?.navigateToHome()
        }
    } catch (e: Throwable) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            view?.hideLoading()
            view?.showError(
                exceptionToStringMapper.map(e)
            )
        }
        errorHandler.handle(e)
    }
}
