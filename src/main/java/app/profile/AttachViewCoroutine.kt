/*
 * Fetches the user's info and shows it on the main thread, or on any failure shows the mapped
 * error message there and then reports the throwable. AttachViewCoroutine wraps this as a suspend
 * block for the presenter to launch.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun attachViewCoroutine(presenter: ProfilePresenter) {
    try {
        val user = presenter.getUserInfo.execute(Unit)
        withContext(Dispatchers.Main) {
            // If the view is null, the loaded user is dropped.
            presenter.view?.showUserInfo(user)
        }
    } catch (e: Throwable) {
        withContext(Dispatchers.Main) {
            presenter.view?.showMessage(presenter.exceptionToStringMapper.map(e))
        }
        // Runs back on the caller's dispatcher, after the message is shown.
        presenter.crashlyticBridge.handle(e)
    }
}

/** The block ProfilePresenter.attachView launches. */
class AttachViewCoroutine(
    private val presenter: ProfilePresenter,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = attachViewCoroutine(presenter)
}
