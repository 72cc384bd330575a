/*
 * Turns a country code and phone number into one international string, asks the network for a
 * forgot-password code for it in the current language, and returns that same string to the caller.
 */
package app.domain.authentication

import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.AuthenticationNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class AskCodeForgetPw(
        private val authenticationNetworkDataSource: AuthenticationNetworkDataSource,
        private val languageCacheDataSource: CurrentItemHolder,
        customerInfoCacheDataSource: TripDao,
        dispatcherProvider: DispatcherProvider
) : CoroutineUseCase<AskCodeForgetPwParam, String>(dispatcherProvider) {
    override suspend fun provide(param: AskCodeForgetPwParam): String {
        // Spaces are removed first. Every "+" then becomes "00", and a code without "+" gets "00"
        // in front, so "+95", "+ 95" and "95" all end up as "0095".
        var countryCode = param.countryCode.replace(" ", "")
        var phoneNo = param.phoneNo

        countryCode = if (countryCode.startsWith("+")) {
            countryCode.replace("+", "00")
        } else {
            "00$countryCode"
        }
        // drop the leading 0 of the local number for country code 95
        if (countryCode == "0095" && phoneNo.startsWith("0")) {
            // For example, "09123" becomes "9123", so the number sent and returned is "00959123".
            phoneNo = phoneNo.removeRange(0, 1)
        }
        languageCacheDataSource.getCurrent().let {
            authenticationNetworkDataSource.requestCodeForgetPw(countryCode + phoneNo, param.imei, it)
        }

        return countryCode + phoneNo
    }


}
