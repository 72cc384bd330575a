package app.di.module;

import com.transit.app.network.api.StationService;

import i.b.c_2;
import k.a.a;

import p.e0;

public final class StationServiceProvider implements c_2 {
	public final a<e0> retrofit;

	public StationServiceProvider(a<e0> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		// Every call asks retrofit for a new StationService, and a null result is checked against
		// the non-@Nullable message.
		final StationService stationService = ServiceModule.provideStationService(this.retrofit.get());
		c.g.b.h.b.a(stationService, "Cannot return null from a non-@Nullable @Provides method");
		return stationService;
	}
}
