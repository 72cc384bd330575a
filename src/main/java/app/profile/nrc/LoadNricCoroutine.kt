/*
 * Fetches the NRC state list, stores it on the view model, then switches to the main dispatcher to
 * give it to the view. A failure is logged, shown to the view as a mapped message and passed to
 * the crash bridge. LoadStatesCoroutine is the suspend-lambda form that only delegates to
 * loadNric.
 */
package app.profile.nrc

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class LoadNricCoroutine(private val viewModel: NrcViewModel) {
    suspend fun loadNric() {
        try {
            // The list is kept on the view model because NrcStateCoroutine later indexes into it
            // to pick a state.
            this.viewModel.states = this.viewModel.getNRCStateList.execute(Unit) as List<String>

            // View calls run on the main dispatcher; when view is null, nothing is shown.
            withContext(Dispatchers.Main) {
                this@LoadNricCoroutine.viewModel.view?.showCityList(
                    viewModel.states
                )
            }
        } catch (throwable: Throwable) {
            Timber.e(throwable)

            withContext(Dispatchers.Main) {
                this@LoadNricCoroutine.viewModel.view?.showMessage(
                    viewModel.exceptionToStringMapper.map(
                        throwable
                    )
                )
            }

            // The message is shown before this call, so a throw here does not hide it from the
            // user.
            this@LoadNricCoroutine.viewModel.crashlyticBridge.handle(throwable)
        }
    }

}

/** The block NrcPickerFragment launches to fill the state spinner. */
class LoadStatesCoroutine(
    private val viewModel: NrcViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadNricCoroutine(viewModel).loadNric()
}
