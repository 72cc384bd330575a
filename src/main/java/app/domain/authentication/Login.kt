/*
 * Logs in with a phone number rewritten to an international "00" prefix, caches the returned
 * access token and user, and returns the user's benefit.
 */
package app.domain.authentication

import app.booking.model.UserBenefit
import app.data.cache.CurrentItemHolder
import app.data.cache.KeyValueStore
import app.data.cache.TripDao
import app.data.network.AuthenticationNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class Login(
    dispatcherProvider: DispatcherProvider,
    private val authNetworkDataSource: AuthenticationNetworkDataSource,
    private val authTokenCacheDataSource: KeyValueStore,
    private val customerInfoCacheDataSource: TripDao,
    private val languageCacheDataSource: CurrentItemHolder
) : CoroutineUseCase<LoginParam, UserBenefit>(dispatcherProvider) {

    override suspend fun provide(params: LoginParam): UserBenefit {
        val countryCode = params.countryCode.replace(" ", "")
        val phoneNumber = params.phoneNo

        // Spaces are stripped first. A "+" is then turned into "00", and every "+" in the code is
        // replaced, while a bare code gets "00" prepended, so "+95 " and "95" both give "0095".
        val prefix = if (countryCode.startsWith("+")) {
            countryCode.replace("+", "00")
        } else {
            "00$countryCode"
        }

        // For the "0095" prefix, a leading zero of the local number is dropped
        val phoneNo = if (prefix == "0095" && phoneNumber.startsWith("0")) {
            // For example, prefix "0095" and the local number "0912345" give "912345", so the
            // number sent is "0095912345". Other prefixes keep the leading zero.
            phoneNumber.replaceRange(0,1, "")
        } else {
            phoneNumber
        }

        val sendPhoneNumber = prefix + phoneNo
        val language = languageCacheDataSource.getCurrent()

        val userModel = authNetworkDataSource.login(sendPhoneNumber, params.password, language)
        authTokenCacheDataSource.saveToken(userModel.accessToken)
        customerInfoCacheDataSource.saveUser(userModel)

        return userModel.userBenefit
    }
}
