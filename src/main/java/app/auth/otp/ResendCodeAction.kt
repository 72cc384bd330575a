/*
 * Requests a fresh one-time code by running requestAuth and then resendCode for the phone number.
 * On success it resets the resend timer, clears the code field, hides progress and confirms the
 * new code was sent. Errors are logged, mapped to a message for the view and reported.
 */
package app.auth.otp

import app.domain.authentication.ResendCodeParam
import com.fensavo.eliteexpress.customer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ResendCodeAction(
    private val viewModel: OtpPresenter,
    private val phoneNumber: String
) {
    suspend operator fun invoke() {
        try {
            // If requestAuth throws, resendCode is never called.
            viewModel.requestAuth.execute(Unit)
            viewModel.resendCode.execute(ResendCodeParam(phoneNumber))

            withContext(Dispatchers.Main) {
                viewModel.view?.resetResendTimer()
                viewModel.view?.clearOtpField()
                viewModel.view?.hideProgress()
                viewModel.view?.showMessage(R.string.new_otp_is_sent_to_your_phone_no)
            }
            viewModel.analyticsBridge.trackRegisterResendCode()
        } catch (e: Throwable) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                viewModel.view?.hideProgress()
                viewModel.view?.showError(
                    viewModel.exceptionToStringMapper.map(e)
                )
            }
            viewModel.crashlyticsBridge.handle(e)
        }
    }
}
