/*
 * Shows the ticket history in a RecyclerView inside a swipe-to-refresh layout and forwards user
 * actions to HistoryViewModel: pull-to-refresh reloads, a non-empty search text runs a search, a
 * tap on a ticket goes to onTicketClick, and the old-trips label opens another screen. The view
 * model hands over a MutableLiveData of Result through showHistory. It is observed against the
 * view lifecycle, so Empty turns the spinner on, Success fills the list and Error clears it and
 * shows a mapped message. The navigation callbacks open the one-way or round-trip ticket screen,
 * tagged with the source "history".
 */
package com.fensavo.eliteexpress.customer.feature.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.history.HistoryAdapter
import app.history.HistoryView
import app.history.HistoryViewModel
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.booking.model.TicketOrderId
import app.error2.ThrowableMessageMapper
import app.mvp.MvpFragment
import app.mvp.result.Result
import com.fensavo.eliteexpress.customer.R
import app.ui.binding.RefreshListBinding as FragmentHistoryBinding
import app.history.model.TicketHistoryViewItem
import com.fensavo.eliteexpress.customer.feature.main.MainActivity
import com.fensavo.eliteexpress.customer.feature.ticket.oneway.TicketOneWayFragment
import com.fensavo.eliteexpress.customer.feature.ticket.round.TicketRoundFragment
import javax.inject.Inject

class HistoryFragment : MvpFragment<ViewBinding>(), HistoryView {
    /**
     * Used only when an Error result arrives, so it must be injected before then or the lateinit
     * read throws.
     */
    @Inject
    lateinit var errorToStringMapper: ThrowableMessageMapper

    private val viewModel: HistoryViewModel by ViewModelDelegate(HistoryViewModel::class)
    /**
     * The adapter is created with the fragment, but its listener looks up the view model only when
     * an item is tapped.
     */
    private val ticketAdapter = HistoryAdapter(object : HistoryAdapter.OnItemClickListener {
        override fun onItemClick(ticketHistoryViewItem: TicketHistoryViewItem) {
            val historyViewModel = provideViewModel()
            historyViewModel.onTicketClick(ticketHistoryViewItem)
        }
    })

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding = FragmentHistoryBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentHistoryBinding).srlHistory.setOnRefreshListener {
            provideViewModel().loadHistory()
        }
        (binding as FragmentHistoryBinding).rvHistory.adapter = ticketAdapter
        (binding as FragmentHistoryBinding).rvHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        (binding as FragmentHistoryBinding).btnSearch.setOnClickListener(ClickListener(0, this))
        (binding as FragmentHistoryBinding).tvOldTrip.setOnClickListener(ClickListener(1, this))
    }

    override fun showHistory(result: MutableLiveData<Result<List<TicketHistoryViewItem>>>) {
        // Each call adds one more observer, and viewLifecycleOwner removes it when the view is
        // destroyed, so nothing updates a dead binding.
        result.observe(viewLifecycleOwner, Observer {
            when(it) {
                is Result.Empty -> getBinding(this).srlHistory.isRefreshing = true
                is Result.Success<List<TicketHistoryViewItem>> -> {
                    getBinding(this).srlHistory.isRefreshing = false
                    ticketAdapter.submitList(it.value)
                }
                is Result.Error -> {
                    getBinding(this).srlHistory.isRefreshing = false
                    // Submitting null empties the list, so no stale tickets stay on screen after a
                    // failed load.
                    ticketAdapter.submitList(null)
                    Toast.makeText(requireContext(), errorToStringMapper.map(it.error), Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    override fun provideViewModel(): HistoryViewModel = viewModel

    override fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    override fun onResume() {
        // The host activity must be MainActivity, otherwise this cast throws.
        super.onResume()
        (activity as MainActivity).showNavView()
    }

    override fun showTicketDetails(orderId: TicketOrderId, hashed: String) {
        // The one-way ticket screen's bundleFactory puts the order id together with the source tag
        // "history" into the bundle.
        val bundle = TicketOneWayFragment.bundleFactory.buildArguments(orderId, "history")
        (binding as FragmentHistoryBinding).root.findNavController().navigate(R.id.action_historyFragment_to_one_way_ticket, bundle)
    }

    override fun showRoundTicketDetails(orderId: TicketOrderId, hashed: String) {
        val bundle = TicketRoundFragment.bundleFactory.buildArguments(orderId, "history")
        (binding as FragmentHistoryBinding).root.findNavController().navigate(R.id.action_historyFragment_to_round_ticket, bundle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroyBinding() {
    }

    companion object {
        /**
         * Shared by the result observer and ClickListener to reach the view binding, which is held
         * as a plain ViewBinding.
         */
        @JvmStatic
        fun getBinding(fragment: HistoryFragment): FragmentHistoryBinding = fragment.binding as FragmentHistoryBinding
    }

    // action 0 runs the search, action 1 opens the old trips screen
    private class ClickListener(private val action: Int, private val fragment: HistoryFragment): View.OnClickListener {
        override fun onClick(view: View?) {
            // Any code other than 0 falls through to the old-history navigation.
            if (action == 0) {
                val historyViewModel = fragment.provideViewModel()
                val search = getBinding(fragment).etSearch.text.toString()
                // Only an empty string is skipped, so text made of spaces is still sent to search.
                if (search.isNotEmpty()) {
                    historyViewModel.search(search)
                }
            } else {
                getBinding(fragment).root.findNavController()
                    .navigate(R.id.action_historyFragment_to_oldHistoryFragment)
            }
        }

    }
}
