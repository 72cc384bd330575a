package app.data.cache;

import app.booking.model.TempSelectedTripInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Continuation-last methods over TempSelectedTripInfo. getTrip and getCurrentTrip both yield that
 * same type.
 */
public interface TripDao2 {

    Object insertTrip(TempSelectedTripInfo tempSelectedTripInfo, Continuation<? super Unit> continuation);

    Object updateTrip(TempSelectedTripInfo tempSelectedTripInfo, Continuation<? super Unit> continuation);

    Object getTrip(Continuation<? super TempSelectedTripInfo> continuation);

    Object getCurrentTrip(Continuation<? super TempSelectedTripInfo> continuation);

}
