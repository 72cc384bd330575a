package app.profile.nrc

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class LoadNricCoroutine(private val viewModel: NrcPickerViewModel) {
    suspend fun loadNric() {
        try {
            // Kept on the view model so that a later state selection indexes this same list.
            this.viewModel.states = this.viewModel.stateList.execute(Unit)

            withContext(Dispatchers.Main) {
                this@LoadNricCoroutine.viewModel.view?.showCityList(
                    viewModel.states
                )
            }
        } catch (throwable: Throwable) {
            Timber.e(throwable)

            // Failures reach the user as a mapped message before being reported.
            withContext(Dispatchers.Main) {
                this@LoadNricCoroutine.viewModel.view?.showMessage(
                    viewModel.exceptionToStringMapper.map(
                        throwable
                    )
                )
            }

            this@LoadNricCoroutine.viewModel.crashlyticBridge.logException(throwable)
        }
    }

}
