/*
 * Resolves the entered depart and arrival city names to city models. Then, on the main thread, it
 * either asks the user to choose the missing city or passes both city ids, the dates and the
 * presenter's passenger count and trip type to the view. Errors are logged, shown and reported.
 */
package app.search

import app.cache.factory.GetCityByName
import com.fensavo.eliteexpress.customer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDateTime
import timber.log.Timber

class SearchClickTask(
    private val viewModel: SearchPresenter,
    private val departCity: String,
    private val arrivalCity: String,
    private val departDate: LocalDateTime,
    private val returnDate: LocalDateTime
) {
    suspend operator fun invoke() {
        try {

            // Both lookups run in the caller's context before switching to Main; a null result is
            // treated as a city that has not been selected.
            val departCityModel =
                viewModel.getCityByName.execute(GetCityByName.GetCityByNameParam(departCity))

            val arrivalCityModel =
                viewModel.getCityByName.execute(GetCityByName.GetCityByNameParam(arrivalCity))


            withContext(Dispatchers.Main) {
                // The depart city is checked first, so if neither city resolves only the
                // depart-city message is shown.
                when {
                    departCityModel == null -> {
                        viewModel.view?.showMessageRes(R.string.select_depart_city)
                    }
                    arrivalCityModel == null -> {
                        viewModel.view?.showMessageRes(R.string.select_arrived_city)
                    }
                    else -> {
                        viewModel.view?.showSearchParams(
                            departCityModel.cityId,
                            arrivalCityModel.cityId,
                            departDate,
                            returnDate,
                            viewModel.passengerCount,
                            viewModel.tripType
                        )
                    }
                }
            }


        } catch (ex: Throwable) {
            // A throwable from the lookups or from the view calls ends up here. It is logged,
            // mapped to text on the main thread and reported afterwards.
            Timber.e( ex)

            withContext(Dispatchers.Main) {
                viewModel.view?.showError(viewModel.exceptionToStringMapper.map(ex))
            }
            viewModel.crashlyticBridge.handle(ex)
        }
    }
}
