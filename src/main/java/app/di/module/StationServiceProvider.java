/*
 * Supplies StationService by resolving Retrofit on each call and letting
 * ServiceModule.provideStationService create the proxy.
 */
package app.di.module;

import com.transit.app.network.api.StationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StationServiceProvider implements Factory {
	public final Provider<Retrofit> retrofit;

	public StationServiceProvider(Provider<Retrofit> retrofit) {
		this.retrofit = retrofit;
	}

	@Override
	public Object get() {
		final StationService stationService = ServiceModule.provideStationService(this.retrofit.get());
		// A null service at this point throws a NullPointerException with this message instead of
		// being injected.
		Preconditions.checkNotNull(stationService, "Cannot return null from a non-@Nullable @Provides method");
		return stationService;
	}
}
