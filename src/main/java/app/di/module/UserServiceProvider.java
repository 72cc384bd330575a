/*
 * Supplies UserService by resolving Retrofit on each get() and delegating to
 * ServiceModule.provideUserService.
 */
package app.di.module;

import com.transit.app.network.api.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserServiceProvider implements Factory {
	public final Provider<Retrofit> retrofit;

	public UserServiceProvider(Provider<Retrofit> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		final UserService userService = ServiceModule.provideUserService(this.retrofit.get());
		// Rejects a null result with a NullPointerException carrying this message.
		Preconditions.checkNotNull(userService, "Cannot return null from a non-@Nullable @Provides method");
		return userService;
	}
}
