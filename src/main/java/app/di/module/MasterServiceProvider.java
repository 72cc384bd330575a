package app.di.module;

import com.transit.app.network.api.MasterService;

import i.b.c_2;
import k.a.a;

import p.e0;

public final class MasterServiceProvider implements c_2 {
	public final a<e0> retrofit;

	public MasterServiceProvider(a<e0> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		// A MasterService is obtained on every get(), and a null result is checked against the
		// non-@Nullable message.
		final MasterService masterService = ServiceModule.provideMasterService(this.retrofit.get());
		c.g.b.h.b.a(masterService, "Cannot return null from a non-@Nullable @Provides method");
		return masterService;
	}
}
