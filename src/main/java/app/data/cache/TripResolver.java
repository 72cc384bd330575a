/*
 * Stores pickup places for a PickupPlaceId under a PickupType, and resolves a PickupPlaceModel by
 * type.
 */
package app.data.cache;

import app.booking.model.PickupPlace;
import app.booking.model.PickupPlaceId;
import app.booking.model.PickupPlaceModel;
import app.booking.model.PickupType;

import java.util.List;

public interface TripResolver {

    void update(PickupPlaceId tripId, List<PickupPlace> list, PickupType type);

    PickupPlaceModel resolve(PickupType type);
}
