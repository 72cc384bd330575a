/*
 * Coroutine use case that holds a TripResolver and, when it runs, copies three values from a
 * PickupPlaceModel into it. The DispatcherProvider goes to the CoroutineUseCase base, which this
 * class relies on to run provide.
 */
package app.pickup.usecase;

import kotlin.coroutines.Continuation;
import app.booking.model.PickupPlaceModel;
import app.data.cache.TripResolver;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the model's default place id, place list and pickup type to the TripResolver in a single
 * update call, then finishes with Unit.INSTANCE.
 */
public final class ClearPickupPlaceUseCase extends CoroutineUseCase {

    public final TripResolver pickupPlaceCacheDataSource;

    public ClearPickupPlaceUseCase(DispatcherProvider dispatcherProvider,
                                   TripResolver pickupPlaceCacheDataSource) {
        // The base constructor must be called first, so it receives dispatcherProvider before the
        // null check below runs.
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
        // Any params other than a PickupPlaceModel throw ClassCastException. A null passes the
        // cast and then throws NullPointerException on the first field read, so update is never
        // called. The three values are read at call time and passed by position, so their order
        // must match update's parameters.
        PickupPlaceModel pickupPlaceModel = (PickupPlaceModel) params;
        pickupPlaceCacheDataSource.update(pickupPlaceModel.defaultPickupPlaceId, pickupPlaceModel.pickupPlaceList,
                pickupPlaceModel.pickupType);
        return Unit.INSTANCE;
    }
}
