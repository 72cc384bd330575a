/*
 * Turns the chosen state position into departTripId, loads that state's township list into
 * returnTripLabels and, if selectedDate is set, sends the matching township index to the view on
 * the main thread; failures go through the same log, message and report path.
 */
package app.customerinfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun CustomerInfoViewModel.onClikcNrcState(position: Int?) {
    try {
        if (position != null)
            // A null position keeps the current departTripId; if departTripLabels holds no list,
            // the id becomes empty.
            departTripId = departTripLabels.value?.get(position) ?: ""

        val list = getNRCTownshipList.execute(departTripId) as List<String>
        returnTripLabels.value = list
        if (selectedDate.isNotEmpty()) {
            var selectedTownshipPos = 0
            // The last label equal to selectedDate wins and no match leaves 0; for [A, B, A] with
            // A selected the result is 2.
            list.forEachIndexed { pos, label ->
                if (label == selectedDate) selectedTownshipPos = pos
            }
            delay(500L)
            Timber.d("selected township is $selectedDate and position is $selectedTownshipPos and $list")
            withContext(Dispatchers.Main) {
                view?.hideSeatCount(selectedTownshipPos)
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
