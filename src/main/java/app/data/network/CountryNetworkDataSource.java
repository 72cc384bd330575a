package app.data.network;

import app.booking.model.Language;
import app.booking.model.NotificationModel;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspend call; the customer id is passed explicitly with each request.
 */
public interface CountryNetworkDataSource {
    Object loadNotificationList(Language language, String customerId, Continuation<? super List<NotificationModel>> continuation);
}
