package app.info

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * @constructor sets [viewModel] instances,
 * implements logout related operation for [InfoView]
 * Handles the exceptions which are thrown during the execution of [run] and also handles the response returned from
 * the logout use case of InfoViewModel
 * also log error on error reporting dashboard
 */
class LogoutJob(private val viewModel: InfoViewModel) {
    /**
     * Runs the logout use case, then updates the [InfoView] on the main thread;
     * on failure the error is logged, shown on the view and reported.
     * @see InfoView
     * @see InfoViewModel
     */
    fun run() {
        // Launched in the view model's scope, so this job is cancelled along with the view model,
        // whatever happens to this object.
        viewModel.viewModelScope.launch {
            try {
                viewModel.logout.execute(Unit)
                withContext(Dispatchers.Main) {
                    // Order matters: the exit dialog first, then login navigation, then back.
                    viewModel.view?.showExitDialog()
                    viewModel.view?.navigateToLogin()
                    viewModel.view?.navigateBack()
                }
            } catch (throwable: Throwable) {
                Timber.e(throwable)
                withContext(Dispatchers.Main) {
                    // The exit dialog is shown on failure too, before the error text.
                    viewModel.view?.showExitDialog()
                    viewModel.view?.showPhoneNumber(viewModel.exceptionToStringMapper.map(throwable))
                }
                viewModel.crashlyticBridge.handle(throwable)
            }
        }
    }
}
