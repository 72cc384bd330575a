/*
 * Converts the requested departure date-times to instants and passes them, with the city ids and
 * the current language, to the network's checkAllowBook. The use case yields Unit, so the caller
 * learns the outcome only from the call completing or throwing.
 */
package app.booking.param

import app.data.cache.CurrentItemHolder
import app.data.network.LoginNetworkDataSource
import app.dispatch.DispatcherProvider
import app.domain.usecase.CoroutineUseCase
import org.threeten.bp.ZoneId

class CheckAllowBook(
    dispatcherProvider: DispatcherProvider,
    private val tripNetworkDataSource: LoginNetworkDataSource,
    private val languageCacheDataSource: CurrentItemHolder
) : CoroutineUseCase<CheckAllowBookParam, Unit>(dispatcherProvider) {
    override suspend fun provide(request: CheckAllowBookParam) {
        // The date-time is read in the device's default zone, so the same request maps to
        // different instants on devices set to different zones.
        val departureDate = request.departureDate.atZone(ZoneId.systemDefault()).toInstant()
        val language = languageCacheDataSource.getCurrent()
        // A null return date stays null through the safe calls and is passed on as null.
        val returnDepartDate = request.returnDepartDate?.atZone(ZoneId.systemDefault())?.toInstant()
        tripNetworkDataSource.checkAllowBook(
            request.fromCitId,
            request.toCityId,
            departureDate,
            language,
            request.returnFromCityId,
            request.returnToCityId,
            returnDepartDate
        )
    }
}
