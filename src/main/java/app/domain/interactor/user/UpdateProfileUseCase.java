/*
 * Coroutine use case that ignores its parameters, clears the key-value store and then deletes
 * every record through the TripDao, ending with Unit.
 */
package app.domain.interactor.user;

import app.dispatch.DispatcherProvider;
import app.data.cache.KeyValueStore;
import app.data.cache.TripDao;
import app.domain.usecase.CoroutineUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateProfileUseCase extends CoroutineUseCase {
  public final KeyValueStore authTokenCacheDataSource;
  public final TripDao customerInfoCacheDataSource;

  public UpdateProfileUseCase(DispatcherProvider dispatcherProvider, KeyValueStore authTokenCacheDataSource, TripDao customerInfoCacheDataSource) {
    super(dispatcherProvider);
    this.authTokenCacheDataSource = authTokenCacheDataSource;
    this.customerInfoCacheDataSource = customerInfoCacheDataSource;
  }

  @Override
  public Object provide(Object parameters, Continuation completion) {
    // The clear runs synchronously before the deletion starts, so the store has already been
    // cleared even if deleteAll later suspends or fails.
    authTokenCacheDataSource.clear();
    Object result = customerInfoCacheDataSource.deleteAll(completion);
    // Unless the deletion suspended, the use case completes with Unit.
    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
  }
}
