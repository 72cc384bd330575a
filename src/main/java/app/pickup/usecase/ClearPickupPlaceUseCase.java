package app.pickup.usecase;

import app.booking.model.PickupPlaceModel;
import app.data.cache.TripResolver;
import app.dispatch.DispatcherProvider;
import app.domain.usecase.CoroutineUseCase;

import l.l_2;
import l.p.c.i_2;

/**
 * Writes the model's default place id, place list and pickup type to the TripResolver in a single
 * update call, then finishes with l_2.a.
 */
public final class ClearPickupPlaceUseCase extends CoroutineUseCase {

    public final TripResolver pickupPlaceCacheDataSource;

    public ClearPickupPlaceUseCase(DispatcherProvider dispatcherProvider,
                                   TripResolver pickupPlaceCacheDataSource) {
        super(dispatcherProvider);
        if (dispatcherProvider == null) {
            i_2.a("dispatcherProvider");
            throw null;
        }
        if (pickupPlaceCacheDataSource == null) {
            i_2.a("pickupPlaceCacheDataSource");
            throw null;
        }
        this.pickupPlaceCacheDataSource = pickupPlaceCacheDataSource;
    }

    @Override
    public Object execute(Object params, l.n.d continuation) {
        // A null params passes the cast and then throws NullPointerException on the first field
        // read, before any update happens.
        PickupPlaceModel pickupPlaceModel = (PickupPlaceModel) params;
        pickupPlaceCacheDataSource.update(pickupPlaceModel.defaultPickupPlaceId, pickupPlaceModel.pickupPlaceList,
                pickupPlaceModel.pickupType);
        return l_2.a;
    }
}
