/*
 * Runs the register-button flow for LoginPresenter. It calls requestAuth and then hides loading
 * and shows the register screen on the Main dispatcher. On any Throwable it shows the mapped error
 * there instead. OnClickRegisterCoroutine exposes this as a suspend block taking a CoroutineScope.
 */
package app.feature.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun LoginPresenter.onClickRegister() {
    try {
        requestAuth.execute(Unit)
        // view is nullable, so each UI call is skipped when no view is set.
        withContext(Dispatchers.Main) {
            view?.hideLoading()
            view?.showRegisterScreen()
        }
    } catch (e: Throwable) {
        withContext(Dispatchers.Main) {
            view?.hideLoading()
            view?.showError(
                exceptionToStringMapper.map(e)
            )
        }
        // Logging and crash reporting run only after the view has been updated on Main.
        Timber.e(e)
        crashlyticBridge.handle(e)
    }
}

/** The block ClickListener launches for the register button. */
class OnClickRegisterCoroutine(
        private val viewModel: LoginPresenter,
        continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onClickRegister()
}
