/*
 * Completes sign-up for a phone number: the OTP code and password register the account, then the
 * same phone number and password log in, and the returned token and user are cached before two
 * promo registration requests run. Each call is awaited in order, so if any call throws, none of
 * the later steps run.
 */
package app.domain.authentication

import app.booking.model.UserType
import app.data.cache.CurrentItemHolder
import app.data.cache.KeyValueStore
import app.data.cache.TripDao
import app.data.network.AuthenticationNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class ConfirmOtp(
    private val authNetworkDataSource: AuthenticationNetworkDataSource,
    private val authTokenCacheDataSource: KeyValueStore,
    private val customerInfoCacheDataSource: TripDao,
    private val languageCacheDataSource: CurrentItemHolder,
    dispatcherProvider: DispatcherProvider
) : CoroutineUseCase<ConfirmOtpParam, Unit>(dispatcherProvider) {

    override suspend fun provide(params: ConfirmOtpParam) {
        // The current language is read once and sent with the registration, the login and the SMS
        // promo request.
        val language = languageCacheDataSource.getCurrent()
        var firebaseUid: String? = null

        // The Firebase uid is sent only when the latest user is a guest; otherwise registerAccount
        // gets null.
        if (customerInfoCacheDataSource.getUserType() == UserType.USER_GUEST) {
            firebaseUid = customerInfoCacheDataSource.getFirebaseUid()
        }

        authNetworkDataSource.registerAccount(
            params.phoneNo,
            params.code,
            params.password,
            firebaseUid,
            language
        )

        // This login uses the phone number exactly as given, without the country prefix rewriting
        // that Login applies, and its userModel supplies both the cached token and the
        // customerCode used below.
        val userModel = authNetworkDataSource.login(params.phoneNo, params.password, language)

        authTokenCacheDataSource.saveToken(userModel.accessToken)
        customerInfoCacheDataSource.saveUser(userModel)
        authNetworkDataSource.requestAuthPromoReg()

        authNetworkDataSource.requestPromoSmsReg(userModel.customerCode, language)
    }
}
