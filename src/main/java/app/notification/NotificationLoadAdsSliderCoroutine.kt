/*
 * Fetches the notification slider ad model through the view model's use case and turns each image
 * link into a view item. On the main thread it gives the list to the view and replaces the view
 * model's repeating timer. Any failure is mapped to a message, shown on the main thread, and then
 * passed to the crash-reporting bridge.
 */
package app.notification

import app.ads.banner.AdsImageViewItem
import app.booking.model.SliderAdsImageModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Timer
import java.util.TimerTask

class NotificationLoadAdsSliderCoroutine(
        private val viewModel: NotificationViewModel) {
    suspend operator fun invoke() {
        try {
            // The cast throws if the use case returns another type, and the catch block below
            // handles that like any other failure.
            val adsImage = viewModel.getNotificationAdsImage.execute(Unit) as SliderAdsImageModel
            // An isShow of 0 returns early, so the view and the existing timer stay as they were.
            if (adsImage.isShow == 0) {
                return
            }
            val list = mutableListOf<AdsImageViewItem>()
            adsImage.imageList.forEach {
                list.add(AdsImageViewItem(it.imageLink))
            }
            withContext(Dispatchers.Main) {
                viewModel.view?.showMenuItems(list)
                // The old timer is cancelled before it is replaced so that its task stops firing.
                viewModel.refreshTimer.cancel()
                viewModel.refreshTimer = Timer()
                // The first run comes 4000 ms after scheduling and then one every 6000 ms, on the
                // Timer's own thread.
                viewModel.refreshTimer.scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        viewModel.view?.hideLoading()
                    }
                }, 4000L, 6000L)
            }
        } catch (e: Throwable) {
            withContext(Dispatchers.Main) {
                viewModel.view?.showMessage(viewModel.exceptionToStringMapper.map(e))
            }
            viewModel.crashlyticBridge.handle(e)
        }
    }

}
