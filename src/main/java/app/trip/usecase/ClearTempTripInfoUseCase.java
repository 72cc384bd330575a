package app.trip.usecase;

import app.data.cache.TripDao2;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ClearTempTripInfoUseCase extends CoroutineUseCase {
	public final TripDao2 tempTripInfoCacheDataSource;
	
	@Override
	public Object execute(Object parameters, Continuation continuation) {
		return this.tempTripInfoCacheDataSource.getCurrentTrip(continuation);
	}
	
	public ClearTempTripInfoUseCase(DispatcherProvider dispatcherProvider, final TripDao2 tempTripInfoCacheDataSource) {
		// Both arguments are checked before the base class receives dispatcherProvider.
		if(dispatcherProvider == null) {
			Intrinsics.a("dispatcherProvider");
			throw null;
		}if(tempTripInfoCacheDataSource == null) {
			Intrinsics.a("tempTripInfoCacheDataSource");
			throw null;
		}
		super(dispatcherProvider);
		this.tempTripInfoCacheDataSource = tempTripInfoCacheDataSource;
	}
}
