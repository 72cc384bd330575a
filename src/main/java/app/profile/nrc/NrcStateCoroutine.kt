package app.profile.nrc

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class NrcStateCoroutine(private val viewModel: NrcPickerViewModel, private val stateIndex: Int?) {

    suspend fun selectState() {
        try {
            // A null index keeps the previous selection, so townships reload for the last chosen
            // state.
            stateIndex?.let { this.viewModel.selectedState = this.viewModel.states[stateIndex] ?: "" }

            // Any failure here, including the lookup above, ends in the catch and shows a message.
            this.viewModel.townships = this.viewModel.townshipList.execute(this.viewModel.selectedState)

            withContext(Dispatchers.Main) {
                this@NrcStateCoroutine.viewModel.view?.showTownshipList(
                    viewModel.townships
                )
            }
        } catch (throwable: Throwable) {
            Timber.e(throwable)

            withContext(Dispatchers.Main) {
                this@NrcStateCoroutine.viewModel.view?.showMessage(
                    viewModel.exceptionToStringMapper.map(
                        throwable
                    )
                )
            }

            this@NrcStateCoroutine.viewModel.crashlyticBridge.logException(throwable)
        }
    }
}
