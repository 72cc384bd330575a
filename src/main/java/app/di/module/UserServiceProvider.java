package app.di.module;

import com.transit.app.network.api.UserService;

import i.b.c_2;
import k.a.a;

import p.e0;

public final class UserServiceProvider implements c_2 {
	public final a<e0> retrofit;

	public UserServiceProvider(a<e0> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		// Each call creates a UserService from retrofit, and a null result is checked against the
		// non-@Nullable message.
		final UserService userService = ServiceModule.provideUserService(this.retrofit.get());
		c.g.b.h.b.a(userService, "Cannot return null from a non-@Nullable @Provides method");
		return userService;
	}
}
