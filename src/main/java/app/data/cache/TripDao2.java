package app.data.cache;

import app.booking.model.TempSelectedTripInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Continuation-last methods over TempSelectedTripInfo: the chosen depart trip and the chosen
 * return trip.
 */
public interface TripDao2 {

    Object saveDepartTrip(TempSelectedTripInfo tempSelectedTripInfo, Continuation<? super Unit> continuation);

    Object saveReturnTrip(TempSelectedTripInfo tempSelectedTripInfo, Continuation<? super Unit> continuation);

    Object getReturnTrip(Continuation<? super TempSelectedTripInfo> continuation);

    Object getDepartTrip(Continuation<? super TempSelectedTripInfo> continuation);

}
