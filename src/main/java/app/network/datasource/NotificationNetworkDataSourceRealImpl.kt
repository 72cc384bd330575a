/*
 * Loads one customer's notifications in the requested language from NotificationService and
 * converts each entry with NotificationMapper. An error flag of 1 becomes a Throwable with the
 * server message. A missing body fails on the force-unwrap.
 */
package app.network.datasource

import app.booking.model.Language
import app.booking.model.NotificationModel
import app.data.network.CountryNetworkDataSource
import app.exception.NoSuchDataFoundException
import com.transit.app.network.api.NotificationService
import app.network.factory.NotificationMapper

class NotificationNetworkDataSourceRealImpl(private val notificationNetworkEntityMapper: NotificationMapper
,private val notificationService: NotificationService): CountryNetworkDataSource {

    override suspend fun loadNotificationList(language: Language, customerId: String):List<NotificationModel>{
        val response = notificationService.fetchNotifications("cust_notifications", customerId,language.code).body()!!
        if (response.error == 1) {
            throw Throwable(response.errorMessage)
        }

        // Null and empty lists both throw NoSuchDataFoundException, so "no notifications" reaches callers as
        // an exception.
        if(response.notification == null){
            throw NoSuchDataFoundException()
        }

        // This point is reached only when notification is non-null, because of the check above.
        if(response.notification!!.isEmpty()){
            throw NoSuchDataFoundException()
        }

        // Mapping keeps the server's order, with one NotificationModel per entry.
        val list = response.notification!!.map { notificationNetworkEntityMapper.map(it)}
        return list
    }

}
