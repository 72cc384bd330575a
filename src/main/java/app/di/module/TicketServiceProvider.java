package app.di.module;

import com.transit.app.network.api.TicketService;

import i.b.c_2;
import k.a.a;

import p.e0;

public final class TicketServiceProvider implements c_2 {
	public final a<e0> retrofit;

	public TicketServiceProvider(a<e0> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		// Every call asks retrofit for a new TicketService, and a null result is checked against
		// the non-@Nullable message.
		final TicketService ticketService = ServiceModule.provideTicketService(this.retrofit.get());
		c.g.b.h.b.a(ticketService, "Cannot return null from a non-@Nullable @Provides method");
		return ticketService;
	}
}
