/*
 * Keeps pickup places in the database grouped by pickup type. update replaces every row of one
 * type inside a transaction and flags the rows whose place id equals the selected id as default.
 * resolve reads that type's rows back into a PickupPlaceModel, taking its selected id from the
 * default flag.
 */
package app.cache.datasource;

import com.squareup.sqldelight.TransactionWithoutReturn;
import java.util.ArrayList;
import java.util.List;

import app.data.Database;
import app.booking.model.PickupPlace;
import app.booking.model.PickupPlaceId;
import app.booking.model.PickupPlaceModel;
import app.booking.model.PickupType;
import app.data.cache.TripResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickupPlaceStore implements TripResolver {
    public final Database eliteCustomerDb;

    public PickupPlaceStore(Database database) {
        if (database != null) {
            this.eliteCustomerDb = database;
        } else {
            Intrinsics.checkNotNullParameter(database, "eliteCustomerDb");
            throw null;
        }
    }

    @Override
    public PickupPlaceModel resolve(PickupType pickupType) {
        PickupPlaceId pickupPlaceId = null;
        if (pickupType != null) {
            Iterable<app.data.PickupPlace> iterable = (Iterable) this.eliteCustomerDb.pickupPlaceQueries().selectByPickupType(pickupType).executeAsList();
            ArrayList arrayList = new ArrayList();
            for (app.data.PickupPlace pickupPlace : iterable) {
                // If several rows are flagged default, the last one in query order wins; with none
                // flagged, the selected id stays null. Example: rows A (default), B, C (default)
                // give C.
                if (pickupPlace.getIsDefault()) {
                    pickupPlaceId = pickupPlace.getId();
                }
                String name = pickupPlace.getName();
                PickupPlaceId placeId = pickupPlace.getId();
                // Every row is listed, the default one included, in the order the query returns
                // them.
                arrayList.add(new PickupPlace(placeId, name));
            }
            return new PickupPlaceModel(pickupPlaceId, arrayList, pickupType);
        }
        Intrinsics.checkNotNullParameter(pickupType, "pickupType");
        throw null;
    }

    @Override
    public void update(final PickupPlaceId pickupPlaceId, final List<PickupPlace> list, final PickupType pickupType) {
        if (list == null) {
            Intrinsics.checkNotNullParameter(list, "pickupPLaceList");
            throw null;
        } else if (pickupType != null) {
            // Transaction body: replaces the places of this pickup type and marks the selected one as default
            final class UpdateTransaction extends Lambda implements Function1 {
                UpdateTransaction() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    if ((TransactionWithoutReturn) obj != null) {
                        // The delete and the inserts share one transaction, so a failing insert
                        // rolls back the delete; rows of other pickup types are not touched.
                        PickupPlaceStore.this.eliteCustomerDb.pickupPlaceQueries().deleteByPickupType(pickupType);
                        for (PickupPlace pickupPlace : list) {
                            boolean isDefault = false;
                            int placeId = pickupPlace.pickupPlaceId.placeId;
                            PickupPlaceId selectedPlaceId = pickupPlaceId;
                            // Matching compares the int placeId values; a null selection leaves
                            // every row non-default, and two places carrying the selected id would
                            // both be flagged.
                            if (selectedPlaceId != null && placeId == selectedPlaceId.placeId) {
                                isDefault = true;
                            }
                            PickupPlaceStore.this.eliteCustomerDb.pickupPlaceQueries().insert(pickupPlace.pickupPlaceId, pickupPlace.name, isDefault, pickupType);
                        }
                        return Unit.INSTANCE;
                    }
                    Intrinsics.checkNotNullParameter(obj, "$receiver");
                    throw null;
                }
            }
            this.eliteCustomerDb.pickupPlaceQueries().transaction(false, new UpdateTransaction());
        } else {
            Intrinsics.checkNotNullParameter(pickupType, "pickupType");
            throw null;
        }
    }
}
