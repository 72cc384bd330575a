/*
 * Changes the signed-in customer's phone number. It reads the current language and the cached
 * user, then sends the old number, the new number, the password and the code to the network
 * source. After that it writes a copy of the user with the new number back to the cache. The cache
 * is written only if the network call returns without throwing, so a failed change leaves the
 * stored number as it was.
 */
package app.domain.authentication

import app.booking.model.UserModel
import app.data.cache.CurrentItemHolder
import app.data.cache.TripDao
import app.data.network.AuthenticationNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class ChangePhNoInteractor(
        private val customerInfoCacheDataSource: TripDao,
        private val languageCacheDataSource: CurrentItemHolder,
        private val authenticationNetworkDataSource: AuthenticationNetworkDataSource,
        dispatcherProvider: DispatcherProvider
) : CoroutineUseCase<ChangePhNoParam, Unit>(dispatcherProvider) {

    override suspend fun provide(request: ChangePhNoParam) {

        val currentLanguage = languageCacheDataSource.getCurrent()
        val currentCustomer = customerInfoCacheDataSource.getUser()

        // The old number comes from the cached status; then the new number, password and code.
        authenticationNetworkDataSource.changePhoneNo(
                currentCustomer.phoneNo,
                request.newPhoneNo,
                request.password,
                request.code,
                currentLanguage
        )

        // Every field is copied from the cached user except the phone number, which becomes
        // request.newPhoneNo. The arguments are positional, so they must stay in the UserModel
        // constructor's order.
        val updatedTripEntity = currentCustomer.run {
            UserModel(customerCode, accessToken, request.newPhoneNo, name, gender, nrc, other, passport, dob, email, address, userBenefit)
        }
        customerInfoCacheDataSource.saveUser(updatedTripEntity)
    }
}
