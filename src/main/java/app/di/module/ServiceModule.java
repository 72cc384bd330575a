package app.di.module;

import com.transit.app.network.api.MasterService;
import com.transit.app.network.api.NotificationService;
import com.transit.app.network.api.SliderImageService;
import com.transit.app.network.api.StationService;
import com.transit.app.network.api.TicketService;
import com.transit.app.network.api.UserService;

import p.e0;

/**
 * Static methods, one per API interface, each creating that service from the given retrofit
 * instance.
 */
public abstract class ServiceModule {

	public static final SliderImageService provideSliderImageService(final e0 retrofit) {
		// A null retrofit passes its name to i_2.a and then hits throw null. This means the caller
		// always gets an exception, never a result.
		if (retrofit == null) {
			l.p.c.i_2.a("retrofit");
			throw null;
		}
		Object service = retrofit.a(SliderImageService.class);
		l.p.c.i_2.a(service, "retrofit.create(SliderImageService::class.java)");
		// The cast throws ClassCastException if the returned object does not implement the
		// requested interface. The same holds in every method below.
		return (SliderImageService) service;
	}

	public static final MasterService provideMasterService(final e0 retrofit) {
		if (retrofit == null) {
			l.p.c.i_2.a("retrofit");
			throw null;
		}
		Object service = retrofit.a(MasterService.class);
		l.p.c.i_2.a(service, "retrofit.create(MasterService::class.java)");
		return (MasterService) service;
	}

	public static final NotificationService provideNotificationService(final e0 retrofit) {
		if (retrofit == null) {
			l.p.c.i_2.a("retrofit");
			throw null;
		}
		Object service = retrofit.a(NotificationService.class);
		l.p.c.i_2.a(service, "retrofit.create(NotificationService::class.java)");
		return (NotificationService) service;
	}

	public static final StationService provideStationService(final e0 retrofit) {
		if (retrofit == null) {
			l.p.c.i_2.a("retrofit");
			throw null;
		}
		Object service = retrofit.a(StationService.class);
		l.p.c.i_2.a(service, "retrofit.create(StationService::class.java)");
		return (StationService) service;
	}

	public static final TicketService provideTicketService(final e0 retrofit) {
		if (retrofit == null) {
			l.p.c.i_2.a("retrofit");
			throw null;
		}
		Object service = retrofit.a(TicketService.class);
		l.p.c.i_2.a(service, "retrofit.create(TicketService::class.java)");
		return (TicketService) service;
	}

	public static final UserService provideUserService(final e0 retrofit) {
		if (retrofit == null) {
			l.p.c.i_2.a("retrofit");
			throw null;
		}
		Object service = retrofit.a(UserService.class);
		l.p.c.i_2.a(service, "retrofit.create(UserService::class.java)");
		return (UserService) service;
	}
}
