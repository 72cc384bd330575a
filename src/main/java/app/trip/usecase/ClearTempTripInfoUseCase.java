/*
 * Coroutine use case whose provide step ignores its parameters and returns whatever
 * TripDao2.getDepartTrip yields for the given continuation.
 */
package app.trip.usecase;

import app.data.cache.TripDao2;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ClearTempTripInfoUseCase extends CoroutineUseCase {
	/**
	 * The cache queried by provide, stored once after the constructor's null checks.
	 */
	public final TripDao2 tempTripInfoCacheDataSource;
	
	@Override
	public Object provide(Object parameters, Continuation continuation) {
		// The continuation is handed straight through, so either a suspension marker or the value
		// read by getDepartTrip becomes this call's result unchanged.
		return this.tempTripInfoCacheDataSource.getDepartTrip(continuation);
	}
	
	public ClearTempTripInfoUseCase(DispatcherProvider dispatcherProvider, final TripDao2 tempTripInfoCacheDataSource) {
		super(dispatcherProvider);
		// Both arguments are checked once the base class has received dispatcherProvider.
		if(dispatcherProvider == null) {
			Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
			throw null;
		}if(tempTripInfoCacheDataSource == null) {
			Intrinsics.checkNotNullParameter(tempTripInfoCacheDataSource, "tempTripInfoCacheDataSource");
			throw null;
		}
		this.tempTripInfoCacheDataSource = tempTripInfoCacheDataSource;
	}
}
