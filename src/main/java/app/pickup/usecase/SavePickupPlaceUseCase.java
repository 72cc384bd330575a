/*
 * Coroutine use case that looks up a PickupType in a TripResolver and returns whatever resolve
 * yields. Nothing is written: the call only reads through resolve.
 */
package app.pickup.usecase;

import kotlin.coroutines.Continuation;
import app.booking.model.PickupType;
import app.data.cache.TripResolver;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class SavePickupPlaceUseCase extends CoroutineUseCase {

    public final TripResolver pickupPlaceCacheDataSource;

    public SavePickupPlaceUseCase(DispatcherProvider dispatcherProvider,
              TripResolver pickupPlaceCacheDataSource) {
        super(dispatcherProvider);
        if (dispatcherProvider == null) {
            Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
            throw null;
        }
        if (pickupPlaceCacheDataSource == null) {
            Intrinsics.checkNotNullParameter(pickupPlaceCacheDataSource, "pickupPlaceCacheDataSource");
            throw null;
        }
        this.pickupPlaceCacheDataSource = pickupPlaceCacheDataSource;
    }

    @Override
    public Object provide(Object params, Continuation continuation) {
        // Any params other than a PickupType throw ClassCastException. A null passes the cast and
        // reaches resolve as null; the continuation is not used.
        PickupType pickupType = (PickupType) params;
        return pickupPlaceCacheDataSource.resolve(pickupType);
    }
}
