/*
 * Saves one notification through the view model's saveReadNotification use case and turns any
 * failure into state the screen can observe.
 */
package app.notification

import app.booking.model.NotificationModel
import app.mvp.result.Result
import timber.log.Timber

class ClickNotificationCoroutine(
        private val viewModel: NotificationViewModel,
        private val notification: NotificationModel
) {
    suspend operator fun invoke() {
        try {
            viewModel.saveReadNotification.execute(notification)
        } catch (t: Throwable) {
            Timber.e(t)
            // On failure, the shared notifications LiveData holds an Error result in place of
            // whatever list it held before.
            viewModel.notificationsLiveData.postValue(Result.Error(t))
            viewModel.crashlyticBridge.handle(t)
        }
    }
}
