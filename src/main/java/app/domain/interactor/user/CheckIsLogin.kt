/*
 * Reports whether a cached user session exists: registered and guest users both count as logged
 * in, and only the no-user type counts as logged out.
 */
package app.domain.interactor.user

import app.booking.model.UserType
import app.data.cache.TripDao
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class CheckIsLogin(
    dispatcherProvider: DispatcherProvider,
    private val customerInfoCacheDataSource: TripDao,
) : CoroutineUseCase<Unit, Boolean>(dispatcherProvider) {

    override suspend fun provide(param: Unit): Boolean =
        when (customerInfoCacheDataSource.getUserType()) {
            UserType.USER_REGISTER -> true
            // A guest also yields true, so callers cannot tell a guest from a registered user
            // through this result.
            UserType.USER_GUEST -> true
            UserType.USER_NONE -> false
        }
}
