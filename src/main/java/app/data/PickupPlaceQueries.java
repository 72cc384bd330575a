/*
 * Declares pickup place storage grouped by PickupType: insert one place, and select or delete
 * every place of a given type at once.
 */
package app.data;

import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.Query;
import app.booking.model.PickupPlaceId;
import app.booking.model.PickupType;

public interface PickupPlaceQueries extends Transacter {
    void deleteByPickupType(PickupType pickupType);

    void insert(PickupPlaceId id, String name, boolean isDefault, PickupType pickupType);

    Query<PickupPlace> selectByPickupType(PickupType pickupType);
}
