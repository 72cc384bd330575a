package app.notification

import app.base.MainPresenter
import app.exception.NoSuchDataFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Counts the unread notifications for the badge on the notifications tab.
 */
class NotificationCountCoroutine(private val presenter: MainPresenter) {
    suspend operator fun invoke() {
        val count = try {
            presenter.getNotificationCount.execute(Unit)
        } catch (notFound: NoSuchDataFoundException) {
            // no notifications at all
            0
        } catch (t: Throwable) {
            Timber.e(t)
            presenter.crashlyticBridge.handle(t)
            return
        }
        withContext(Dispatchers.Main) {
            presenter.view?.showNotificationCount(count)
        }
    }
}
