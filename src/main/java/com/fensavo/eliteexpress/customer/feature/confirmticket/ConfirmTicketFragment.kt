/*
 * Shows a booking summary (trip, seats and prices) and lets the customer book or buy the ticket.
 * Every input comes lazily from the fragment arguments under the keys in COMPANION. onViewCreated
 * hands the seat count and trip type to the presenter's confirmTicketInit, and the continue button
 * hands all the passenger data to bookingOrBuyTicket. The ConfirmTicketView overrides only write
 * the values they are given into the binding, show feedback, stop the activity's countdown or
 * navigate. An activity-scoped view model shared with other screens reports when the
 * seat-selection countdown times out, and that pops this screen.
 */
package com.fensavo.eliteexpress.customer.feature.confirmticket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.fensavo.eliteexpress.customer.R
import com.fensavo.eliteexpress.customer.databinding.FragmentConfirmTicketBinding
import com.fensavo.eliteexpress.customer.feature.main.MainActivity
import app.base.MainBaseFragment
import app.base.MainViewModel as TicketingProcessViewModel
import com.fensavo.eliteexpress.customer.feature.payment.PaymentFragment
import com.fensavo.eliteexpress.customer.feature.ticket.oneway.TicketOneWayFragment
import com.fensavo.eliteexpress.customer.feature.ticket.round.TicketRoundFragment
import app.booking.model.GenderType as Gender
import app.booking.model.PaymentInfoEntity
import app.booking.model.PickupPlaceId
import app.booking.model.BookingOption as TicketOption
import app.booking.model.TicketOrderId
import app.booking.model.TripType
import app.confirmticket.ConfirmTicketPresenter
import app.confirmticket.ConfirmTicketView
import app.confirmticket.bookingOrBuyTicket
import app.confirmticket.confirmTicketInit

class ConfirmTicketFragment : MainBaseFragment(), ConfirmTicketView {

    /**
     * Inflates with a null parent and attachToRoot false, then binds, so layout params from a
     * container are not applied at inflation.
     */
    override fun inflateBinding(inflater: LayoutInflater)
            : ViewBinding = FragmentConfirmTicketBinding.bind(inflater.inflate(R.layout.fragment_confirm_ticket, null, false))

    /**
     * Exposes the delegated presenter to the base class; it is the same instance the click
     * handlers use.
     */
    override fun provideViewModel(): ConfirmTicketPresenter {
        return viewModel
    }

    override fun onDestroyBinding() {

    }

    /*
    * Get ViewBinding */
    private val binding: FragmentConfirmTicketBinding get() = getBinding() as FragmentConfirmTicketBinding

    /*
    * Get ViewModel */
    private val viewModel: ConfirmTicketPresenter by ViewModelDelegate(ConfirmTicketPresenter::class)

    /*
    * Get trip type */
    private val tripType: TripType by lazy {
        TripType.fromCode(requireArguments().getString(COMPANION.KEY_TRIP_TYPE, ""))
    }

    /*
     * Get number of seats */
    private val noOfSeat: Int by lazy {
        // Defaults to 1 when absent; the value is shown as the seat total in both the depart and
        // return sections and is passed to confirmTicketInit.
        requireArguments().getInt(COMPANION.KEY_NO_OF_SEAT, 1)
    }

    /*
     * Get depart trip selected seats list */
    private val selectedDepartSeatList: String by lazy {
        // The string is shown as-is in tvDepartSelectedSeats and sent unchanged to
        // bookingOrBuyTicket; it is never parsed here.
        requireArguments().getString(COMPANION.KEY_SELECTED_DEPART_SEAT_LIST, "")
    }

    /*
     * Get return trip selected seats list */
    private val selectedReturnSeatList: String by lazy {
        requireArguments().getString(COMPANION.KEY_SELECTED_RETURN_SEAT_LIST, "")
    }

    /*
     * Get name */
    private val name: String by lazy {
        requireArguments().getString(COMPANION.KEY_NAME, "")
    }

    /*
     * Get phone no. */
    private val phoneNo: String by lazy {
        requireArguments().getString(COMPANION.KEY_PHONE_NO, "")
    }

    /*
     * Get gender */
    private val gender: Gender by lazy {
        // The match is exact and case-sensitive, and any other value or a missing key throws.
        // Because the property is lazy and first read in the continue click, bad input fails at
        // that click, not when the screen opens.
        when(requireArguments().getString(COMPANION.ARG_GENDER, "")){
            "Male" -> Gender.GENDER_MALE
            "Monk" -> Gender.GENDER_MONK
            "Group" -> Gender.GENDER_GROUP
            "Female" -> Gender.GENDER_FEMALE
            else -> throw Throwable("Gender don't match")
        }
    }

    /*
     * Get nrc */
    private val nrc: String by lazy {
        requireArguments().getString(COMPANION.KEY_NRC, "")
    }

    /*
     * Get passport no. */
    private val passport: String by lazy {
        requireArguments().getString(COMPANION.KEY_PASSPORT, "")
    }

    /*
     * Get other id */
    private val other: String by lazy {
        requireArguments().getString(COMPANION.KEY_OTHER, "")
    }

    /*
     * Get email address */
    private val email: String by lazy {
        requireArguments().getString(COMPANION.KEY_EMAIL, "")
    }

    /*
     * Get depart trip pick up place id */
    private val departPickupPlaceId: PickupPlaceId by lazy {
        // Defaults to -1 when no pickup place was passed; both pickup ids are always sent on
        // continue, the return one included for a one-way trip.
        PickupPlaceId(requireArguments().getInt(COMPANION.KEY_DEPART_PICK_UP_ID, -1))
    }

    /*
     * Get return trip pick up place id */
    private val returnPickupPlaceId: PickupPlaceId by lazy {
        PickupPlaceId(requireArguments().getInt(COMPANION.KEY_RETURN_PICK_UP_ID, -1))
    }

    /*
    * Get book process mode */
    private val ticketOption: TicketOption by lazy {
        // Only "book" or "buy" is accepted; like gender, anything else throws on the first
        // continue click.
        when(requireArguments().getString(COMPANION.ARG_TICKET_OPTION, "")){
            "book" -> TicketOption.OPTION_BOOK
            "buy" -> TicketOption.OPTION_BUY
            else -> throw Throwable("Ticket option don't match")
        }
    }

    /*
     * Get activity scoped view model that reports when the seat selection countDownTimer times out */
    private val ticketingProcessViewModel: TicketingProcessViewModel by lazy {
        // Scoped to the activity, so it is the same instance other fragments of that activity use.
        // It throws if the fragment is not attached when first read, which happens in
        // onViewCreated.
        activity?.let {
            ViewModelProvider(it, defaultViewModelProviderFactory)[TicketingProcessViewModel::class.java]
        } ?: throw Exception("Invalid Activity")
    }

    /*
     * create progress dialog */
    private val progressDialog: AlertDialog by lazy {
        // Built once on first use and reused by every later showLoading and hideLoading call.
        MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_MaterialComponents_Dialog_Alert)
            .setView(R.layout.dialog_loading)
            .create()
    }

    override fun showLoading() {
        // Non-cancelable so that a back press or outside tap cannot dismiss it while a request is
        // running.
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    override fun hideLoading() {
        progressDialog.dismiss()
    }

    /**
     * Besides filling the depart fields, this hides both return groups. If showReturnTrip ran
     * before this, the return section would end up hidden, so a round trip needs this call first.
     */
    override fun showDepartTrip(fomCity: String, toCity: String, departDate: String, departTime: String, busClass: String) {
        with(binding){
            tvDepartFromCity.text = fomCity
            tvDepartToCity.text   = toCity
            tvDepartClass.text    = busClass
            tvDepartDate.text     = departDate
            tvDepartTime.text     = departTime
            tvDepartSelectedSeats.text = selectedDepartSeatList
            tvDepartTotalSeat.text     = noOfSeat.toString()

            groupReturnTripReceipt.visibility = View.GONE
            groupReturnTrip.visibility        = View.GONE
        }
    }

    /**
     * Makes the return groups visible again, undoing showDepartTrip's hiding; the seat total
     * repeats noOfSeat because one count covers both legs.
     */
    override fun showReturnTrip(fomCity: String, toCity: String, departDate: String, departTime: String, busClass: String) {
        with(binding){
            tvReturnFromCity.text = fomCity
            tvReturnToCity.text   = toCity
            tvReturnClass.text    = busClass
            tvReturnDate.text     = departDate
            tvReturnTime.text     = departTime
            tvReturnSelectedSeats.text = selectedReturnSeatList
            tvReturnTotalSeat.text     = noOfSeat.toString()

            groupReturnTripReceipt.visibility = View.VISIBLE
            groupReturnTrip.visibility        = View.VISIBLE
        }
    }

    /**
     * Return prices are written even when the return groups are hidden for a one-way trip;
     * visibility alone decides whether they show.
     */
    override fun showPrices(departPrice: String, departTotalPrice: String,
                            departDiscountPrice: String, departDiscountTotalPrice: String,
                            returnPrice: String, returnTotalPrice: String,
                            returnDiscountPrice: String, returnDiscountTotalPrice: String,
                            finalTotalPrice: String) {
        with(binding){
            tvDepartTotalPrice.text         = departTotalPrice
            tvDepartPrice.text              = departPrice

            tvReturnTotalPrice.text         = returnTotalPrice
            tvReturnPrice.text              = returnPrice

            tvDepartDiscount.text              = departDiscountPrice
            tvDepartDiscountTotalPrice.text    = departDiscountTotalPrice

            tvReturnDiscount.text              = returnDiscountPrice
            tvReturnDiscountTotalPrice.text    = returnDiscountTotalPrice

            tvFinalTotalPrice.text             = finalTotalPrice
        }
    }

    override fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The cast assumes the host is MainActivity; any other host throws ClassCastException.
     */
    override fun showDialog() {
        // cancel countDownTimer if show dialog when count down running
        val mainActivity = activity as MainActivity
        if(mainActivity.isCountDownRunning)
            mainActivity.countDownTimer?.cancel()
        // The flag is cleared even when no countdown was running, so the activity always ends in
        // the stopped state.
        mainActivity.isCountDownRunning = false
    }

    /**
     * Passes the new order id plus the string "confirm" to the one-way ticket screen's argument
     * builder.
     */
    override fun navigateToOneWayTicket(ticketOrderId: TicketOrderId) {
        Navigation.findNavController(binding.root)
            .navigate(R.id.action_confirm_ticket_to_one_way_ticket,
                TicketOneWayFragment.bundleFactory.buildArguments(ticketOrderId, "confirm"))
    }

    /**
     * Same as the one-way case, but targets the round-trip ticket screen.
     */
    override fun navigateToRoundTicket(ticketOrderId: TicketOrderId) {
        Navigation.findNavController(binding.root)
            .navigate(R.id.action_confirm_ticket_to_round_ticket,
                TicketRoundFragment.bundleFactory.buildArguments(ticketOrderId, "confirm"))
    }

    /**
     * Forwards the payment info and trip type given by the caller, not this fragment's own
     * tripType property.
     */
    override fun navigateToPayment(paymentInfoEntity: PaymentInfoEntity, tripType: TripType) {
        Navigation.findNavController(binding.root)
            .navigate(R.id.action_confirm_ticket_to_payment,
                PaymentFragment.Companion(null).createArguments(paymentInfoEntity, tripType))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // on click back button
        binding.backButton.setOnClickListener {
            // Simply pops back; nothing entered on this screen is saved.
            Navigation.findNavController(binding.root).popBackStack()
        }

        // on click continue button
        binding.btnContinue.setOnClickListener {
            // This is the first read of most lazy arguments, so a bad gender or ticket option
            // throws here.
            viewModel.bookingOrBuyTicket(tripType, selectedDepartSeatList, selectedReturnSeatList,
                name, phoneNo, gender, nrc, passport, other, email,
                departPickupPlaceId, returnPickupPlaceId, ticketOption)
        }

        // back to the previous fragment when the countDownTimer runs out
        ticketingProcessViewModel.liveData.observe(viewLifecycleOwner){
            // LiveData hands its current value to a new observer, so if it still holds true when
            // the view is recreated, the screen shows the timeout and pops immediately.
            if(it){
                (activity as MainActivity).showProgressDialog(R.string.seat_select_time_out)

                Navigation.findNavController(binding.root).popBackStack()
            }
        }

        // Runs on every view creation, including when the user comes back to this destination, so
        // the presenter is re-initialised each time.
        viewModel.confirmTicketInit(noOfSeat, tripType)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object{

    }

    /**
     * The keys are private to this class, so whoever builds the arguments bundle must use these
     * exact strings or the defaults above apply.
     */
    private object COMPANION{
        const val KEY_TRIP_TYPE = "trip_type"
        const val KEY_NO_OF_SEAT = "no_of_seat"
        const val KEY_SELECTED_DEPART_SEAT_LIST = "selected_depart_seat_list"
        const val KEY_SELECTED_RETURN_SEAT_LIST = "selected_return_seat_list"
        const val KEY_NAME = "name"
        const val KEY_PHONE_NO = "phone_no"
        const val ARG_GENDER = "gender"
        const val KEY_NRC = "nrc"
        const val KEY_PASSPORT = "passport"
        const val KEY_OTHER = "other"
        const val KEY_EMAIL = "email"
        const val KEY_DEPART_PICK_UP_ID = "depart_pickup_id"
        const val KEY_RETURN_PICK_UP_ID = "return_pickup_id"
        const val ARG_TICKET_OPTION = "ticket_option"
    }
}
