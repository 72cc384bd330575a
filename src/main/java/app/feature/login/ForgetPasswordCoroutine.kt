/*
 * Runs the forgot-password request for a LoginPresenter as a coroutine block, then updates the
 * presenter's view on the main thread. A successful request hides loading and opens the
 * forgot-password screen. A failure hides loading, shows a mapped error message, logs the failure
 * and reports it.
 */
package app.feature.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ForgetPasswordCoroutine(
        private val viewModel: LoginPresenter
) : suspend (CoroutineScope) -> Unit {

    /** The form Java callers launch it in: the block's continuation is not kept. */
    constructor(viewModel: LoginPresenter, continuation: Continuation<*>?) : this(viewModel)

    /**
     * Lets an instance be passed wherever a suspend block that takes a CoroutineScope is expected;
     * the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.requestAuth.execute(Unit)
            // View calls switch to the main dispatcher; view is nullable, so with no attached view
            // both calls do nothing.
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                viewModel.view?.showForgotPassword()
            }

        } catch (t: Throwable) {
            // A throwable from the success branch's UI calls also lands here, not only one from
            // the request.
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                viewModel.view?.showError(viewModel.exceptionToStringMapper.map(t))
            }
            Timber.e(t)
            viewModel.crashlyticBridge.handle(t)

        }
    }
}
