/*
 * Loads the ticket history from the after-departure interactor into pages for an
 * OldTicketHistoryView. attachView gives pages to the view and then starts a load. The load posts
 * Empty, then Success with the mapped items or Error, from a coroutine in viewModelScope. No copy
 * of the result is kept, so the list can only be refreshed by loading again.
 */
package app.history.oldtrip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticBridge
import app.booking.model.UserType
import app.domain.interactor.user.GetCustomerInfoUseCase
import app.error.ErrorHandler
import app.history.mapper.TicketHistoryMapper
import app.history.model.TicketHistoryViewItem
import app.mvp.BaseViewModel
import app.mvp.MvpView
import app.mvp.result.Result
import app.ticket.interactor.TicketHistoryAfterDeptInteractor
import kotlinx.coroutines.launch
import timber.log.Timber

class OldTicketHistoryViewModel(
    private val getTicketHistoryAfterDept: TicketHistoryAfterDeptInteractor,
    private val ticketHistoryViewItemMapper: TicketHistoryMapper,
    private val crashlyticBridge: ErrorHandler,
    private val analyticBridge: AnalyticBridge,
    private val getUserType: GetCustomerInfoUseCase
) : BaseViewModel<OldTicketHistoryView>() {

    /**
     * Observed by the view; each load overwrites it.
     */
    val pages = MutableLiveData<Result<List<TicketHistoryViewItem>>>()

    override fun attachView(viewable: OldTicketHistoryView) {
        super.attachView(viewable as OldTicketHistoryView)
        (view as? OldTicketHistoryView)?.showTickets(pages)
        loadTicketHistory()
    }

    fun loadTicketHistory() {
        // Marks the list as loading until the coroutine posts a result.
        pages.value = Result.Empty()
        viewModelScope.launch {
            try {
                val userType = getUserType.execute(Unit) as UserType
                // this user type has to log in before seeing its tickets
                if (userType.ordinal == 2) {
                    // Returning here skips the history fetch and the old-history analytics event.
                    pages.value = Result.Error(Throwable("Please login"))
                    return@launch
                }
                val results = getTicketHistoryAfterDept.execute(Unit)
                        .map(ticketHistoryViewItemMapper::map)

                pages.value = Result.Success(results)
                analyticBridge.trackOldHistory()
            } catch (error: Throwable) {
                // Failures in the user lookup, the cast, the fetch or the mapping all end here.
                // Each is logged, posted to the view and then passed to the error handler.
                Timber.e(error)
                pages.value = Result.Error(error)
                crashlyticBridge.handle(error)
            }
        }
    }
}
