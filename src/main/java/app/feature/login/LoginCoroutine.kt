package app.feature.login

import app.domain.authentication.LoginParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class LoginCoroutine(
        private val viewModel: LoginViewModel,
        private val email: String,
        private val password: String,
        private val source: String
) {
    suspend operator fun invoke() {
        try {
            val user = viewModel.login.execute(LoginParam(source, email, password))
            // Setup data must load before navigating home. If it fails, the error path runs even
            // though login succeeded.
            val setupData = viewModel.getSetupData.execute(Unit)
            viewModel.analyticBridge.trackLogin(email)
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                viewModel.view?.navigateToHome()
            }

        } catch (t: Throwable) {
            Timber.e(t)
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                viewModel.view?.showError(viewModel.exceptionToStringMapper.toMessage(t))
            }
            viewModel.crashlyticBridge.handle(t)
            // trackLogin runs with the email on failure as well as on success.
            viewModel.analyticBridge.trackLogin(email)

        }
    }

}
