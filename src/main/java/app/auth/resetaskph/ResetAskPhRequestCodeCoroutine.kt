package app.auth.resetaskph

import app.domain.authentication.AskCodeForgetPwParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class ResetAskPhRequestCodeCoroutine(
  private val presenter: ResetAskPhViewModel,
  private val phone: String,
  private val countryCode: String,
  private val code: String
) {

  suspend operator fun invoke() {
    try {
      val message =
        presenter.requestCode.execute(AskCodeForgetPwParam(phone, countryCode, code))
      // Reached only when execute returns without throwing.
      presenter.analyticsBridge.onCodeRequested()
      // Progress is hidden in both branches, so the indicator clears whether the request succeeds
      // or throws; view calls run on the main thread.
      withContext(Dispatchers.Main) {
        (presenter.view as? ResetAskPhView)?.hideProgress()
        (presenter.view as? ResetAskPhView)?.showInfo(message)
      }
    } catch (throwable: Throwable) {
      Timber.e(throwable)
      withContext(Dispatchers.Main) {
        (presenter.view as? ResetAskPhView)?.hideProgress()
        (presenter.view as? ResetAskPhView)
            ?.showError(presenter.exceptionToStringMapper.map(throwable))
      }
      presenter.crashlyticsBridge.record(throwable)
    }
  }
}
