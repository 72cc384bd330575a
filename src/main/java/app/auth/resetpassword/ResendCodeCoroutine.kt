/*
 * Resends the password reset code: requestAuth runs, then askResendCodeForgetPw for the stored
 * phone number. The outcome reaches the presenter's view on the main thread and is skipped when
 * the view is null. Any throwable is logged, shown as a mapped error and passed to the crash
 * reporting bridge.
 */
package app.auth.resetpassword

import app.domain.authentication.AskResendCodeForgetPwParam
import com.fensavo.eliteexpress.customer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ResendCodeCoroutine constructor(
    private val viewModel: ResetPasswordPresenter,
    private val phoneNumber: String
) {

    suspend fun run() {
        try {
            // If this throws, the resend request is never sent.
            viewModel.requestAuth.execute(Unit)

            viewModel.askResendCodeForgetPw.execute(
                AskResendCodeForgetPwParam(
                    phoneNumber,
                    "TBA"
                )
            )

            withContext(Dispatchers.Main) {
                viewModel.view?.apply {
                    clearOtp()
                    disableResend()
                    hideProgress()
                    showMessage(R.string.new_otp_is_sent_to_your_phone_no)
                }
            }
            // Reached only after both calls succeed.
            viewModel.analyticsBridge.trackRegisterResendCode()
        } catch (t: Throwable) {
            Timber.e(t)

            withContext(Dispatchers.Main) {
                viewModel.view?.apply {
                    hideProgress()
                    showError(viewModel.exceptionToStringMapper.map(t))
                }
            }

            viewModel.crashlyticsBridge.handle(t)
        }
    }
}
