/*
 * Coroutine use case that ignores its parameters and delegates to the TripDao's getUserType. The
 * dispatcher provider is handed to the base class.
 */
package app.domain.interactor.user;

import app.dispatch.DispatcherProvider;
import app.data.cache.TripDao;
import app.domain.usecase.CoroutineUseCase;
import kotlin.coroutines.Continuation;

public final class GetCustomerInfoUseCase extends CoroutineUseCase {
  public final TripDao customerInfoCacheDataSource;

  public GetCustomerInfoUseCase(DispatcherProvider dispatcherProvider, TripDao customerInfoCacheDataSource) {
    super(dispatcherProvider);
    this.customerInfoCacheDataSource = customerInfoCacheDataSource;
  }

  @Override
  public Object provide(Object parameters, Continuation completion) {
    // The call's result, including a suspension marker, is returned unchanged.
    return customerInfoCacheDataSource.getUserType(completion);
  }
}
