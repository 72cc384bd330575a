package app.interactor.notification

import app.data.cache.CurrentItemHolder
import app.data.cache.ItemStore
import app.data.cache.TripDao
import app.data.network.CountryNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class GetNotificationCount(
    dispatcherProvider: DispatcherProvider,
    private val notificationNetworkDataSource: CountryNetworkDataSource,
    private val notificationCacheDataSource: ItemStore,
    private val languageCacheDataSource: CurrentItemHolder,
    private val customerInfoCacheDataSource: TripDao
) : CoroutineUseCase<Unit, Int>(dispatcherProvider) {

    override suspend fun provide(input: Unit): Int {
        var total = 0
        val customerInfo = customerInfoCacheDataSource.getUser()
        val language = languageCacheDataSource.getCurrent()
        val notifications = notificationNetworkDataSource.loadNotificationList(language, customerInfo.customerCode)
        notifications.forEach { item ->
            if (!notificationCacheDataSource.delete(item.id)) {
                // false mean not read yet
                total++
            }
        }
        return total
    }
}
