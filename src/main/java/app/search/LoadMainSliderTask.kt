/*
 * Fetches slider ad images through the presenter's use case and, unless the result's isShow flag
 * is 0, shows them on the main thread and starts a timer that advances the slider. The presenter
 * owns the shared view, the timer and the error helpers. Any failure is mapped to a message for
 * the view and then reported.
 */
package app.search

import app.ads.banner.AdsImageViewItem
import app.booking.model.SliderAdsImageModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Timer
import java.util.TimerTask

class LoadMainSliderTask(private val viewModel: SearchPresenter) {

    suspend operator fun invoke() {
        try {
            val imageList = viewModel.getSearchAdsImage.execute(Unit) as SliderAdsImageModel
            if (imageList.isShow == 0) return

            val adsImage = imageList.imageList.map {
                AdsImageViewItem(
                    it.imageLink
                )
            }


            withContext(Dispatchers.Main) {
                viewModel.view?.showAds(adsImage)


                // Cancelling the previous timer first keeps repeated loads from running several
                // timers at once.
                viewModel.adsTimer?.cancel()
                viewModel.adsTimer = Timer()
                // The first nextAd call comes after 4000 ms, then one every 6000 ms.
                viewModel.adsTimer?.scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        viewModel.view?.nextAd()
                    }
                }, 4000, 6000)

            }


        } catch (ex: Throwable) {
            withContext(Dispatchers.Main) {
                viewModel.view?.showError(viewModel.exceptionToStringMapper.map(ex))
            }
            viewModel.crashlyticBridge.handle(ex)
        }
    }
}
