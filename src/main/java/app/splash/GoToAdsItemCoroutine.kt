/*
 * Switches to the main thread so the view can display the item's image.
 */
package app.splash

import app.booking.model.AdsImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdatePresenter.goToAdsItem(item: AdsImage) {
  withContext(Dispatchers.Main) {
    view?.displayAdImage(item.image)
  }
}
