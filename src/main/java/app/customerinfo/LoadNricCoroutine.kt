/*
 * Loads the NRC state list into departTripLabels and, when departTripId is set, passes its index
 * to the view on the main thread after a short delay; failures are logged, shown as a message and
 * reported.
 */
package app.customerinfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun CustomerInfoViewModel.loadNric() {
    try {
        val list = getNRCStateList.execute(Unit) as List<String>
        departTripLabels.value = list
        if (departTripId.isNotEmpty()) {
            // indexOf gives -1 when departTripId is not in the list, and that -1 still reaches
            // showSelectedSeats.
            val position = list.indexOf(departTripId)
            delay(500L)
            withContext(Dispatchers.Main) {
                view?.showSelectedSeats(position)
            }
        }
    } catch (e: Throwable) {
        Timber.e(e)
        withContext(Dispatchers.Main) {
            view?.showMessage(exceptionMapper.map(e))
        }
        crashlyticBridge.handle(e)
    }
}
