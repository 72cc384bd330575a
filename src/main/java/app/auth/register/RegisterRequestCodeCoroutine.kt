/*
 * Asks the server for a registration code for one phone number, then shows the returned message or
 * a mapped error on the register view, switching to the main dispatcher for each view call.
 */
package app.auth.register

import app.domain.authentication.RequestCodeParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class RegisterRequestCodeCoroutine(
  private val presenter: RegisterPresenter,
  private val phone: String,
  private val countryCode: String
) {

  suspend operator fun invoke() {

    try {
      val message = presenter.requestCode.execute(RequestCodeParam(countryCode, phone))
      presenter.analyticsBridge.trackRequestRegister()
      // If the view is gone or is not a RegisterView, nothing is shown.
      withContext(Dispatchers.Main) {
        (presenter.view as? RegisterView)?.showInfo(message)
      }
    } catch (throwable: Throwable) {
      Timber.e(throwable)
      withContext(Dispatchers.Main) {
        (presenter.view as? RegisterView)?.showError(
            presenter.exceptionToStringMapper.map(throwable))
      }
      presenter.crashlyticsBridge.handle(throwable)
    }
  }
}
