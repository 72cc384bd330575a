/*
 * Refreshes the saved auth token for whichever customer type is cached. For a registered user or a
 * guest, its customer code and the current language go to the token check, and the returned token
 * is saved. When there is no user, it returns without any network call. A 401 NetworkException or
 * any TicketException is treated as a lost session, so cached customer data and the token store
 * are cleared and the method returns normally.
 */
package app.domain.authentication

import app.booking.model.NetworkException
import app.booking.model.TicketException
import app.booking.model.UserType
import app.data.cache.CurrentItemHolder
import app.data.cache.KeyValueStore
import app.data.cache.TripDao
import app.data.network.AuthenticationNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase

class CheckTokenInteractor(
    dispatcherProvider: DispatcherProvider,
    private val authTokenCacheDataSource: KeyValueStore,
    private val authenticationNetworkDataSource: AuthenticationNetworkDataSource,
    private val customerInfoCacheDataSource: TripDao,
    private val languageCacheDataSource: CurrentItemHolder
) : CoroutineUseCase<Unit, Unit>(dispatcherProvider) {

    override suspend fun provide(param: Unit) {
        try {

            // The registered and guest branches differ only in whether getUser or getGuest
            // supplies the customer code.
            when (customerInfoCacheDataSource.getUserType()){
                UserType.USER_REGISTER -> {
                    val userInfo = customerInfoCacheDataSource.getUser()
                    val codeResponse = authenticationNetworkDataSource.checkToken(userInfo.customerCode, languageCacheDataSource.getCurrent())
                    authTokenCacheDataSource.saveToken(codeResponse.token)
                }
                UserType.USER_GUEST -> {
                    val guestInfo = customerInfoCacheDataSource.getGuest()
                    val codeResponse = authenticationNetworkDataSource.checkToken(guestInfo.customerCode, languageCacheDataSource.getCurrent())
                    authTokenCacheDataSource.saveToken(codeResponse.token)
                }
                UserType.USER_NONE -> {
                    return
                }
            }

        } catch (loginNull: NetworkException) {
            // For example, errorCode 401 wipes local data and returns normally, while errorCode
            // 500 is rethrown and the cache stays intact.
            if (loginNull.errorCode==401){
                customerInfoCacheDataSource.deleteAll()
                authTokenCacheDataSource.clear()
            }else{
                throw loginNull
            }
        }catch (loginNull: TicketException){
            customerInfoCacheDataSource.deleteAll()
            authTokenCacheDataSource.clear()
        }

    }

}
