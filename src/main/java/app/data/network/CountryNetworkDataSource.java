package app.data.network;

import app.booking.model.Language;
import app.booking.model.NotificationModel;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspend call; the token is passed explicitly with each request.
 */
public interface CountryNetworkDataSource {
    Object getNotifications(Language language, String token, Continuation<? super List<NotificationModel>> continuation);
}
