/*
 * Supplies an AuthenticationNetworkDataSourceRealImpl from a UserService and a SignatureBuilder,
 * the latter held in the field cache, building a new instance on each get() call.
 */
package app.network.datasource;

import com.transit.app.network.api.UserService;
import app.signature.SignatureBuilder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserFactory implements Factory {
	public final Provider<UserService> userService;
	public final Provider<SignatureBuilder> cache;

	public UserFactory(Provider<UserService> userService, Provider<SignatureBuilder> cache) {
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
