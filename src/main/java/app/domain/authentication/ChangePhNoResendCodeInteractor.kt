/*
 * Asks the network source again to send the phone-change code. It passes the given number, the
 * cached user's current number and the current language, and returns nothing.
 */
package app.domain.authentication

import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.AuthenticationNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class ChangePhNoResendCodeInteractor(
        private val customerInfoCacheDataSource: TripDao,
        private val languageCacheDataSource: CurrentItemHolder,
        private val authenticationNetworkDataSource: AuthenticationNetworkDataSource,
        dispatcherProvider: DispatcherProvider
) : CoroutineUseCase<ChangePhNoResendCodeParam, Unit>(dispatcherProvider) {

    /**
     * Exceptions from getUser or the network call are not caught here and reach the caller.
     */
    override suspend fun provide(request: ChangePhNoResendCodeParam) {
        val oldNumber = customerInfoCacheDataSource.getUser()
        // The new number is sent unformatted; the old number is read from the cache on each call.
        authenticationNetworkDataSource.changePhoneNoRequestCode(
                request.phoneNo,
                oldNumber.phoneNo,
                languageCacheDataSource.getCurrent()
        )
    }
}
