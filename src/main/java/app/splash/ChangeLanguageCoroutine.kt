/*
 * Fetches language data via getLanguage and shows it on the main thread, reporting any failures
 * instead.
 */
package app.splash

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun UpdatePresenter.changeLanguage() {
  try {
    val makeRawRequest = getLanguage.execute(Unit)
    withContext(Dispatchers.Main) {
      view?.showUpdate(makeRawRequest)
    }
  }
  catch (exception: Throwable) {
    Timber.e(exception)
    withContext(Dispatchers.Main) {
      view?.showError(exceptionToStringMapper.map(exception))
    }
    // Reported after the error is shown; never rethrown.
    crashlyticBridge.handle(exception)
  }
}
