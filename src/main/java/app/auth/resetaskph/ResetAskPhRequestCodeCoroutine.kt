/*
 * Asks the server for a password-reset code, then opens the reset-password screen with the
 * returned message or shows a mapped error. The presenter extension below shows progress first and
 * launches the coroutine in the view-model scope, and the coroutine hides progress on both paths.
 */
package app.auth.resetaskph

import app.domain.authentication.AskCodeForgetPwParam
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class ResetAskPhRequestCodeCoroutine(
  private val presenter: ResetAskPhPresenter,
  private val phone: String,
  private val countryCode: String,
  private val code: String
) {

  suspend operator fun invoke() {
    try {
      val message =
        presenter.askCodeForgetPw.execute(AskCodeForgetPwParam(countryCode, phone, code))
      presenter.analyticsBridge.trackRequestRegister()
      withContext(Dispatchers.Main) {
        (presenter.view as? ResetAskPhView)?.hideProgress()
        (presenter.view as? ResetAskPhView)?.openResetPassword(message)
      }
    } catch (throwable: Throwable) {
      // The error is logged first, and crash reporting runs only after the error has been shown on
      // the main dispatcher.
      Timber.e(throwable)
      withContext(Dispatchers.Main) {
        (presenter.view as? ResetAskPhView)?.hideProgress()
        (presenter.view as? ResetAskPhView)
            ?.showError(presenter.exceptionToStringMapper.map(throwable))
      }
      presenter.crashlyticsBridge.handle(throwable)
    }
  }
}

/**
 * The reset-request screen's continue button: shows progress and asks the server for a reset code
 * for the number; the coroutine hides progress again.
 */
fun ResetAskPhPresenter.requestResetCode(countryCode: String, phone: String, imei: String) {
  view?.showProgress()
  // The imei argument becomes the coroutine's code, and phone comes before countryCode to match
  // the constructor's order.
  viewModelScope.launch { ResetAskPhRequestCodeCoroutine(this@requestResetCode, phone, countryCode, imei)() }
}
