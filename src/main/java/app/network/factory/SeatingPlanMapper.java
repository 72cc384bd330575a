/*
 * Builds a SeatResult for one trip from a seating-plan network entity. Pickup places become a
 * PickupPlaceModel of depart type, and the seating-plan name is resolved through
 * GarteVan.COMPANION.fromName. Each booked, sold, hidden and not-for-sale seat string is copied,
 * with null replaced by an empty string.
 */
package app.network.factory;

import app.booking.model.PickupPlace;
import app.booking.model.PickupPlaceId;
import app.booking.model.PickupPlaceModel;
import app.booking.model.PickupType;
import app.booking.model.GarteVan;
import app.booking.model.SeatResult;
import app.booking.model.TripId;
import app.station.mapper.Mapper;

import com.fensavo.eliteexpress.network.entity.PickupPlaceResponse;
import com.fensavo.eliteexpress.network.entity.SeatingPlanNetworkEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class SeatingPlanMapper implements Mapper<SeatingPlanNetworkEntity, SeatResult> {

    @Override
    public SeatResult map(SeatingPlanNetworkEntity item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }

        // pickupPlaceList must be non-null. Each response entry becomes a PickupPlace with a
        // wrapped id and its name, kept in server order.
        Iterable source = item.pickupPlaceList;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(source,10));
        ArrayList pickupPlaceList = (ArrayList) destination;
        Iterator iterator = source.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            PickupPlaceResponse it = (PickupPlaceResponse)next;

            PickupPlaceId id = new PickupPlaceId(it.placeId);

            PickupPlace pickupPlace = new PickupPlace(id, it.placeName);
            pickupPlaceList.add(pickupPlace);
        }

        // The default pickup id is wrapped the same way as the list ids, and the model is always
        // tagged PICKUP_TYPE_DEPART.
        PickupPlaceModel savePickUpPlaceList = new PickupPlaceModel(new PickupPlaceId(item.defaultPickupId), pickupPlaceList, PickupType.PICKUP_TYPE_DEPART);

        Timber.i("Seat  name is "+item.seatingPlan);
        // fromName runs twice, once for this log and once for the result, both times on the same
        // seatingPlan string.
        Timber.i("Seat is "+GarteVan.COMPANION.fromName(item.seatingPlan)+" and name is "+item.seatingPlan);

        // Null becomes "" for all twelve seat strings, so the SeatResult never holds null for
        // them; tripId is wrapped in TripId, while busId, classId and tripClass pass through as
        // they are.
        return new SeatResult(new TripId(item.tripId), item.busId, item.classId,
                GarteVan.COMPANION.fromName(item.seatingPlan), item.tripClass,
                item.bookedSeat != null ? item.bookedSeat : "",
                item.femaleBookedSeat != null ? item.femaleBookedSeat : "",
                item.maleBookedSeat != null ? item.maleBookedSeat : "",
                item.groupBookedSeat != null ? item.groupBookedSeat : "",
                item.monkBookedSeat != null ? item.monkBookedSeat : "",
                item.soldSeat != null ? item.soldSeat : "",
                item.femaleSoldSeat != null ? item.femaleSoldSeat : "",
                item.maleSoldseat != null ? item.maleSoldseat : "",
                item.groupSoldSeat != null ? item.groupSoldSeat : "",
                item.monkSoldseat != null ? item.monkSoldseat : "",

                item.hiddenSeat != null ? item.hiddenSeat : "",
                item.notForSaleSeat != null ? item.notForSaleSeat : "",
                savePickUpPlaceList);
    }

}
