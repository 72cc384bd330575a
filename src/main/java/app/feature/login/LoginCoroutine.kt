/*
 * Signs a user in through the presenter's login use case, then fetches setup data, records a
 * login-success analytics event and sends the view to the home screen. All steps run in order
 * inside one try block. A failure at any step skips the remaining steps and takes the error path,
 * which updates the view on the main thread and then reports the failure.
 */
package app.feature.login

import app.domain.authentication.LoginParam
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class LoginCoroutine(
        private val viewModel: LoginPresenter,
        private val email: String,
        private val password: String,
        private val source: String
) : suspend (CoroutineScope) -> Unit {

    /** The form Java callers launch it in: the block's continuation is not kept. */
    constructor(viewModel: LoginPresenter, email: String, password: String, source: String,
                continuation: Continuation<*>?) : this(viewModel, email, password, source)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val user = viewModel.login.execute(LoginParam(source, email, password))
            val setupData = viewModel.getSetupData.execute(Unit)
            // The analytics event is recorded only once both use cases have returned without
            // throwing.
            viewModel.analyticBridge.trackLogInSuccess(email)
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                viewModel.view?.navigateToHome()
            }

        } catch (t: Throwable) {
            // This flow logs the failure before updating the view, which is the reverse of the
            // forgot-password flow; the error handler is called last.
            Timber.e(t)
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                viewModel.view?.showError(viewModel.exceptionToStringMapper.map(t))
            }
            viewModel.crashlyticBridge.handle(t)

        }
    }

}
