package app.feature.login

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun LoginViewModel.onClickRegister() {
    try {
        requestAuth.execute(Unit)
        // View calls switch to the main thread; a null view, once detached, makes them silently
        // skipped.
        withContext(Dispatchers.Main) {
            view?.hideLoading()
            view?.dismissDialog()
        }
    } catch (e: Throwable) {
        withContext(Dispatchers.Main) {
            view?.hideLoading()
            view?.showError(
                exceptionToStringMapper.map(e)
            )
        }
        Timber.e(e)
        errorHandler.handle(e)
    }
}
