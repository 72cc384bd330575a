package app.domain.interactor.user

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
) : CoroutineUseCase<ProfileData, Unit>(dispatcherProvider) {

    /**
     * The network call runs before the cache write, so if updateProfile throws, the cached profile
     * stays as it was.
     */
    override suspend fun provide(param: ProfileData) {
        // One snapshot feeds both the request credentials and the cached copy.
        val lastData = customerInfoCacheDataSource.getStatus()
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

        // Only the edited fields change; the access token, customer code and other stored fields
        // carry over from lastData.
        val state = lastData.copy(
            name = param.name,
            gender = param.gender,
            nrc = param.nrc,
            other = param.other,
            passport = param.passport,
            dob = param.dob,
            email = param.email,
            address = param.address,
        )
        customerInfoCacheDataSource.updateStatus(state)
    }

}
