/*
 * Registers the device as a guest. It reads the cached lw code and current language, sends them
 * with the param's token and uid, then stores the response: the access token, the guest data and
 * the uid, in that order.
 */
package app.domain.authentication

import app.data.cache.CurrentItemHolder
import app.data.cache.KeyValueStore
import app.data.cache.NamedSetting
import app.data.cache.TripDao
import app.data.network.AuthenticationNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class RegisterAsGuest(
        private val authenticationNetworkDataSource: AuthenticationNetworkDataSource,
        private val lwCodeCacheDataSource: NamedSetting,
        private val authTokenCacheDataSource: KeyValueStore,
        private val userCacheDataSource: TripDao,
        private val languageCacheDataSource: CurrentItemHolder,
        dispatcherProvider: DispatcherProvider
) : CoroutineUseCase<RegisterAsGuestParam, Unit>(dispatcherProvider) {

    override suspend fun provide(param: RegisterAsGuestParam) {
        val lwCode = lwCodeCacheDataSource.getName()
        val language = languageCacheDataSource.getCurrent()
        authenticationNetworkDataSource.registerAsGuest(param.token, param.uid, lwCode, language).let {
            // An empty access token leaves any token saved earlier in place.
            if (it.accessToken.isNotEmpty()) {
                authTokenCacheDataSource.saveToken(it.accessToken)
            }
            // Runs whether or not a token was saved. If registerAsGuest throws, none of the three
            // saves happen.
            userCacheDataSource.saveGuest(it)
            // Runs after saveGuest, on every registration.
            userCacheDataSource.saveFirebaseUid(param.uid)
        }

    }

}
