/*
 * Shows each ad image in turn with a pause after each, then hides loading and shows the message if
 * not loaded.
 */
package app.splash

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class GoToAdsCoroutine(private val viewModel: UpdatePresenter) {
 suspend operator fun invoke() = with(viewModel) {
  if (masterDataModel.isShowAdsImage == 1) {
    for (item in masterDataModel.adsImageList) {
      goToAdsItem(item)
      // durasi is given in seconds
      delay(masterDataModel.splashScreenDuration * 1000.toLong())
    }
  }

  withContext(Dispatchers.Main) {
    if (!loaded) {
      view?.hideLoading()
      view?.showMessage(message)
    }
  }
}
}
