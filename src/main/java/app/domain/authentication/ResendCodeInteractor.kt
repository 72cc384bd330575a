/*
 * Resends a verification code for the number the caller passes. It applies the same guest-only
 * Firebase uid rule as the first request and sends the current language. It returns nothing.
 */
package app.domain.authentication

import app.booking.model.UserType
import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.AuthenticationNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class ResendCodeInteractor(
        private val authenticationNetworkDataSource: AuthenticationNetworkDataSource,
        private val languageCacheDataSource: CurrentItemHolder,
        private val customerInfoCacheDataSource: TripDao,
        dispatcherProvider: DispatcherProvider
) : CoroutineUseCase<ResendCodeParam, Unit>(dispatcherProvider) {

    override suspend fun provide(request: ResendCodeParam) {

        var firebaseUid: String? = null
        // As on the first request, the Firebase uid is sent only for a guest user, otherwise null.
        if (customerInfoCacheDataSource.getUserType() == UserType.USER_GUEST) {
            firebaseUid = customerInfoCacheDataSource.getFirebaseUid()
        }

        // request.phoneNo is sent as given. No prefix is added and no leading zero is dropped
        // here, unlike RequestCodeInteractor, which builds the number itself.
        authenticationNetworkDataSource.requestCode(request.phoneNo,
                firebaseUid,
                languageCacheDataSource.getCurrent()
        )
    }
}
