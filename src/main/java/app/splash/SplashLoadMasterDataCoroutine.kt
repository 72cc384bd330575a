/*
 * Loads master data, checks the token, and compares a fixed version string against the update and
 * force-update versions from that data. A forced update wins over an optional one, and each shows
 * its message and URL list. The flag passed is false for forced and true for optional. With no
 * update, GoToAdsCoroutine starts in the view model's scope. Errors are logged, shown and
 * reported.
 */
package app.splash

import app.cache.version.CheckVersionUseCase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class SplashLoadMasterDataCoroutine constructor(
    private val viewModel: UpdatePresenter
) {
    suspend operator fun invoke() {
        try {
            // The result is stored on the view model first because every later step reads from it,
            // and if loading throws, all later steps are skipped.
            viewModel.masterDataModel = viewModel.loadMasterData.execute(Unit)
            viewModel.checkToken.execute(Unit)
            // The current-version argument is the literal "1.1.0", not a value read at runtime.
            val updateStatus =
                viewModel.checkUpdateExist.execute(
                    CheckVersionUseCase.Params(
                        "1.1.0", viewModel.masterDataModel.updateVersion,
                        viewModel.masterDataModel.forceUpdateVersion
                    )
                )
            // The notice message is set before the branch, so it is stored in all three cases.
            viewModel.message = viewModel.masterDataModel.noticeMessage
            // Force update is checked first, so if both flags are true, only the forced message is
            // shown.
            when {
                updateStatus.isForceUpdate -> {
                    withContext(Dispatchers.Main) {
                        viewModel.view?.showMasterData(
                            viewModel.masterDataModel.forceUpdateMessage,
                            viewModel.masterDataModel.updateUrlList,
                            false
                        )
                    }
                }
                updateStatus.isShowUpdate -> {
                    withContext(Dispatchers.Main) {
                        viewModel.view?.showMasterData(
                            viewModel.masterDataModel.updateMessage,
                            viewModel.masterDataModel.updateUrlList,
                            true
                        )
                    }
                }
                else -> {
                    // No update needed: continue in the view model's own scope
                    withContext(Dispatchers.Main) {
                        // The launch is not awaited, so invoke returns at once, and errors inside
                        // GoToAdsCoroutine are not caught by this catch block.
                        viewModel.viewModelScope.launch {
                            GoToAdsCoroutine(
                                viewModel
                            ).invoke()
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            Timber.e(e)
            withContext(Dispatchers.Main) {
                viewModel.view?.showMessage(viewModel.exceptionToStringMapper.map(e))
            }
            viewModel.crashlyticBridge.handle(e)
        }
    }
}
