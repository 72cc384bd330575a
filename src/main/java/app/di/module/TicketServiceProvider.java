/*
 * Supplies TicketService by resolving Retrofit on each call and letting
 * ServiceModule.provideTicketService create the proxy.
 */
package app.di.module;

import com.transit.app.network.api.TicketService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TicketServiceProvider implements Factory {
	public final Provider<Retrofit> retrofit;

	public TicketServiceProvider(Provider<Retrofit> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		final TicketService ticketService = ServiceModule.provideTicketService(this.retrofit.get());
		// A null service would throw a NullPointerException with this message rather than be
		// injected.
		Preconditions.checkNotNull(ticketService, "Cannot return null from a non-@Nullable @Provides method");
		return ticketService;
	}
}
