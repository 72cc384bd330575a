/*
 * Runs the requestAuth use case, then shows the exit dialog and hides progress on the main thread.
 * On any error it logs, shows the exit dialog with a mapped message and reports to
 * crashlyticBridge.
 */
package app.info

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class InfoPhoneCoroutine(private val viewModel: InfoViewModel) {

    suspend fun run() {
        try {
            viewModel.requestAuth.execute(Unit)
            // Both view calls go through the nullable view, so a detached view makes them no-ops.
            withContext(Dispatchers.Main) {
                viewModel.view?.showExitDialog()
                viewModel.view?.hideProgress()
            }
        } catch (err: Throwable) {
            Timber.e(err)
            withContext(Dispatchers.Main) {
                viewModel.view?.showExitDialog()
                viewModel.view?.showPhoneNumber(
                    viewModel.exceptionToStringMapper.map(err)
                )
            }
            viewModel.crashlyticBridge.handle(err)
        }
    }
}
