package app.splash

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun UpdatePresenter.goToAds() {
  if (dataAds.status == 1) {
    // Each image shows for durasi seconds: 3 images at durasi 5 wait 15s.
    for (item in dataAds.images) {
      goToAdsItem(item)
      // durasi is given in seconds
      delay(dataAds.durasi * 1000.toLong())
    }
  }

  withContext(Dispatchers.Main) {
    if (!loaded) {
      view?.hideLoading()
      view?.displayString(message)
    }
  }
}
