/*
 * Confirms a one-time code with the phone number and password through the presenter's confirmOtp
 * use case, then hides progress, opens the main screen and shows success. Any thrown error is
 * logged, mapped to a message for the view, reported and tracked as a failed registration.
 */
package app.auth.otp

import app.domain.authentication.ConfirmOtpParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class CreateAccountAction(
    private val viewModel: OtpPresenter,
    private val phoneNumber: String,
    private val otp: String,
    private val password: String
) {
    suspend operator fun invoke() {
        try {
      	    viewModel.confirmOtp.execute(
                ConfirmOtpParam(phoneNumber, otp, password)
            )
            // Reached only when execute returns without throwing.
            viewModel.analyticsBridge.trackRegisterSuccess()
            withContext(Dispatchers.Main) {
                viewModel.view?.hideProgress()
                viewModel.view?.openMain()
                viewModel.view?.showSuccess()
	        }
        } catch (e: Throwable) {
	        Timber.e(e)
            withContext(Dispatchers.Main) {
                viewModel.view?.hideProgress()
                viewModel.view?.showError(
                    viewModel.exceptionToStringMapper.map(e)
                )
	        }
            viewModel.crashlyticsBridge.handle(e)
            viewModel.analyticsBridge.trackRegisterFail()
        }
    }
}
