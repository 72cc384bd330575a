/*
 * Holds static methods that each turn a Retrofit instance into one of six API interfaces through
 * retrofit.create. Every method follows the same steps: reject a null Retrofit, create the proxy
 * for the interface class, check the result is non-null, then cast it. The per-interface provider
 * classes call these methods from their get(), so a change to how services are created needs to be
 * made here only.
 */
package app.di.module;

import com.transit.app.network.api.MasterService;
import com.transit.app.network.api.NotificationService;
import com.transit.app.network.api.SliderImageService;
import com.transit.app.network.api.StationService;
import com.transit.app.network.api.TicketService;
import com.transit.app.network.api.UserService;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

/**
 * Abstract with only static members, so callers use the methods directly and never need an
 * instance.
 */
public abstract class ServiceModule {

	public static final SliderImageService provideSliderImageService(final Retrofit retrofit) {
		// A null retrofit passes its name to Intrinsics.checkNotNullParameter and then hits throw
		// null. This means the caller always gets an exception, never a result.
		if (retrofit == null) {
			Intrinsics.checkNotNullParameter(retrofit, "retrofit");
			throw null;
		}
		// retrofit.create builds a dynamic proxy from the interface's annotated methods. It throws
		// IllegalArgumentException if the class passed is not an interface.
		Object service = retrofit.create(SliderImageService.class);
		Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(SliderImageService::class.java)");
		// The cast cannot fail, because create returns an instance of the requested interface; the
		// value was only held as Object on the line above.
		return (SliderImageService) service;
	}

	/**
	 * Same steps as provideSliderImageService, applied to MasterService; called from
	 * MasterServiceProvider.get().
	 */
	public static final MasterService provideMasterService(final Retrofit retrofit) {
		if (retrofit == null) {
			Intrinsics.checkNotNullParameter(retrofit, "retrofit");
			throw null;
		}
		Object service = retrofit.create(MasterService.class);
		Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(MasterService::class.java)");
		return (MasterService) service;
	}

	/**
	 * Same steps for NotificationService; called from NotificationServiceProvider.get().
	 */
	public static final NotificationService provideNotificationService(final Retrofit retrofit) {
		if (retrofit == null) {
			Intrinsics.checkNotNullParameter(retrofit, "retrofit");
			throw null;
		}
		Object service = retrofit.create(NotificationService.class);
		Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(NotificationService::class.java)");
		return (NotificationService) service;
	}

	/**
	 * Same steps for StationService; called from StationServiceProvider.get().
	 */
	public static final StationService provideStationService(final Retrofit retrofit) {
		if (retrofit == null) {
			Intrinsics.checkNotNullParameter(retrofit, "retrofit");
			throw null;
		}
		Object service = retrofit.create(StationService.class);
		Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(StationService::class.java)");
		return (StationService) service;
	}

	/**
	 * Same steps for TicketService; called from TicketServiceProvider.get().
	 */
	public static final TicketService provideTicketService(final Retrofit retrofit) {
		if (retrofit == null) {
			Intrinsics.checkNotNullParameter(retrofit, "retrofit");
			throw null;
		}
		Object service = retrofit.create(TicketService.class);
		Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(TicketService::class.java)");
		return (TicketService) service;
	}

	/**
	 * Same steps for UserService; called from UserServiceProvider.get().
	 */
	public static final UserService provideUserService(final Retrofit retrofit) {
		if (retrofit == null) {
			Intrinsics.checkNotNullParameter(retrofit, "retrofit");
			throw null;
		}
		Object service = retrofit.create(UserService.class);
		Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(UserService::class.java)");
		return (UserService) service;
	}
}
