/*
 * Resends the phone-change verification code and updates the presenter's view: on success it
 * restarts the resend timer and announces the new code, and on failure it logs the error, shows a
 * mapped message and passes it to the crash bridge.
 */
package app.feature.phoneverify

import app.domain.authentication.ChangePhNoResendCodeParam
import com.fensavo.eliteexpress.customer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ResendCodeTask(
    private val viewModel: PhoneVerifyPresenter,
    private val phoneNo: String
) {

    suspend fun execute() {
        try {
            // Authentication is requested first; if it throws, the resend is skipped and the catch
            // block handles the error.
            viewModel.requestAuth.execute(Unit)
            viewModel.changePhNoResendCode.execute(ChangePhNoResendCodeParam(phoneNo))

            withContext(Dispatchers.Main) {
                viewModel.view?.showResendTimer()
                viewModel.view?.showCodeSent()
                viewModel.view?.hideLoading()
                viewModel.view?.showErrorRes(R.string.new_otp_is_sent_to_your_phone_no)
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
