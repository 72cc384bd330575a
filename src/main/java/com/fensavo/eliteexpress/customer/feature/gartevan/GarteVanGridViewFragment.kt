/*
 * Shows a seat grid for a trip, lets the user pick an exact number of seats and then moves on to
 * the next booking step. Arguments are read lazily and copied into the presenter in onViewCreated
 * before initTrips starts. The presenter then drives the screen through the GarteVanGridView
 * callbacks. The presenter's selectedSeats, seatLimit, tripType and seatCodeInput are shared with
 * the click handlers, and the activity's countdown timer and activity-scoped view model send the
 * user back when the seat hold runs out.
 */
package com.fensavo.eliteexpress.customer.feature.gartevan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewbinding.ViewBinding
import app.mvp.result.Result
import com.fensavo.eliteexpress.customer.R
import app.ui.binding.ListDetailBinding
import com.fensavo.eliteexpress.customer.feature.main.MainActivity
import app.base.MainActivityTimer
import app.base.MainBaseFragment
import app.base.MainViewModel as TicketingProcessViewModel
import app.seat.model.SeatViewItem
import app.seat.model.SeatState
import app.error2.ThrowableMessageMapper
import app.booking.model.TripType
import kotlinx.coroutines.launch
import app.gartevan.GarteVanGridAdapter
import app.gartevan.GarteVanGridView
import app.gartevan.GarteVanPresenter
import app.gartevan.initTrips
import app.gartevan.onClickBack
import app.gartevan.onClickSeat
import app.gartevan.onClickSeatRemove

class GarteVanGridViewFragment : MainBaseFragment(), GarteVanGridView {

    // action 0 goes back, action 1 confirms the selected seats
    class SeatActionClickListener(
        private val action: Int,
        private val fragment: GarteVanGridViewFragment)
    : View.OnClickListener {
        /**
         * Confirming needs exactly seatLimit seats. Their seat numbers are joined with ", ", so
         * seats A1 and A2 become "A1, A2".
         */
        override fun onClick(v: View) {
            when (action) {
                0 -> onClickBack(fragment)
                1 -> {
                    val p = fragment.provideViewModel()
                    // Having fewer seats than the limit only shows a message. Having more cannot
                    // normally happen, because the adapter listener blocks adds at the limit.
                    if (p.selectedSeats.size != p.seatLimit) {
                        (p.view as GarteVanGridView?)?.showMessageRes(R.string.please_select_seat)
                        return
                    }
                    buildString {
                        for (seat in p.selectedSeats) {
                            if (isNotEmpty()) {
                                append(", ")
                            }
                            append(seat.seatNo)
                        }
                    }.also { seats ->
                        p.analyticBridge.trackSeatSelect()
                        // One-way trips go straight on with an empty return list. For round trips,
                        // an empty seatCodeInput means this is the depart pass, so showDate
                        // reopens the seat plan with these seats. Otherwise seatCodeInput holds
                        // the depart seats and the current ones are the return seats.
                        when (p.tripType) {
                            TripType.TRIP_ONE_WAY -> (p.view as GarteVanGridView?)?.showRoute(seats, "")
                            TripType.TRIP_ROUND -> {
                                if (p.seatCodeInput.isEmpty()) {
                                    (p.view as GarteVanGridView?)?.showDate(seats)
                                } else {
                                    (p.view as GarteVanGridView?)?.showRoute(p.seatCodeInput, seats)
                                }
                            }
                        }
                    }
                }
                else -> throw NullPointerException()
            }
        }
    }

    companion object {

        /**
         * The keys and value forms here must match the lazy reads below. The trip type is stored
         * as its code and turned back into a TripType with fromCode.
         */
        fun createArguments(
            _noOfSeat: Int,
            tripType: TripType,
            selectedDepartSeatList: String): Bundle {
            return bundleOf(
                "no_of_seat" to _noOfSeat,
                "trip_type" to tripType.code,
                "selected_depart_seat_list" to selectedDepartSeatList,
            )
        }

        /**
         * Shared by the back arrow, the system back button and the hold timeout. The presenter's
         * suspend onClickBack runs in its own viewModelScope.
         */
        private fun onClickBack(fragment: GarteVanGridViewFragment) {
            val p = fragment.provideViewModel()
            p.viewModelScope.launch { p.onClickBack() }
        }
    }

    private val noOfSeat: Int by lazy {
        // Falls back to 1 when the argument is missing.
        requireArguments().getInt("no_of_seat", 1)
    }
    private val tripType: TripType by lazy {
        TripType.fromCode(requireArguments().getString("trip_type", ""))
    }
    private val selectedDepartSeatList: String by lazy {
        // An empty string means no depart seats were chosen yet, which marks the depart pass of a
        // round trip.
        requireArguments().getString("selected_depart_seat_list", "")
    }

    private val seatAdapter: GarteVanGridAdapter = GarteVanGridAdapter(
        object : GarteVanGridAdapter.SeatSelectionListener {
            override fun onSeatClicked(item: SeatViewItem) {
                val p = provideViewModel()
                // A selected seat is removed and an available seat is added only while under the
                // limit. With a limit of 2 and two seats held, a third tap shows the maximum
                // message. Seats in any other state ignore taps.
                when (item.seatState) {
                    SeatState.SEAT_SELECTED -> {
                        p.viewModelScope.launch { p.onClickSeatRemove(item) }
                    }
                    SeatState.SEAT_AVAILABLE -> {
                        if (p.selectedSeats.size < p.seatLimit) {
                            p.viewModelScope.launch { p.onClickSeat(item) }
                        } else {
                            (p.view as GarteVanGridView?)?.showMessageRes(R.string.maxi_selected_amount)
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    )

    /**
     * Scoped to the activity, so it is shared with the activity and its other fragments. It throws
     * if the fragment is not attached.
     */
    private val ticketingProcessViewModel: TicketingProcessViewModel by lazy {
        activity?.run {
            ViewModelProvider(this, getViewModelFactory())[TicketingProcessViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
    }

    private val binding: ListDetailBinding
        get() = getBinding() as ListDetailBinding

    private val viewModel: GarteVanPresenter by ViewModelDelegate(GarteVanPresenter::class)

    lateinit var excpetionToStringMapper: ThrowableMessageMapper

    private val countDownListener =
        object : MainActivity.CountDownListener {

            // The observer set up in onViewCreated reacts to this only when the live data carries
            // true.
            override fun onCountDownFinished() {
                ticketingProcessViewModel.postTrue()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passing the fragment as owner ties the callback to this fragment's lifecycle, so it is
        // dropped when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    onClickBack(this@GarteVanGridViewFragment)
                }
            }
        )

        binding.also {
            it.rvSeatingPlan.adapter = seatAdapter
            // Starts with five columns until showSeatLimit replaces the layout manager.
            it.rvSeatingPlan.layoutManager = StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL)
            it.ivBack.setOnClickListener(SeatActionClickListener(0, this))
            it.btnNext.setOnClickListener(SeatActionClickListener(1, this))
        }

        // False values are ignored. True means the hold timed out, so a timeout dialog is shown
        // and the screen goes back.
        ticketingProcessViewModel.liveData.observe(viewLifecycleOwner, Observer {
            if (!it) {
                return@Observer
            }
            (activity as MainActivity).showProgressDialog(R.string.seat_select_time_out)
            onClickBack(this@GarteVanGridViewFragment)
        })

        // The limit, trip type and depart seats are set before initTrips is launched, so the
        // presenter has them when loading.
        provideViewModel().also {
            it.tripType = tripType
            it.seatLimit = noOfSeat
            it.seatCodeInput = selectedDepartSeatList
            it.viewModelScope.launch { it.initTrips(tripType) }
        }
    }

    override fun showTripDetails(
        fromCityName: String,
        toCityName: String,
        departDate: String,
        departTime: String,
        tripClass: String
    ) {
        binding.also {
            it.tvFromTo.text = "$fromCityName - $toCityName"
            it.tvDateTime.text = "$departDate $departTime"
            it.tvClass.text = tripClass
        }
    }

    override fun showSeatResult(seatList: MutableLiveData<Result<List<SeatViewItem>>>) {
        // Success replaces the adapter's list. Errors are shown as a long toast through
        // excpetionToStringMapper, which must be assigned before any error arrives or the lateinit
        // access throws.
        seatList.observe(viewLifecycleOwner, Observer {
            when (it) {
                is Result.Success -> {
                    seatAdapter.submitList(it.value)
                }
                is Result.Error -> {
                    Toast.makeText(
                        requireContext(),
                        excpetionToStringMapper.map(it.error),
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        // Registered on each resume, so the activity's countdown reports to whichever fragment
        // resumed last.
        super.onResume()
        (activity as MainActivity).setCountDownListener(countDownListener)
    }

    override fun showDate(selectedSeat: String) {
        // Opens the same seat plan destination again, with the chosen seats as the depart list,
        // which makes the new screen handle the return pass.
        binding.root.findNavController().navigate(
            R.id.action_seat_plan_to_seat_plan,
            createArguments(noOfSeat, tripType, selectedSeat),
            null
        )
    }

    override fun hideGarteVan() {
        binding.root.findNavController().popBackStack()
    }

    override fun showSeatLimit(seatLimit: Int) {
        // The given limit becomes the column count of the grid.
        binding.rvSeatingPlan.layoutManager = StaggeredGridLayoutManager(seatLimit, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun showSeats(seatList: List<SeatViewItem>) {
        binding.also {
            it.tvNoOfSeat.text = "${seatList.size}"
            it.tvSelectedSeat.text = buildString {
                seatList.forEach {
                    if (isNotEmpty()) {
                        append(", ")
                    }
                    append(it.seatNo)
                }
            }
            // Next is enabled only when the selection count equals the requested seat count.
            it.btnNext.isEnabled = seatList.size == noOfSeat
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        return ListDetailBinding.inflate(inflater)
    }

    override fun onDestroyBinding() {
    }

    override fun provideViewModel(): GarteVanPresenter = viewModel

    override fun startSeatHoldTimer(seatHoldTimeInSecond: Int, tripType: TripType) {
        (activity as MainActivity).also {
            it.seatHoldTimeInSecond = seatHoldTimeInSecond
            // Starts a timer only for one-way trips and only when none is running. Time is seconds
            // times 1000, so 300 seconds gives 300000 ms with a tick every 1000 ms.
            if (!it.isCountDownRunning && tripType == TripType.TRIP_ONE_WAY) {
                it.countDownTimer = MainActivityTimer(
                    it,
                    (1000 * it.seatHoldTimeInSecond).toLong(),
                    1000
                )
                it.countDownTimer?.start()
                it.isCountDownRunning = true
            }
        }
    }

    override fun showTripType(tripType: TripType) {
        (activity as MainActivity).also {
            // Cancelling and clearing the flag for one-way trips lets a later startSeatHoldTimer
            // call start a fresh timer.
            if (tripType == TripType.TRIP_ONE_WAY) {
                it.countDownTimer?.cancel()
                it.isCountDownRunning = false
            }
        }
    }

    override fun showMessageRes(messageRes: Int) {
        Toast.makeText(
            requireContext(),
            messageRes,
            Toast.LENGTH_LONG
        ).show()
    }

    override fun showTitle(message: String) {
        Toast.makeText(
            requireContext(),
            message,
            Toast.LENGTH_LONG
        ).show()
    }

    override fun showRoute(
        departSelectedSeat: String,
        returnSelectedSeat: String
    ) {
        // Passes all four keys to the customer info step. For one-way trips the return list is the
        // empty string set by the click handler.
        binding.root.findNavController().navigate(
            R.id.action_seat_plan_to_customer_info,
            bundleOf(
                "no_of_seat" to noOfSeat,
                "trip_type" to tripType.code,
                "selected_depart_seat_list" to departSelectedSeat,
                "selected_return_seat_list" to returnSelectedSeat
            ),
            null
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
