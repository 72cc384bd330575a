package app.data.cache;

import app.booking.model.TempSelectedTripInfo;

import l.l_2;

/**
 * Continuation-last methods over TempSelectedTripInfo. getTrip and getCurrentTrip both yield that
 * same type.
 */
public interface TripDao2 {

    Object insertTrip(TempSelectedTripInfo tempSelectedTripInfo, l.n.d<? super l_2> continuation);

    Object updateTrip(TempSelectedTripInfo tempSelectedTripInfo, l.n.d<? super l_2> continuation);

    Object getTrip(l.n.d<? super TempSelectedTripInfo> continuation);

    Object getCurrentTrip(l.n.d<? super TempSelectedTripInfo> continuation);

}
