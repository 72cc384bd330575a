/*
 * Reads the cached user and rebuilds it as a UserModel, field by field. Only the phone number's
 * display form changes, and every other field passes through as cached.
 */
package app.domain.interactor.user

import app.booking.model.UserModel
import app.data.cache.TripDao
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class GetUserInfo(
    dispatcherProvider: DispatcherProvider,
    private val customerInfoCacheDataSource: TripDao,
) : CoroutineUseCase<Unit, UserModel>(dispatcherProvider) {

    override suspend fun provide(param: Unit): UserModel =
        customerInfoCacheDataSource.getUser().run {
            // The arguments are positional, so their order must follow the UserModel constructor.
            // For example, a cached "0095123" is returned as "+95123".
            UserModel(
                customerCode, accessToken,
                // Shows the first "00" international prefix as "+".
                phoneNo.replaceFirst("00", "+"),
                name, gender, nrc, other, passport, dob, email, address, userBenefit
            )
        }
}
