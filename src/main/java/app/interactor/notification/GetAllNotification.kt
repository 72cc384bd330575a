package app.interactor.notification

import app.booking.model.NotificationModel
import app.data.cache.CurrentItemHolder
import app.data.cache.ItemStore
import app.data.cache.TripDao
import app.data.network.CountryNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class GetAllNotification(
    dispatcherProvider: DispatcherProvider,
    private val notificationNetworkDataSource: CountryNetworkDataSource,
    private val notificationCacheDataSource: ItemStore,
    private val languageCacheDataSource: CurrentItemHolder,
    private val customerInfoCacheDataSource: TripDao
) : CoroutineUseCase<Unit, List<NotificationModel>>(dispatcherProvider) {

    override suspend fun provide(input: Unit): List<NotificationModel> {
        val customerInfo = customerInfoCacheDataSource.getUser()
        val language = languageCacheDataSource.getCurrent()
        val notifications = notificationNetworkDataSource.loadNotificationList(language, customerInfo.customerCode)
        return notifications.map { item ->
            // id, title, body, image url, read status
            NotificationModel(item.id, item.title, item.body, item.imageLink, notificationCacheDataSource.delete(item.id))
        }
    }
}
