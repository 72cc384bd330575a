/*
 * Submits the new phone number, password and code through the presenter's change-phone use case,
 * then hides loading and tells the view the phone changed; any failure is logged, shown as a
 * mapped message and reported to the crash bridge.
 */
package app.feature.phoneverify

import app.domain.authentication.ChangePhNoParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ChangePasswordTask(
    private val viewModel: PhoneVerifyPresenter,
    private val phoneNo: String,
    private val password: String,
    private val code: String
) {
    suspend fun execute() {
        try {
            // ChangePhNoParam takes the password before the code, as this constructor does.
            viewModel.changePhNo.execute(ChangePhNoParam(phoneNo, password, code))
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                // The view hears of the change before the success message is shown; with no view
                // attached, the ?. calls skip both.
                viewModel.view?.onPhoneChanged()
                viewModel.view?.showVerifySuccess()
            }
        } catch (t: Throwable) {
            Timber.e(t)
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                viewModel.view?.showError(viewModel.exceptionToStringMapper.map(t))
            }
            viewModel.crashlyticBridge.handle(t)
        }
    }
}
