package app.network.datasource;

import com.transit.app.network.api.UserService;
import app.signature.SignatureBuilder;

import i.b.c_2;
import k.a.a;

/**
 * Each get() builds a new AuthenticationNetworkDataSourceRealImpl from the current userService and
 * cache values.
 */
public final class UserFactory implements c_2 {
	public final a<UserService> userService;
	public final a<SignatureBuilder> cache;

	public UserFactory(a<UserService> userService, a<SignatureBuilder> cache) {
		this.userService = userService;
		this.cache = cache;
	}

	@Override
	public Object get() {
		return new AuthenticationNetworkDataSourceRealImpl(
				this.userService.get(),
				this.cache.get());
	}
}
