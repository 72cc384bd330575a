/*
 * Dagger factory that returns a new UpdateTempTripInfoUseCase on every get(), wired with a
 * DispatcherProvider and a TripDao2 from its two providers.
 */
package app.trip.usecase;

import app.data.cache.TripDao2;
import app.dispatch.DispatcherProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateTempTripInfoUseCaseProvider implements Factory {
	
	public final Provider<DispatcherProvider> dispatcherProvider;
	public final Provider<TripDao2> tempTripInfoCacheDataSourceImpl;
	
	public UpdateTempTripInfoUseCaseProvider(Provider<DispatcherProvider> dispatcherProvider, Provider<TripDao2> tempTripInfoCacheDataSourceImpl) {
		this.dispatcherProvider = dispatcherProvider;
		this.tempTripInfoCacheDataSourceImpl = tempTripInfoCacheDataSourceImpl;
	}
	
	@Override
	public final Object get() {
		DispatcherProvider dispatcher = this.dispatcherProvider.get();
		// This TripDao2 is where the use case stores the return trip through saveReturnTrip,
		// replacing a finished result with Unit.
		TripDao2 cacheDataSource = this.tempTripInfoCacheDataSourceImpl.get();
		return new UpdateTempTripInfoUseCase(dispatcher, cacheDataSource);
	}
}
