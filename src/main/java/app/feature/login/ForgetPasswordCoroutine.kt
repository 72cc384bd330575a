package app.feature.login

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ForgetPasswordCoroutine(
        private val viewModel: LoginViewModel
) {

    suspend operator fun invoke() {
        try {
            viewModel.requestAuth.execute(Unit)
            // View calls switch to Main. Loading is hidden on both the success and failure paths.
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                viewModel.view?.navigateToForgetPassword()
            }

        } catch (t: Throwable) {
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                viewModel.view?.showError(viewModel.exceptionToStringMapper.toMessage(t))
            }
            // Logging and reporting run after the error is shown, outside the Main block.
            Timber.e(t)
            viewModel.crashlyticBridge.handle(t)

        }
    }
}
