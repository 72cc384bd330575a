/*
 * Requests a verification code. It turns the country code and local number into one 00-prefixed
 * string and adds the cached Firebase uid when the user is a guest. It sends these with the
 * current language and returns the combined number.
 */
package app.domain.authentication

import app.booking.model.UserType
import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.AuthenticationNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class RequestCodeInteractor(
        private val authenticationNetworkDataSource: AuthenticationNetworkDataSource,
        private val languageCacheDataSource: CurrentItemHolder,
        private val customerInfoCacheDataSource: TripDao,
        dispatcherProvider: DispatcherProvider
) : CoroutineUseCase<RequestCodeParam, String>(dispatcherProvider) {

    override suspend fun provide(request: RequestCodeParam): String {
        val formattedCountryCode = request.countryCode.replace(" ", "")
        var phoneNo = request.phoneNo
        // Example: "+95" or "9 5" both give "0095", since spaces are removed and a missing plus
        // gets 00 in front.
        val internationalPrefix = if (formattedCountryCode.startsWith("+")) {
            formattedCountryCode.replace("+", "00")
        } else "00$formattedCountryCode"

        // For country code 0095 the leading zero of the local number is dropped
        if (internationalPrefix == "0095" && phoneNo.startsWith("0")) {
            // Only the first character goes. "00912" under 0095 still keeps one zero and is sent
            // as "00950912".
            phoneNo = phoneNo.removeRange(0, 1)
        }

        var firebaseUid: String? = null
        // The Firebase uid is sent only for a guest user; any other user type sends null.
        if (customerInfoCacheDataSource.getUserType() == UserType.USER_GUEST) {
            firebaseUid = customerInfoCacheDataSource.getFirebaseUid()
        }

        authenticationNetworkDataSource.requestCode(
            internationalPrefix + phoneNo,
            firebaseUid,
            languageCacheDataSource.getCurrent()
        )
        // The return value is rebuilt from the same two values that were sent, so it matches the
        // requested number.
        return internationalPrefix + phoneNo
    }
}
