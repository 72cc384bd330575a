package app.feature.phoneverify

import app.domain.authentication.ChangePhNoParam
import e.a.o0
import kotlinx.coroutines.withContext

class ChangePasswordTask(
    private val viewModel: PhoneVerifyPresenter,
    private val phoneNo: String,
    private val password: String,
    private val code: String
) {
    suspend fun execute() {
        try {
            // ChangePhNoParam takes code before password, unlike this constructor's order.
            viewModel.changePhNo.execute(ChangePhNoParam(phoneNo, code, password))
            withContext(o0.a()) {
                // Loading is hidden before onPhoneChanged and showVerifySuccess; a null view skips
                // all three.
                viewModel.view?.hideLoading()
                viewModel.view?.onPhoneChanged()
                viewModel.view?.showVerifySuccess()
            }
        } catch (t: Throwable) {
            q.a.a.a(t)
            withContext(o0.a()) {
                viewModel.view?.hideLoading()
                viewModel.view?.showError(viewModel.exceptionToStringMapper.map(t))
            }
            viewModel.crashlyticBridge.record(t)
        }
    }
}
