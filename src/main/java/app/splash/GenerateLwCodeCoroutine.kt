/*
 * Runs generateLwCode once; any failure is logged and reported but never rethrown.
 */
package app.splash

import timber.log.Timber

suspend fun UpdatePresenter.generateLwCode() {
  try {
    generateLwCode.execute(Unit)
  }
  catch (exception: Throwable) {
    Timber.e(exception)
    crashlyticBridge.handle(exception)
  }
}
