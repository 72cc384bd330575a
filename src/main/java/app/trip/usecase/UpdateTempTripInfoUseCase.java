package app.trip.usecase;

import app.booking.model.TempSelectedTripInfo;
import app.data.cache.TripDao2;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateTempTripInfoUseCase extends CoroutineUseCase {
	public final TripDao2 tempTripInfoCacheDataSource;
	
	@Override
	public Object provide(Object parameters, Continuation continuation) {
		// The parameters argument must be a TempSelectedTripInfo. Any other type fails the cast
		// before the cache is touched.
		Object result = this.tempTripInfoCacheDataSource.saveReturnTrip((TempSelectedTripInfo)parameters, continuation);
		// The suspension marker is passed through; a finished call yields Unit.
		if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			// Any completed value from saveReturnTrip is dropped.
			return Unit.INSTANCE;
		}
	}
	
	public UpdateTempTripInfoUseCase(DispatcherProvider dispatcherProvider, final TripDao2 tempTripInfoCacheDataSource) {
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
