/*
 * Coroutine use case that casts its input to DeleteTempSeatParams and forwards the trip, bus and
 * seat, plus the holder's current value, to the network source's deleteTempSeat, reusing the
 * caller's continuation. If the call does not suspend, it returns Unit; if it suspends, it returns
 * the suspension marker.
 */
package app.booking.param;

import app.dispatch.DispatcherProvider;
import app.data.cache.CurrentItemHolder;
import app.data.network.LoginNetworkDataSource;
import app.domain.usecase.CoroutineUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeleteTempSeatUseCase extends CoroutineUseCase {
  public final LoginNetworkDataSource tripNetworkDataSource;

  public final CurrentItemHolder languageCacheDataSource;

  public DeleteTempSeatUseCase(DispatcherProvider dispatcherProvider,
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
    // A different input type throws a ClassCastException here, before the network is touched.
    DeleteTempSeatParams params = (DeleteTempSeatParams) o;
    // The holder is read at call time, so each delete uses whatever value it currently holds.
    Object result = tripNetworkDataSource.deleteTempSeat(params.tripId, params.busId, params.selectedSeat, languageCacheDataSource.getCurrent(), completion);
    // The call's value is dropped; only the suspension marker is passed through
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
  }
}
