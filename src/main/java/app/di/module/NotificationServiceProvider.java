/*
 * Supplies NotificationService by resolving Retrofit on each get() call and delegating to
 * ServiceModule.provideNotificationService, which creates the API proxy.
 */
package app.di.module;

import com.transit.app.network.api.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationServiceProvider implements Factory {
	public final Provider<Retrofit> retrofit;

	public NotificationServiceProvider(Provider<Retrofit> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		final NotificationService notificationService = ServiceModule.provideNotificationService(
				this.retrofit.get());
		// Keeps the provided value non-null; a null would raise a NullPointerException carrying
		// this message.
		Preconditions.checkNotNull(notificationService, "Cannot return null from a non-@Nullable @Provides method");
		return notificationService;
	}
}
