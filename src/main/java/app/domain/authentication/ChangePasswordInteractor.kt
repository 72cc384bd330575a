/*
 * Sends a password change for the cached user: the phone number comes from the user cache, the
 * language from the language holder, and both passwords from the parameter.
 */
package app.domain.authentication

import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.AuthenticationNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class ChangePasswordInteractor(
    private val customerInfoCacheDataSource: TripDao,
    private val languageCacheDataSource: CurrentItemHolder,
    private val authenticationNetworkDataSource: AuthenticationNetworkDataSource,
    dispatcherProvider: DispatcherProvider
) : CoroutineUseCase<ChangePwParam,Unit>(dispatcherProvider) {

    override suspend fun provide(param: ChangePwParam) {

        val language = languageCacheDataSource.getCurrent()
        val userInfo = customerInfoCacheDataSource.getUser()

        // The phone number, not the customer code, identifies the account here. Nothing in this
        // method catches failures from the caches or the network call.
        authenticationNetworkDataSource.changePassword(userInfo.phoneNo, param.currentPassword, param.newPassword, language)

    }
}
