package app.feature.changephone

import app.domain.authentication.ChangePhNoRequestCodeParam
import e.a.o0
import kotlinx.coroutines.withContext

class RequestCodeTask(
    private val viewModel: ChangePhonePresenter,
    private val phoneNo: String,
    private val code: String
) {

    suspend fun execute() {
        try {
            // On success the view shows the value this call returns, not phoneNo.
            val phone = viewModel.changePhNoRequestCode.execute(ChangePhNoRequestCodeParam(phoneNo, code))
            withContext(o0.a()) {
                viewModel.view?.hideLoading()
                viewModel.view?.showPhoneNumber(phone)
            }
        } catch (t: Throwable) {
            q.a.a.a(t)
            // Every failure, of any type, hides loading and shows a mapped message before being
            // recorded.
            withContext(o0.a()) {
                viewModel.view?.hideLoading()
                viewModel.view?.showError(viewModel.exceptionToStringMapper.map(t))
            }
            viewModel.crashlyticBridge.record(t)
        }
    }
}
