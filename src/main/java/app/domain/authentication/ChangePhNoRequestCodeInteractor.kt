/*
 * Builds a full number from a country code and a local number. It asks the network source to send
 * a code for changing from the cached user's number to that new number, in the current language.
 * It returns the same combined string it sent.
 */
package app.domain.authentication

import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.AuthenticationNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class ChangePhNoRequestCodeInteractor(
        private val customerInfoCacheDataSource: TripDao,
        private val languageCacheDataSource: CurrentItemHolder,
        private val authenticationNetworkDataSource: AuthenticationNetworkDataSource,
        dispatcherProvider: DispatcherProvider
) : CoroutineUseCase<ChangePhNoRequestCodeParam, String>(dispatcherProvider) {

    override suspend fun provide(request: ChangePhNoRequestCodeParam): String {
        val formattedCountryCode = request.countryCode.replace(" ", "")
        var phoneNo = request.phoneNo
        // Spaces are stripped first. Then any plus becomes 00, or 00 is put in front: "+ 95"
        // becomes "0095", and "95" also becomes "0095".
        val formattedTitle = if (formattedCountryCode.startsWith("+")) {
            formattedCountryCode.replace("+", "00")
        } else "00$formattedCountryCode"

        // For country code 0095 the leading zero of the local number is dropped
        if (formattedTitle == "0095" && phoneNo.startsWith("0")) {
            // Only one character is removed. A local number "0912" with prefix 0095 is sent as
            // "0095912".
            phoneNo = phoneNo.removeRange(0, 1)
        }

        val oldNumber = customerInfoCacheDataSource.getUser()
        authenticationNetworkDataSource.changePhoneNoRequestCode(
                formattedTitle+phoneNo,
                oldNumber.phoneNo,
                languageCacheDataSource.getCurrent()
        )
        return formattedTitle+phoneNo
    }
}
