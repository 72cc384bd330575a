/*
 * Calls the change-password use case with the old and new passwords, then switches to
 * Dispatchers.Main to hide loading and either report success and close the view or show a mapped
 * error message.
 */
package app.changepw

import app.domain.authentication.ChangePwParam
import com.fensavo.eliteexpress.customer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ChangePasswordJob(
    private val viewModel: ChangePasswordPresenter,
    private val oldPassword: String,
    private val newPassword: String,
) {

    suspend fun changePassword() {
        try {
            val param = ChangePwParam(
                oldPassword,
                newPassword
            )
            viewModel.changePw.execute(param)
            withContext(Dispatchers.Main) {
                (viewModel.view as? ChangePasswordView)?.apply {
                    hideLoading()
                    // The success text goes through the error-message method, passed as a string
                    // resource.
                    showErrorRes(R.string.change_password_success)
                    finish()
                }
            }
        } catch (e: Throwable) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                (viewModel.view as? ChangePasswordView)?.apply {
                    hideLoading()
                    showError(viewModel.exceptionToStringMapper.map(e))
                }
            }
            // Reported after the main-thread update, so the user sees the error before reporting
            // runs.
            viewModel.crashlyticBridge.handle(e)
        }
    }
}
