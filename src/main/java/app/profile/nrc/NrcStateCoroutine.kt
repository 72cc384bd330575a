/*
 * Loads the townships for the picked state, stores them on the view model and shows them on the
 * main dispatcher. Errors take the same path as the state load: log, mapped message to the view,
 * crash bridge.
 */
package app.profile.nrc

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class NrcStateCoroutine(private val viewModel: NrcViewModel, private val stateIndex: Int?) {

    suspend fun selectState() {
        try {
            // A null index keeps the earlier selectedState. An index past the end of states, such
            // as 5 on a three-item list, throws and takes the error path.
            stateIndex?.let { this.viewModel.selectedState = this.viewModel.states[stateIndex] ?: "" }

            this.viewModel.townships = this.viewModel.getNRCTownshipList.execute(this.viewModel.selectedState) as List<String>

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

            this@NrcStateCoroutine.viewModel.crashlyticBridge.handle(throwable)
        }
    }
}

/** The block NrcPickerFragment launches when a state is picked, to fill the township spinner. */
class LoadTownshipsCoroutine(
    private val viewModel: NrcViewModel,
    private val stateIndex: Int?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NrcStateCoroutine(viewModel, stateIndex).selectState()
}
