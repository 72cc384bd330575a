package app.network.datasource;

import com.transit.app.network.api.NotificationService;
import app.network.factory.NotificationMapper;

import i.b.c_2;
import k.a.a;

public final class NotificationFactory implements c_2 {
	public final a<NotificationMapper> ticketService;
	public final a<NotificationService> notificationService;

	public NotificationFactory(a<NotificationMapper> ticketService, a<NotificationService> notificationService) {
		this.ticketService = ticketService;
		this.notificationService = notificationService;
	}

	@Override
	public Object get() {
		// The mapper goes before the service to match NotificationNetworkDataSourceImpl's
		// parameter order. Each get() call builds a new instance.
		return new NotificationNetworkDataSourceImpl(
				this.ticketService.get(),
				this.notificationService.get());
	}
}
