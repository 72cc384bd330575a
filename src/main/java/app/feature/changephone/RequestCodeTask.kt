/*
 * Asks the presenter's change-phone use case for a verification code, then updates the view on the
 * main dispatcher with the returned phone value; on any Throwable it instead logs it, shows a
 * message mapped from it, and passes it to the crash bridge.
 */
package app.feature.changephone

import app.domain.authentication.ChangePhNoRequestCodeParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class RequestCodeTask(
    private val viewModel: ChangePhonePresenter,
    private val phoneNo: String,
    private val code: String
) {

    suspend fun execute() {
        try {
            val phone = viewModel.changePhNoRequestCode.execute(ChangePhNoRequestCodeParam(code, phoneNo))
            withContext(Dispatchers.Main) {
                viewModel.view?.hideLoading()
                viewModel.view?.showPhoneNumber(phone)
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
