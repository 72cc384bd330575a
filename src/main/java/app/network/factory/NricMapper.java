/*
 * Turns an NRIC response into an NrcModel: a timestamp plus one NrcStateModel per network entry,
 * built in list order from that entry's state number and township list.
 */
package app.network.factory;

import app.booking.model.NrcModel;
import app.booking.model.NrcStateModel;
import app.station.mapper.Mapper;

import com.fensavo.eliteexpress.network.entity.NrcNetworkEntity;
import com.fensavo.eliteexpress.network.response.NricResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NricMapper implements Mapper<NricResponse, NrcModel> {

    @Override
    public NrcModel map(NricResponse item) {
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }

        // A missing updatedTime becomes 0L, so the model holds zero rather than null when the
        // server omits it.
        long updatedTime;
        if (item.updatedTime != null) {
            Long value = item.updatedTime;
            updatedTime = value;
        } else {
            updatedTime = 0L;
        }

        long nrcUpdatedTime = updatedTime;

        Iterable nrcList = item.nrcList;
        // The list itself must be present; a null nrcList throws instead of producing an empty
        // model.
        if (nrcList == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        // Presized to the source size when it is a Collection, otherwise to 10; an empty source
        // still gives an empty state list.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(nrcList, 10));

        Iterator iterator = nrcList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            NrcNetworkEntity it = (NrcNetworkEntity) next;

            NrcStateModel nrcStateModel = new NrcStateModel(it.stateNo, it.townshipList);
            destination.add(nrcStateModel);
        }

        List nrcStateList = (List) destination;
        return new NrcModel(nrcUpdatedTime, nrcStateList);
    }
}
