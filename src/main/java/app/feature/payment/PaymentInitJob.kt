/*
 * Loads the user type and user info, then on Dispatchers.Main passes the view a success flag and
 * the customer code; any failure is reported, logged and shown as a mapped message.
 */
package app.feature.payment

import app.booking.model.UserModel
import app.booking.model.UserType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class PaymentInitJob(
    private val viewModel: PaymentPresenter,
) {
    suspend fun init() {
        try {
            val userType = viewModel.getUserType.execute(Unit)
            val userModel = viewModel.getUserInfo.execute(Unit)
            val isSuccessMessageShow = userType == UserType.USER_REGISTER

            withContext(Dispatchers.Main) {
                (viewModel.view as? PaymentView)?.apply {
                    // The flag is 1 only for UserType.USER_REGISTER; any other user type gives 0.
                    showErrorMessage(if (isSuccessMessageShow) 1 else 0, userModel.customerCode)
                }
            }
        } catch (e: Throwable) {
            viewModel.crashlyticBridge.handle(e)
            Timber.e(e)
            withContext(Dispatchers.Main) {
                (viewModel.view as? PaymentView)?.showMessage(viewModel.exceptionToStringMapper.map(e))
            }
        }
    }
}
