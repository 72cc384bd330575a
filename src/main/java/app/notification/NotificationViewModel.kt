/*
 * Holds the notifications screen state: a LiveData of Result-wrapped notification lists that the
 * view observes, filled by a load launched in viewModelScope. Attaching a view subscribes it to
 * that LiveData, starts a load and launches the ads-slider block in scope. Clicks go through
 * ClickNotificationCoroutine, which posts its errors to the same LiveData. A repeating Timer can
 * hide the loading indicator until the view model is cleared.
 */
package app.notification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.booking.model.NotificationModel
import app.error.ErrorHandler
import app.error2.ThrowableMessageMapper
import app.exception.NoSuchDataFoundException
import app.interactor.notification.ClearNotificationCacheUseCase
import app.interactor.notification.GetAllNotification
import app.mvp.BaseViewModel
import app.mvp.result.Result
import app.usecase.slider.SliderImageUseCase
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Timer
import java.util.TimerTask

class NotificationViewModel(
        val getAllNotification: GetAllNotification,
        val saveReadNotification: ClearNotificationCacheUseCase,
        val crashlyticBridge: ErrorHandler,
        val exceptionToStringMapper: ThrowableMessageMapper,
        val getNotificationAdsImage: SliderImageUseCase
) : BaseViewModel<NotificationView>() {

    val notificationsLiveData = MutableLiveData<Result<List<NotificationModel>>>()
    var refreshTimer = Timer()

    override fun attachView(viewable: NotificationView) {
        super.attachView(viewable)
        // The view subscribes before loadNotifications posts anything.
        view?.observeNotifications(notificationsLiveData)
        loadNotifications()

        scope.launch { NotificationLoadAdsSliderCoroutine(this@NotificationViewModel)() }
    }

    fun loadNotifications() {
        notificationsLiveData.postValue(Result.Empty())
        viewModelScope.launch {
            try {
                val notifications = getAllNotification.execute(Unit)
                notificationsLiveData.postValue(Result.Success(notifications))
            } catch (notFound: NoSuchDataFoundException) {
                notificationsLiveData.postValue(Result.Error(Throwable("No Notification")))
            } catch (t: Throwable) {
                Timber.e(t)
                notificationsLiveData.postValue(Result.Error(t))
                crashlyticBridge.handle(t)
            }
        }
    }

    suspend fun clickNotification(notification: NotificationModel) = ClickNotificationCoroutine(this, notification)()

    fun startRefreshTimer() {
        // Scheduling on a cancelled Timer throws, so each call cancels the old one and builds a
        // fresh one; repeated calls therefore never stack tasks.
        refreshTimer.cancel()
        refreshTimer = Timer()
        // The first run comes after 4000 ms and later runs every 6000 ms, all on the Timer's own
        // thread rather than the main thread.
        refreshTimer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                view?.hideLoading()
            }
        }, 4000, 6000)
    }

    override fun onCleared() {
        // Stops the repeating task so that it no longer reaches the view once the view model is
        // cleared.
        refreshTimer.cancel()
        super.onCleared()
    }
}
