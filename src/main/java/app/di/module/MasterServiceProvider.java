/*
 * Supplies MasterService by resolving the Retrofit provider on each get() call and handing
 * creation to ServiceModule.provideMasterService.
 */
package app.di.module;

import com.transit.app.network.api.MasterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MasterServiceProvider implements Factory {
	public final Provider<Retrofit> retrofit;

	public MasterServiceProvider(Provider<Retrofit> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		final MasterService masterService = ServiceModule.provideMasterService(this.retrofit.get());
		// Enforces the non-null result contract: a null here would throw a NullPointerException
		// with this message.
		Preconditions.checkNotNull(masterService, "Cannot return null from a non-@Nullable @Provides method");
		return masterService;
	}
}
