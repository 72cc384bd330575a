/*
 * Sends the edited profile to the server, then writes the same edits into the user cache. The
 * access token, customer code, phone number and benefit come from the cached user. The editable
 * fields come from the parameter, and the lw code and language come from their own caches.
 */
package app.domain.interactor.user

import app.booking.model.UserModel
import app.data.cache.CurrentItemHolder
import app.data.cache.NamedSetting
import app.data.cache.TripDao
import app.data.network.UserNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class UpdateProfile(
    dispatcherProvider: DispatcherProvider,
    private val userNetworkDataSource: UserNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val languageCacheDataSource: CurrentItemHolder,
    private val lwCodeCacheDataSource: NamedSetting,
) : CoroutineUseCase<UpdateProfileParam, Unit>(dispatcherProvider) {

    override suspend fun provide(param: UpdateProfileParam) {
        // This is read before the network call because its token and customer code identify the
        // user to the server, and they are kept in the rebuilt cache entry.
        val lastData = customerInfoCacheDataSource.getUser()
        val lwCode = lwCodeCacheDataSource.name

        userNetworkDataSource.updateProfile(
            userAccessToken = lastData.accessToken,
            lwCode = lwCode,
            name = param.name,
            customerCode = lastData.customerCode,
            nrc = param.nrc,
            passport = param.passport,
            other = param.other,
            gender = param.gender,
            email = param.email,
            dob = param.dob,
            address = param.address,
            language = languageCacheDataSource.getCurrent().code
        )

        // This is built only after updateProfile returns, so if that call throws, the cache keeps
        // the old profile.
        val state = UserModel(
            lastData.customerCode, lastData.accessToken, lastData.phoneNo,
            param.name,
            param.gender,
            param.nrc,
            param.other,
            param.passport,
            param.dob,
            param.email,
            param.address,
            lastData.userBenefit
        )
        // This overwrites the whole cached user, so later GetUserInfo calls see the new fields.
        customerInfoCacheDataSource.saveUser(state)
    }

}
