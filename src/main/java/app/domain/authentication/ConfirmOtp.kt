package app.domain.authentication

import app.booking.model.SourceOption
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
) : CoroutineUseCase<ConfirmOtpParams, Unit>(dispatcherProvider) {

    override suspend fun provide(params: ConfirmOtpParams) {
        val language = languageCacheDataSource.getCurrent()
        var title: String? = null

        // Title is sent only when the latest source is REMOTE; otherwise verifyOtp gets null.
        if (customerInfoCacheDataSource.getLatest() == SourceOption.REMOTE) {
            title = customerInfoCacheDataSource.getTitle()
        }

        // If verification throws, the later login, token save and code request never run.
        authNetworkDataSource.verifyOtp(
            params.phoneNo,
            params.code,
            params.password,
            title,
            language
        )

        val userModel = authNetworkDataSource.login(params.phoneNo, params.password, language)

        authTokenCacheDataSource.saveToken(userModel.accessToken)
        customerInfoCacheDataSource.updateStatus(userModel)
        authNetworkDataSource.resetOtp()

        // Must follow login, because the customer code comes only from the login response.
        authNetworkDataSource.requestCode(userModel.customerCode, language)
    }
}
