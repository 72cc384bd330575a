/*
 * Loads the customer's ticket history into pages for a HistoryView, lets the list be narrowed by
 * search, and sends row taps to the ticket detail screens. attachView hands pages to the view
 * before starting a load. The view then observes the Empty, Success or Error states that
 * loadTicketHistory posts from a coroutine in viewModelScope. A successful load is also kept in
 * tickets, which search filters without reloading. Failures are logged, posted to the view and
 * passed to the error handler.
 */
package app.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticBridge
import app.booking.model.TripType
import app.booking.model.UserType
import app.domain.interactor.user.GetCustomerInfoUseCase
import app.error.ErrorHandler
import app.history.mapper.TicketHistoryMapper
import app.history.model.TicketHistoryViewItem
import app.mvp.BaseViewModel
import app.mvp.MvpView
import app.mvp.result.Result
import app.ticket.interactor.TicketHistoryInteractor
import kotlinx.coroutines.launch
import timber.log.Timber

class HistoryViewModel(
    private val getTicketHistory: TicketHistoryInteractor,
    private val ticketHistoryViewItemMapper: TicketHistoryMapper,
    private val crashlyticBridge: ErrorHandler,
    private val analyticBridge: AnalyticBridge,
    private val getUserType: GetCustomerInfoUseCase
) : BaseViewModel<HistoryView>() {

    /**
     * Current state of the history list; the view observes it and every load or search overwrites
     * it.
     */
    val pages = MutableLiveData<Result<List<TicketHistoryViewItem>>>()

    /** The last loaded history, which search narrows. */
    private var tickets: List<TicketHistoryViewItem> = emptyList()

    override fun attachView(viewable: HistoryView) {
        super.attachView(viewable as HistoryView)
        (view as? HistoryView)?.showHistory(pages)
        loadTicketHistory()
    }

    fun loadTicketHistory() {
        // Empty is posted first, so the view shows a loading state until the coroutine posts its
        // result.
        pages.value = Result.Empty()
        viewModelScope.launch {
            try {
                val userType = getUserType.execute(Unit) as UserType
                // this user type has to log in before seeing its tickets
                if (userType.ordinal == 2) {
                    // Stopping here leaves tickets unchanged and sends no history analytics event.
                    pages.value = Result.Error(Throwable("Please login"))
                    return@launch
                }
                val results = getTicketHistory.execute(Unit)
                        .map(ticketHistoryViewItemMapper::map)

                // Cached so that search can filter this list later without fetching again.
                tickets = results
                pages.value = Result.Success(results)
                analyticBridge.trackHistory()
            } catch (error: Throwable) {
                // Reached on a failure in the user lookup, the cast, the fetch or the mapping.
                Timber.e(error)
                pages.value = Result.Error(error)
                crashlyticBridge.handle(error)
            }
        }
    }

    fun loadHistory() = loadTicketHistory()

    /** Opens the ticket of a history row: a round trip opens the round-trip ticket. */
    fun onTicketClick(item: TicketHistoryViewItem) {
        analyticBridge.trackHistoryToTicket()
        if (item.tripType == TripType.TRIP_ROUND) {
            view?.showRoundTicketDetails(item.ticketId, item.hashed)
        } else {
            view?.showTicketDetails(item.ticketId, item.hashed)
        }
    }

    /** Narrows the loaded history to the tickets whose number or route contains the text. */
    fun search(text: String) {
        // Matching ignores case, so "ber" matches a fromCity of "Berlin". An empty text matches
        // every ticket and restores the whole loaded list.
        pages.value = Result.Success(tickets.filter {
            it.ticketId.id.contains(text, true) || it.fromCity.contains(text, true) || it.toCity.contains(text, true)
        })
    }
}
