/*
 * Submits one password reset with the phone, OTP and new password, then reports the result to the
 * presenter's view on the main thread, skipping UI work when the view is null. Success clears the
 * inputs and shows the success state; any throwable is logged, mapped to an error message,
 * reported and tracked as a failure.
 */
package app.auth.resetpassword

import app.domain.authentication.ResetPwParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ResetPwCoroutine constructor(
    private val viewModel: ResetPasswordPresenter,
    private val phone: String,
    private val otp: String,
    private val newPassword: String
) {

    suspend fun run() {
        try {
            viewModel.resetPassword.execute(
                ResetPwParam(
                    phone,
                    otp,
                    newPassword
                )
            )

            withContext(Dispatchers.Main) {
                viewModel.view?.apply {
                    clearInputs()
                    hideProgress()
                    showResetPasswordSuccess()
                }
            }
        } catch (t: Throwable) {
            Timber.e(t)

            withContext(Dispatchers.Main) {
                viewModel.view?.apply {
                    hideProgress()
                    showError(viewModel.exceptionToStringMapper.map(t))
                }
            }

            viewModel.crashlyticsBridge.handle(t)
            // Analytics fires only on failure here; success sends no event.
            viewModel.analyticsBridge.trackRegisterFail()
        }
    }
}
