/*
 * Fetches language and setup data through the view model's use cases, then pushes them to the
 * attached view on the main thread. It branches on user type, showing account info for registered
 * users and navigating to login otherwise. Any thrown error is logged, shown to the view as a
 * mapped message and passed to crashlyticBridge.
 */
package app.info

import app.booking.model.UserType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class InfoInitCoroutine(private val viewModel: InfoViewModel) {

    suspend fun run() {
        try {
            val language = viewModel.getLanguage.execute(Unit)
            val setupData = viewModel.getSetupData.execute(Unit)

            // The value is stored on the view model before the main-thread block, which reads it
            // back for the non-empty check.
            viewModel.languageTag = setupData.hotline

            withContext(Dispatchers.Main) {
                // If the view is null, UI updates are skipped, but the remaining use cases still
                // run.
                viewModel.view?.run {
                    updateLanguageLabel(language)
                    if (viewModel.languageTag.isNotEmpty()) {
                        showLogoutConfirm()
                    }
                }
            }

            when (viewModel.getUserType.execute(Unit)) {
                UserType.USER_REGISTER -> viewModel.getUserInfo.execute(Unit)
                    .also {
                        withContext(Dispatchers.Main) {
                            viewModel.view?.run {
                                showAccountInfo(it)
                                // The profile is shown only when showCustomerType is exactly 1, so
                                // 0 or 2 skip it.
                                if (setupData.showCustomerType == 1) {
                                    showUserProfile(it.userBenefit)
                                }
                            }
                        }
                    }
                UserType.USER_NONE,
                UserType.USER_GUEST -> withContext(Dispatchers.Main) {
                    viewModel.view?.navigateToLogin()
                }
            }

        } catch (err: Throwable) {
            Timber.e(err)
            // The message reaches the view before the error is reported.
            withContext(Dispatchers.Main) {
                viewModel.view?.showPhoneNumber(
                    viewModel.exceptionToStringMapper.map(err)
                )
            }
            viewModel.crashlyticBridge.handle(err)
        }
    }
}
