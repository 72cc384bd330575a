/*
 * Coroutine use case that takes a TripId and returns what the network source's getSeatingPlan
 * yields for that trip. It fixes the trip type to TRIP_ONE_WAY, supplies the holder's current
 * value, and passes the caller's continuation through.
 */
package app.booking.param;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.network.LoginNetworkDataSource;
import app.booking.model.TripId;
import app.booking.model.TripType;
import app.domain.usecase.CoroutineUseCase;
import kotlin.coroutines.Continuation;

public final class OneWayTripSeatUseCase extends CoroutineUseCase {
  public final LoginNetworkDataSource tripNetworkDataSource;

  public final CurrentItemHolder languageCacheDataSource;

  public OneWayTripSeatUseCase(DispatcherProvider dispatcherProvider,
      LoginNetworkDataSource tripNetworkDataSource, CurrentItemHolder languageCacheDataSource) {
    super(dispatcherProvider);
    assert dispatcherProvider != null;
    assert tripNetworkDataSource != null;
    this.tripNetworkDataSource = tripNetworkDataSource;
    assert languageCacheDataSource != null;
    this.languageCacheDataSource = languageCacheDataSource;
  }

  @Override
  public Object provide(Object o, Continuation completion) {
    // The input must be a TripId; any other type throws a ClassCastException.
    TripId tripId = (TripId) o;
    // Unlike the temp-seat use cases, the network result, or the suspension marker, is returned
    // unchanged.
    return tripNetworkDataSource.getSeatingPlan(tripId, TripType.TRIP_ONE_WAY, languageCacheDataSource.getCurrent(), completion);
  }
}
