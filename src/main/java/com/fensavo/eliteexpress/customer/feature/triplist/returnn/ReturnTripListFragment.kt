/*
 * Shows the return-leg trip list and hands a chosen trip on to the seat plan. onViewCreated wires
 * the back icon, the list and pull-to-refresh, then calls search, which reads the navigation
 * arguments and passes the cities, dates and trip type to the view model. As the TripListView, the
 * fragment receives a LiveData in loadTrips and observes it to drive the refresh spinner, the
 * adapter and error toasts. A tapped item runs OnClickReturnTripCoroutine in the view model's
 * scope, and showTrip navigates to the seat plan.
 */
package com.fensavo.eliteexpress.customer.feature.triplist.returnn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.base.MainBaseFragment
import app.booking.model.CityId
import app.booking.model.TripType
import app.mvp.result.Result
import app.trip.model.TripViewItem
import app.trip.presenter.OnClickReturnTripCoroutine
import app.trip.presenter.ReturnTripListViewModel
import app.trip.presenter.TripListView
import app.triplist.TripListAdapter
import app.ui.binding.TripListBinding
import com.fensavo.eliteexpress.customer.R
import com.fensavo.eliteexpress.customer.feature.gartevan.GarteVanGridViewFragment
import kotlinx.coroutines.launch
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Lists the return trips of a round-trip search; it reads the same arguments as the trip list.
 * A chosen trip is stored as the return leg and the seat plan follows.
 */
class ReturnTripListFragment : MainBaseFragment(), TripListView {

    private val viewModel: ReturnTripListViewModel by ViewModelDelegate(ReturnTripListViewModel::class)

    /**
     * Clicks launch in viewModelScope, so a click's work is cancelled only when the view model is
     * cleared, not when the view is destroyed.
     */
    private val tripListAdapter = TripListAdapter(TripListAdapter.OnItemClickListener { tripViewItem ->
        viewModel.viewModelScope.launch { OnClickReturnTripCoroutine(viewModel, tripViewItem).invoke() }
    })

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding = TripListBinding.inflate(inflater)

    override fun provideViewModel(): ReturnTripListViewModel = viewModel

    /**
     * The cast holds only as long as inflateBinding returns a TripListBinding.
     */
    private val tripListBinding get() = binding as TripListBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tripListBinding.backIcon.setOnClickListener { it.findNavController().navigateUp() }
        tripListBinding.tripList.adapter = tripListAdapter
        tripListBinding.tripList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        tripListBinding.refreshLayout.setOnRefreshListener { search() }
        // Runs on each view creation, so coming back to this screen from the back stack searches
        // again.
        search()
    }

    private fun search() {
        // requireArguments throws if no arguments were set. Missing keys fall back to empty city
        // ids, an empty trip type and epoch second 0 for both dates.
        val args = requireArguments()
        viewModel.search(
            CityId(args.getString("from_city_id", "")),
            CityId(args.getString("to_city_id", "")),
            dateOf(args.getLong("depart_date", 0L)),
            dateOf(args.getLong("return_date", 0L)),
            TripType.fromCode(args.getString("trip_type", ""))
        )
    }

    /**
     * Reads epoch seconds in the device's time zone, so 0 becomes 1970-01-01T08:00 on a UTC+8
     * device.
     */
    private fun dateOf(epochSecond: Long): LocalDateTime =
        LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSecond), ZoneId.systemDefault())

    override fun loadTrips(tripItems: MutableLiveData<Result<List<TripViewItem>>>) {
        tripItems.observe(viewLifecycleOwner) {
            // Empty is treated as loading and keeps the spinner on, while Success and Error both
            // stop it.
            when (it) {
                is Result.Empty -> tripListBinding.refreshLayout.isRefreshing = true
                is Result.Success -> {
                    tripListBinding.refreshLayout.isRefreshing = false
                    tripListAdapter.submitList(it.value)
                }
                is Result.Error -> {
                    tripListBinding.refreshLayout.isRefreshing = false
                    showError(viewModel.exceptionToStringMapper.map(it.error))
                }
            }
        }
    }

    // The presenter passes the return leg's departure city, its arrival city and its date.
    override fun showRouteInfo(fromCity: String, toCity: String, date: String) {
        tripListBinding.fromToText.text = "$fromCity - $toCity"
        tripListBinding.dateText.text = date
    }

    override fun showError(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    override fun showTrip(tripViewItem: TripViewItem) {
        // The seat count defaults to 1 when absent. The type is always TRIP_ROUND whatever
        // trip_type was searched, and the third argument is passed empty.
        val args = GarteVanGridViewFragment.createArguments(requireArguments().getInt("no_of_seat", 1), TripType.TRIP_ROUND, "")
        tripListBinding.root.findNavController().navigate(R.id.action_return_trip_list_to_seat_plan, args)
    }
}
