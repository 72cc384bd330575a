/*
 * Checks login through isLogin, then on the main thread hides loading when logged out or shows
 * no-ads when logged in; failures are logged, shown and reported.
 */
package app.search

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun SearchPresenter.checkLoginCoroutine() {
  try {
    val isLogin:Boolean = isLogin.execute(Unit)
    withContext(Dispatchers.Main) {
      if (isLogin.not())
        view?.hideLoading()
      else
        view?.showNoAds()
    }
  } catch (e: Throwable) {
    Timber.e(e)
    withContext(Dispatchers.Main) {
      view?.showError(exceptionToStringMapper.map(e))
    }
    crashlyticBridge.handle(e)
  }
}
