package app.di.module;

import com.transit.app.network.api.NotificationService;

import i.b.c_2;
import k.a.a;

import p.e0;

public final class NotificationServiceProvider implements c_2 {
	public final a<e0> retrofit;

	public NotificationServiceProvider(a<e0> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		// Each call creates a NotificationService through ServiceModule. A null retrofit fails
		// inside that method, before the check below runs.
		final NotificationService notificationService = ServiceModule.provideNotificationService(
				this.retrofit.get());
		c.g.b.h.b.a(notificationService, "Cannot return null from a non-@Nullable @Provides method");
		return notificationService;
	}
}
