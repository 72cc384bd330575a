/*
 * Coroutine use case that takes a BookTempSeatParam, reads the current value from the
 * CurrentItemHolder, and passes both to the network source's bookTempSeat call together with the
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

public final class BookTempSeatUseCase extends CoroutineUseCase {
  public final LoginNetworkDataSource tripNetworkDataSource;

  public final CurrentItemHolder languageCacheDataSource;

  public BookTempSeatUseCase(DispatcherProvider dispatcherProvider,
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
    // Any argument that is not a BookTempSeatParam fails here with a ClassCastException before any
    // network call is made.
    BookTempSeatParam params = (BookTempSeatParam) o;
    // getCurrent() is read on every call, so a change in the holder applies from the next booking
    // on.
    Object result = tripNetworkDataSource.bookTempSeat(params.tripId, params.busId, params.selectedSeat, languageCacheDataSource.getCurrent(), completion);
    // The call's value is dropped; only the suspension marker is passed through
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
  }
}
