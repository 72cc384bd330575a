/*
 * Collects a passenger's name, phone, optional email, gender and one form of ID, then hands them
 * with the chosen pickup places to the view model for booking or buying. Trip type, seat count and
 * seat lists arrive as fragment arguments and are forwarded unchanged to the confirmation screen.
 * The view model drives the screen through the CustomerInfoView callbacks: it fills the NRC
 * spinners, the pickup-place spinners and any prefilled form values, and finally calls
 * showCustomerInfo to navigate on. A countdown owned by MainActivity reports through an
 * activity-scoped view model, and when it fires the screen shows a timeout dialog and navigates
 * up.
 */
package com.fensavo.eliteexpress.customer.feature.customerinfo

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBinding
import app.mvp.MvpFragment
import com.fensavo.eliteexpress.customer.R
import com.fensavo.eliteexpress.customer.databinding.FragmentCustomerInfoBinding
import com.fensavo.eliteexpress.customer.feature.main.MainActivity
import app.base.MainBaseFragment
import app.base.MainViewModel as TicketingProcessViewModel
import app.booking.model.BookingOption
import app.booking.model.GenderType
import app.booking.model.IdType
import app.booking.model.PickupPlace
import app.booking.model.PickupPlaceId
import app.booking.model.TripType
import app.customerinfo.CustomerInfoView
import app.customerinfo.CustomerInfoViewModel
import java.util.Locale
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

class CustomerInfoFragment : MainBaseFragment(), CustomerInfoView {

    private val viewModel: CustomerInfoViewModel by ViewModelDelegate(CustomerInfoViewModel::class)

    override fun provideViewModel() = viewModel

    private val binding: FragmentCustomerInfoBinding
        get() = getBinding() as FragmentCustomerInfoBinding

    /**
     * Lazy, so the arguments are read on first use rather than at construction, when they may not
     * be attached yet; requireArguments throws if the fragment has no arguments, and a missing key
     * falls back to an empty code.
     */
    private val tripType by lazy {
        TripType.fromCode(
            requireArguments().getString(TRIP_TYPE, "")
        )
    }

    /**
     * Defaults to 1 seat when the argument is absent; the value is only forwarded to the
     * confirmation screen.
     */
    private val noOfSeat by lazy { requireArguments().getInt(NUMBER_OF_SEAT, 1) }

    private val selectedDepartSeatList by lazy { requireArguments().getString(SEATS_DEPART, "") }

    private val selectedReturnSeatList by lazy { requireArguments().getString(SEATS_RETURN, "") }

    /**
     * Scoped to the host activity rather than this fragment, so the countdown state it carries is
     * shared with the activity and outlives this fragment's view; it throws if accessed while
     * detached.
     */
    private val ticketingProcessViewModel by lazy {
        (activity ?: throw Exception("Invalid Activity")).run {
            ViewModelProvider(this, viewModelFactory).get(TicketingProcessViewModel::class.java)
        }
    }

    /**
     * Defaults used until the gender and ID radio groups report a change; submitForm and
     * showCustomerInfo read whatever these hold at submit time.
     */
    private var selectedGender: GenderType = GenderType.GENDER_MALE

    private var selectedIdType: IdType = IdType.ID_NRC

    /**
     * Registered in onResume; when MainActivity's countdown ends it posts true into the shared
     * view model, which the liveData observer in onViewCreated turns into the timeout dialog and
     * navigation up.
     */
    private val ticketingProcessCallback = object : MainActivity.CountDownListener {
        override fun onCountDownFinished() {
            ticketingProcessViewModel.postTrue()
        }
    }


    init {
        val fmt = "dd MMM yyyy (EEE)"
        DateTimeFormatter.ofPattern(fmt, Locale.ENGLISH)
    }

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        return FragmentCustomerInfoBinding.bind(inflater.inflate(R.layout.fragment_customer_info, null, false))
    }

    /**
     * Each emission builds a fresh adapter from the list, and replacing a spinner's adapter resets
     * its selection to the first item.
     */
    override fun showCities(nrcStateList: MutableLiveData<List<String>>) {
        nrcStateList.observe(viewLifecycleOwner) {

            val cityAdapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_general, R.id.tvDropDownTitle, it)
            cityAdapter.setDropDownViewResource(R.layout.dropdown_spinner_general)
            binding.spinnerNrcCity.adapter = cityAdapter
        }

    }

    override fun showNames(nrcTownshipList: MutableLiveData<List<String>>) {
        nrcTownshipList.observe(viewLifecycleOwner) { names ->
            val township = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_general, R.id.tvDropDownTitle, names)
            township.setDropDownViewResource(R.layout.dropdown_spinner_general)
            binding.spinnerNrcTownship.adapter = township
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun showSelectedSeats(position: Int) {
        binding.spinnerNrcCity.setSelection(position)
    }

    override fun hideSeatCount(position: Int) {
        binding.spinnerNrcTownship.setSelection(position)
    }

    /**
     * Registers the callback on every resume so this screen is the listener whenever it is in
     * front; the cast assumes the host is MainActivity and throws otherwise.
     */
    override fun onResume() {
        super.onResume()
        Timber.i("Elite on resume on customer info")
        (activity as MainActivity).setCountDownListener(ticketingProcessCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to this fragment as lifecycle owner, so the dispatcher drops the callback when the
        // fragment is destroyed; both system back and the toolbar arrow navigate up the same way.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Navigation.findNavController(binding.root).navigateUp()
            }
        })

        binding.ivBack.setOnClickListener {
            Navigation.findNavController(binding.root).navigateUp()
        }

        // Selecting a city passes its index to the view model, which is expected to answer through
        // showNames with that city's townships.
        binding.spinnerNrcCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                viewModel.onClickNrcState(position)
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }

        // The chosen position is looked up in the view model's returnTripLabels list; if that list
        // has no value yet, the field becomes an empty string. submitForm later uses this field
        // when building the NRC string.
        binding.spinnerNrcTownship.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                viewModel.returnTripId = viewModel.returnTripLabels.value?.get(position) ?: ""
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }

        // Keeps selectedIdType and the visible input block in step: exactly one of the NRC,
        // passport or other layouts is shown, matching the checked button.
        binding.rgIdType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbtnIdNrc -> {
                    selectedIdType = IdType.ID_NRC
                    binding.layoutNrc.visibility = View.VISIBLE
                    binding.layoutPassport.root.visibility = View.GONE
                    binding.layoutOther.root.visibility = View.GONE
                }
                R.id.rbtnIdOther -> {
                    selectedIdType = IdType.ID_OTHER
                    binding.layoutNrc.visibility = View.GONE
                    binding.layoutPassport.root.visibility = View.GONE
                    binding.layoutOther.root.visibility = View.VISIBLE
                }
                R.id.rbtnIdPassport -> {
                    selectedIdType = IdType.ID_PASSPORT
                    binding.layoutNrc.visibility = View.GONE
                    binding.layoutPassport.root.visibility = View.VISIBLE
                    binding.layoutOther.root.visibility = View.GONE
                }
            }
        }

        binding.rgGender.setOnCheckedChangeListener { r, checkedId ->
            when (checkedId) {
                R.id.rbtnGenderFemale -> {
                    selectedGender = GenderType.GENDER_FEMALE
                }
                R.id.rbtnGenderGroup -> {
                    selectedGender = GenderType.GENDER_GROUP
                }
                R.id.rbtnGenderMale -> {
                    selectedGender = GenderType.GENDER_MALE
                }
                R.id.rbtnGenderMonk -> {
                    selectedGender = GenderType.GENDER_MONK
                }
            }
        }


        binding.btnBook.setOnClickListener { submitForm(BookingOption.OPTION_BOOK) }
        binding.btnBuy.setOnClickListener { submitForm(BookingOption.OPTION_BUY) }

        // Only a true value acts: it shows the seat-select timeout dialog and leaves this screen,
        // discarding what was typed.
        ticketingProcessViewModel.liveData.observe(viewLifecycleOwner, Observer {
            if (it) {
                (activity as MainActivity).showProgressDialog(R.string.seat_select_time_out)
                Navigation.findNavController(binding.root).navigateUp()
            }
        })
        // Prefills the form. Checking a radio button here also fires the rgIdType listener, so
        // selectedIdType and the visible ID layout follow. Gender only maps "Female" and "Male";
        // any other value leaves the current gender selection as it is.
        viewModel.navigationEvents.observe(viewLifecycleOwner, Observer {
            when (it.nrcType) {
                IdType.ID_NRC -> binding.rbtnIdNrc.isChecked = true
                IdType.ID_PASSPORT -> binding.rbtnIdPassport.isChecked = true
                IdType.ID_OTHER -> binding.rbtnIdOther.isChecked = true
            }

            binding.etNRcNo.setText(it.nrcNo)
            binding.layoutOther.etOther.setText(it.other)
            binding.layoutPassport.etPassportNo.setText(it.passport)
            binding.etName.setText(it.name)
            binding.etEmail.setText(it.email)
            binding.etPhoneNo.setText(it.phoneNo)
            when (it.gender) {
                "Female" -> binding.rbtnGenderFemale.isChecked = true
                "Male" -> binding.rbtnGenderMale.isChecked = true
                else -> {
                }
            }
        })
        // Called last, after every listener and observer is attached, so the view model's
        // showTrips or showReturnTrips callbacks find the spinners ready.
        viewModel.loadTrips(tripType)
    }

    /**
     * Lists pickup place names in order and preselects the one whose id equals pickupPlaceId. For
     * example, places A(1), B(2), C(3) with id 2 select index 1. With no match, or a null id,
     * index 0 is selected, and if several places match, the last one wins.
     */
    override fun showTrips(cityName: String, pickupPlace: List<PickupPlace>, pickupPlaceId: PickupPlaceId?) {
        binding.labelDepartPickupPlace.text = cityName
        val departPickupPlaceDelegate = ArrayList<String>()
        var selectedPickupIndex = 0
        pickupPlace.forEachIndexed { index, place ->
            departPickupPlaceDelegate.add(place.name)
            if (place.pickupPlaceId == pickupPlaceId) {
                selectedPickupIndex = index
            }
        }
        val departAdapter = ArrayAdapter<String>(
            requireContext(),
            R.layout.dropdown_spinner_general,
            R.id.tvDropDownTitle,
            departPickupPlaceDelegate
        )
        departAdapter.setDropDownViewResource(R.layout.dropdown_spinner_general)
        binding.spinnerDepartPickupPlace.adapter = departAdapter
        binding.spinnerDepartPickupPlace.setSelection(selectedPickupIndex)
    }

    /**
     * Same matching as showTrips, but also reveals the return-trip group, which stays hidden when
     * the view model never calls this.
     */
    override fun showReturnTrips(cityName: String, pickupPlace: List<PickupPlace>, pickupPlaceId: PickupPlaceId?) {
        binding.labelReturnPickupPlace.text = cityName
        binding.groupReturnTrip.visibility = View.VISIBLE
        val returnPickupPlaceDelegate = ArrayList<String>()
        var selectedPickupIndex = 0
        pickupPlace.forEachIndexed { index, place ->
            returnPickupPlaceDelegate.add(place.name)
            if (place.pickupPlaceId == pickupPlaceId) {
                selectedPickupIndex = index
            }
        }
        val returnAdapter = ArrayAdapter<String>(
            requireContext(),
            R.layout.dropdown_spinner_general,
            R.id.tvDropDownTitle,
            returnPickupPlaceDelegate
        )
        returnAdapter.setDropDownViewResource(R.layout.dropdown_spinner_general)
        binding.spinnerReturnPickupPlace.adapter = returnAdapter
        binding.spinnerReturnPickupPlace.setSelection(selectedPickupIndex)
    }

    /**
     * Re-reads name, phone and email from the fields at navigation time. RETURN_PICKUP_ID is null
     * for a trip without a return pickup place, and the remaining keys carry the ID values exactly
     * as passed in, empty for the unused ID types.
     */
    override fun showCustomerInfo(
        nrc: String,
        passport: String,
        other: String,
        departPickupPlaceId: PickupPlaceId,
        returnPickupPlaceId: PickupPlaceId?,
        ticketOption: BookingOption
    ) {
        val name = binding.etName.text.toString()
        val phoneNo = binding.etPhoneNo.text.toString()
        val email = binding.etEmail.text.toString()
        val customerEmail = email
        Navigation.findNavController(binding.root).navigate(
            R.id.action_customer_info_to_confirm_ticket,
            bundleOf(
                NUMBER_OF_SEAT to noOfSeat,
                TRIP_TYPE to tripType.code,
                SEATS_DEPART to selectedDepartSeatList,
                SEATS_RETURN to selectedReturnSeatList,
                NAME to name,
                PHONE_NUMBER to phoneNo,
                GENDER to selectedGender.label,
                NRC to nrc,
                PASSPORT to passport,
                OTHER to other,
                EMAIL to customerEmail,
                DEPART_PICKUP_ID to departPickupPlaceId.placeId,
                RETURN_PICKUP_ID to returnPickupPlaceId?.placeId,
                TICKET_OPTION to ticketOption.value
            )
        )
    }

    override fun showMessage(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun showMessageRes(messageRes: Int) {
        Toast.makeText(requireContext(), messageRes, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroyBinding() {
    }

    /**
     * Validates in a fixed order and shows only the first failure as a toast; nothing reaches the
     * view model unless isValid is set.
     */
    private fun submitForm(option: BookingOption) {

        var cityName = ""
        var townshipName = ""
        // City and township names are only read for NRC; they stay empty otherwise.
        if (selectedIdType == IdType.ID_NRC) {
            cityName = binding.spinnerNrcCity.selectedItem?.toString() ?: ""
            townshipName = binding.spinnerNrcTownship.selectedItem?.toString() ?: ""
        }

        val name = binding.etName.text.toString()
        val phoneNo = binding.etPhoneNo.text.toString()
        val email = binding.etEmail.text.toString()
        val gender = selectedGender
        val idType = selectedIdType
        val nrcNo = binding.etNRcNo.text.toString()
        val passport = binding.layoutPassport.etPassportNo.text.toString()
        val other = binding.layoutOther.etOther.text.toString()
        // Spinner positions are used as indexes into the view model's departTrips and returnTrips,
        // so the spinner lists must stay in the same order as those lists.
        val departTripIndex = binding.spinnerDepartPickupPlace.selectedItemPosition
        val returnTripIndex = binding.spinnerReturnPickupPlace.selectedItemPosition

        var isValid = false

        when {
            name.isEmpty() -> viewModel.view?.showMessageRes(R.string.name_is_required)
            phoneNo.isEmpty() -> viewModel.view?.showMessageRes(R.string.phone_no_is_required)
            // Any phone number of nine or more characters passes; for example, "12345678" (8
            // characters) is rejected. Email is optional: an empty field skips the pattern check.
            phoneNo.length < 9 -> viewModel.view?.showMessageRes(R.string.enter_valid_phone_no)
            email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches() ->
                viewModel.view?.showMessageRes(R.string.enter_valid_email)
            else -> when (idType) {
                IdType.ID_NRC ->
                    if (nrcNo.isEmpty()) viewModel.view?.showMessageRes(R.string.nrc_no_is_required) else isValid = true
                IdType.ID_PASSPORT ->
                    if (passport.isEmpty()) viewModel.view?.showMessageRes(R.string.passport_is_required) else isValid = true
                IdType.ID_OTHER ->
                    if (other.isEmpty()) viewModel.view?.showMessageRes(R.string.fill_your_id) else isValid = true
            }
        }

        if (isValid) {

            val departPlaceId = viewModel.departTrips[departTripIndex].pickupPlaceId
            // A return place is looked up only when the view model holds return trips; a one-way
            // booking passes null.
            val returnPlaceId = if (viewModel.returnTrips.isNotEmpty()) {
                viewModel.returnTrips[returnTripIndex].pickupPlaceId
            } else {
                null
            }

            var nrc = ""
            var passportValue = ""
            var otherValue = ""
            when (idType) {
                // Combines the view model's departTripId, the returnTripId set by the township
                // spinner, the literal "(N)" and the typed number. For example, "12", "AB" and
                // "345678" give "12/AB(N)345678".
                IdType.ID_NRC -> nrc = viewModel.departTripId + "/" + viewModel.returnTripId + "(N)" + nrcNo
                IdType.ID_PASSPORT -> passportValue = passport
                IdType.ID_OTHER -> otherValue = other
            }

            // Only the value for the selected ID type is non-empty; the other two are sent as
            // empty strings.
            viewModel.bookOrBuy(option, nrc, passportValue, otherValue, departPlaceId, returnPlaceId)
        }
    }

    /**
     * Argument keys shared by both ends: this fragment reads the trip and seat keys from its own
     * arguments and writes all of them into the bundle for the confirmation destination.
     */
    companion object {
        const val TRIP_TYPE = "trip_type"
        const val NUMBER_OF_SEAT = "no_of_seat"
        const val SEATS_DEPART = "selected_depart_seat_list"
        const val SEATS_RETURN = "selected_return_seat_list"
        const val NAME = "name"
        const val PHONE_NUMBER = "phone_no"
        const val GENDER = "gender"
        const val NRC = "nrc"
        const val PASSPORT = "passport"
        const val OTHER = "other"
        const val EMAIL = "email"
        const val DEPART_PICKUP_ID = "depart_pickup_id"
        const val RETURN_PICKUP_ID = "return_pickup_id"
        const val TICKET_OPTION = "ticket_option"
    }
}
