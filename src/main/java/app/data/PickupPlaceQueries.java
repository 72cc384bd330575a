package app.data;

import app.booking.model.PickupPlaceId;
import app.booking.model.PickupType;

/**
 * Delete and select are both scoped to one PickupType. Insert takes all four columns.
 */
public interface PickupPlaceQueries extends c.g.b.d {
    void deleteByPickupType(PickupType pickupType);

    void insert(PickupPlaceId id, String name, boolean isDefault, PickupType pickupType);

    c.g.b.b<PickupPlace> selectByPickupType(PickupType pickupType);
}
