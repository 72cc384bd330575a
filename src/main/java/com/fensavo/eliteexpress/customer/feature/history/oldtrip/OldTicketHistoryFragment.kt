/*
 * Lists past tickets in a refreshable list and opens a ticket screen for the one tapped. The view
 * model pushes a Result LiveData through showTickets. Empty turns the refresh spinner on, Success
 * fills the adapter, and Error clears the list and shows the mapped message in a toast. Pull to
 * refresh asks the view model to load again, and the answer arrives through that same LiveData. A
 * tap picks the round-trip or the one-way ticket screen by trip type, and passes "history" as the
 * calling screen.
 */
package com.fensavo.eliteexpress.customer.feature.history.oldtrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.booking.model.TicketOrderId
import app.booking.model.TripType
import app.error2.ThrowableMessageMapper
import app.history.HistoryAdapter
import app.history.model.TicketHistoryViewItem
import app.history.oldtrip.OldTicketHistoryView
import app.history.oldtrip.OldTicketHistoryViewModel
import app.mvp.MvpFragment
import app.mvp.result.Result
import app.ui.binding.RecyclerRefreshBinding
import com.fensavo.eliteexpress.customer.R
import com.fensavo.eliteexpress.customer.feature.ticket.oneway.TicketOneWayFragment
import com.fensavo.eliteexpress.customer.feature.ticket.round.TicketRoundFragment
import javax.inject.Inject

/**
 * Past trips: the tickets whose trips have departed, from the history tab.
 */
class OldTicketHistoryFragment : MvpFragment<RecyclerRefreshBinding>(), OldTicketHistoryView {
    /**
     * Turns a load error into the toast text in showTickets.
     */
    @Inject
    lateinit var errorToStringMapper: ThrowableMessageMapper

    /**
     * The MVP base receives this view model through provideViewModel, and the refresh listener
     * calls it directly.
     */
    private val viewModel: OldTicketHistoryViewModel by ViewModelDelegate(OldTicketHistoryViewModel::class)

    /**
     * Built with the fragment, before any view exists; it is attached to the list in
     * onViewCreated.
     */
    private val ticketAdapter = HistoryAdapter(object : HistoryAdapter.OnItemClickListener {
        override fun onItemClick(item: TicketHistoryViewItem) {
            // Only TRIP_ROUND goes to the round-trip ticket screen, through showCancelDialog.
            // Every other trip type goes to the one-way screen through showTripDetail.
            if (item.tripType == TripType.TRIP_ROUND) {
                showCancelDialog(item.ticketId, item.hashed)
            } else {
                showTripDetail(item.ticketId, item.hashed)
            }
        }
    })

    override fun inflateBinding(inflater: LayoutInflater): RecyclerRefreshBinding = RecyclerRefreshBinding.inflate(inflater)

    override fun provideViewModel(): OldTicketHistoryViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner that a pull shows is turned off only when showTickets receives Success or
        // Error.
        binding.srlHistory.setOnRefreshListener { viewModel.loadTicketHistory() }
        binding.rvHistory.adapter = ticketAdapter
        binding.rvHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.ivBack.setOnClickListener { it.findNavController().navigateUp() }
    }

    override fun showTickets(liveData: MutableLiveData<Result<List<TicketHistoryViewItem>>>) {
        // Observed with the view's lifecycle, so this observer is removed when the view is
        // destroyed.
        liveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Result.Empty -> binding.srlHistory.isRefreshing = true
                is Result.Success -> {
                    binding.srlHistory.isRefreshing = false
                    ticketAdapter.submitList(it.value)
                }
                is Result.Error -> {
                    binding.srlHistory.isRefreshing = false
                    // A null list empties the adapter, so the old tickets do not stay on screen
                    // under the error toast.
                    ticketAdapter.submitList(null)
                    showMessage(errorToStringMapper.map(it.error))
                }
            }
        })
    }

    override fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    override fun showTripDetail(orderId: TicketOrderId, mobileOperator: String) {
        // With "history" as call_from_screen, the one-way ticket's back button navigates up to
        // this list instead of going to search.
        binding.root.findNavController().navigate(R.id.action_oldHistoryFragment_to_one_way_ticket,
            TicketOneWayFragment.bundleFactory.buildArguments(orderId, "history"))
    }

    override fun showCancelDialog(orderId: TicketOrderId, mobileOperator: String) {
        binding.root.findNavController().navigate(R.id.action_oldHistoryFragment_to_round_ticket,
            TicketRoundFragment.bundleFactory.buildArguments(orderId, "history"))
    }
}
