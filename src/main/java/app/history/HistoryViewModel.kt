package app.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticBridge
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

    val pages = MutableLiveData<Result<List<TicketHistoryViewItem>>>()

    override fun attachView(viewable: MvpView) {
        // The cast throws ClassCastException for any other MvpView, so only a HistoryView can
        // attach here.
        super.attachView(viewable as HistoryView)
        (view as? HistoryView)?.showHistory(pages)
        // The view already holds the LiveData before loading starts, so it sees the Empty state
        // and every later result.
        loadTicketHistory()
    }

    fun loadTicketHistory() {
        // Reset happens synchronously before the coroutine runs; each call launches a new load
        // without cancelling earlier ones.
        pages.value = Result.Empty()
        // viewModelScope runs on the main dispatcher, so assigning pages.value here is allowed.
        viewModelScope.launch {
            try {
                val userType = getUserType.execute(Unit)
                // this user type has to log in before seeing its tickets
                if (userType.ordinal == 2) {
                    pages.value = Result.Error(Throwable("Please login"))
                    return@launch
                }
                val results = getTicketHistory.execute(Unit)
                        .map(ticketHistoryViewItemMapper::toViewItem)

                pages.value = Result.Success(results)
                // Fires only after a successful load, never for the login or error paths.
                analyticBridge.trackHistoryLoaded()
            } catch (error: Throwable) {
                Timber.e(error)
                pages.value = Result.Error(error)
                crashlyticBridge.handle(error)
            }
        }
    }
}
