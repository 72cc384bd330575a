package app.domain.interactor.user

import app.booking.model.UserStates
import app.data.cache.TripDao
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class CheckIsLogin(
    dispatcherProvider: DispatcherProvider,
    private val customerInfoCacheDataSource: TripDao,
) : CoroutineUseCase<Unit, Boolean>(dispatcherProvider) {

    override suspend fun provide(param: Unit): Boolean =
        when (customerInfoCacheDataSource.getLatest()) {
            UserStates.LoggedIn -> true
            UserStates.Pending -> true
            UserStates.LoggedOut -> false
        }
}
