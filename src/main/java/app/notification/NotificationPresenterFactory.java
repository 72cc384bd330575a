/*
 * Dagger factory that builds a NotificationViewModel on request. It holds one Provider per
 * constructor dependency, and on each get() it asks every Provider for a value and passes the
 * values on in constructor order. Nothing is cached here, so each get() returns a new view model;
 * whether the dependencies are new each time depends on their Providers.
 */
package app.notification;

import app.error.ErrorHandler;
import app.error2.ThrowableMessageMapper;
import app.interactor.notification.ClearNotificationCacheUseCase;
import app.interactor.notification.GetAllNotification;
import app.usecase.slider.SliderImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPresenterFactory implements Factory<NotificationViewModel> {
    /**
     * Providers rather than resolved values are stored, so no dependency is created until get()
     * runs.
     */
    public final Provider<GetAllNotification> getAllNotificationProvider;
    public final Provider<ClearNotificationCacheUseCase> clearNotificationCacheProvider;
    public final Provider<ErrorHandler> crashlyticsProvider;
    public final Provider<ThrowableMessageMapper> exceptionToStringMapperProvider;
    public final Provider<SliderImageUseCase> notificationAdsImageProvider;

    public NotificationPresenterFactory(Provider<GetAllNotification> getAllNotificationProvider, Provider<ClearNotificationCacheUseCase> clearNotificationCacheProvider, Provider<ErrorHandler> crashlyticsProvider, Provider<ThrowableMessageMapper> exceptionToStringMapperProvider, Provider<SliderImageUseCase> notificationAdsImageProvider) {
        this.getAllNotificationProvider = getAllNotificationProvider;
        this.clearNotificationCacheProvider = clearNotificationCacheProvider;
        this.crashlyticsProvider = crashlyticsProvider;
        this.exceptionToStringMapperProvider = exceptionToStringMapperProvider;
        this.notificationAdsImageProvider = notificationAdsImageProvider;
    }

    @Override
    public NotificationViewModel get() {
        // All five dependency types differ, so if this call's order and NotificationViewModel's
        // parameter order ever diverge, compilation fails rather than a wrong dependency being
        // passed.
        GetAllNotification getAllNotificationValue = this.getAllNotificationProvider.get();
        ClearNotificationCacheUseCase clearNotificationCacheValue = this.clearNotificationCacheProvider.get();
        ErrorHandler crashlyticsValue = this.crashlyticsProvider.get();
        ThrowableMessageMapper exceptionToStringMapperValue = this.exceptionToStringMapperProvider.get();
        SliderImageUseCase notificationAdsImageValue = this.notificationAdsImageProvider.get();
        return new NotificationViewModel(getAllNotificationValue, clearNotificationCacheValue, crashlyticsValue, exceptionToStringMapperValue, notificationAdsImageValue);
    }
}
