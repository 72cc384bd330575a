package app.network.datasource;

import com.transit.app.network.api.NotificationService;
import app.network.factory.NotificationMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationFactory implements Factory {
	public final Provider<NotificationMapper> ticketService;
	public final Provider<NotificationService> notificationService;

	public NotificationFactory(Provider<NotificationMapper> ticketService, Provider<NotificationService> notificationService) {
		this.ticketService = ticketService;
		this.notificationService = notificationService;
	}

	@Override
	public Object get() {
		// The mapper goes before the service to match NotificationNetworkDataSourceRealImpl's
		// parameter order. Each get() call builds a new instance.
		return new NotificationNetworkDataSourceRealImpl(
				this.ticketService.get(),
				this.notificationService.get());
	}
}
