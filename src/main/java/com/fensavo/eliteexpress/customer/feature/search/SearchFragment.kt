/*
 * Collects the search fields and hands them to SearchPresenter, which answers through the
 * SearchView callbacks. The presenter holds the passenger count, the trip type and the setup
 * request. The fragment holds the two chosen dates, and the date listeners receive the fragment
 * itself to change them. Both city fields filter the same city list, which the presenter supplies
 * through showCities. Search launches SearchClickTask in the presenter's scope. showSearchParams
 * turns the city ids, dates, trip type and count into the trip list's navigation arguments.
 */
package com.fensavo.eliteexpress.customer.feature.search

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import announcement.AnnouncementImageDialog
import app.ads.banner.AdsImagePagerAdapter
import app.ads.banner.AdsImageViewItem
import app.booking.model.CityId
import app.booking.model.TripType
import app.feature.search.model.CityViewItem
import app.mvp.MvpFragment
import app.search.CityAdapter
import app.search.DepartDateListener
import app.search.ReturnDateListener
import app.search.SearchClickTask
import app.search.SearchPresenter
import app.search.SearchView
import com.fensavo.eliteexpress.customer.R
import com.fensavo.eliteexpress.customer.databinding.FragmentSearchBinding
import com.fensavo.eliteexpress.customer.feature.main.MainActivity
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

/**
 * Search tab: one-way or round trip, departure and arrival city, dates, number of passengers,
 * the ads slider, the marquee and the announcement. Search goes to the trip list.
 */
class SearchFragment : MvpFragment<FragmentSearchBinding>(), SearchView {

    private val viewModel: SearchPresenter by ViewModelDelegate(SearchPresenter::class)

    /**
     * A public JVM field, so the date listeners, which hold this fragment, can set it. It starts
     * at midnight today in the device's zone.
     */
    @JvmField
    var selectedDepartDate: LocalDateTime = LocalDate.now().atStartOfDay()

    /**
     * Starts at midnight one day after the default departure.
     */
    @JvmField
    var selectedReturnDate: LocalDateTime = LocalDate.now().plusDays(1).atStartOfDay()

    /**
     * A picked city fills this field, drops its focus and hides its list. Both adapters are given
     * the same cities in showCities.
     */
    private val departCityAdapter = CityAdapter(object : CityAdapter.CityClickListener {
        override fun onCityClick(city: CityViewItem) = pickCity(binding.etDepartFromm, binding.rvDepartCity, city)
    })

    private val arrivalCityAdapter = CityAdapter(object : CityAdapter.CityClickListener {
        override fun onCityClick(city: CityViewItem) = pickCity(binding.etArriveToo, binding.rvArrivedCity, city)
    })

    override fun inflateBinding(inflater: LayoutInflater): FragmentSearchBinding = FragmentSearchBinding.inflate(inflater)

    override fun provideViewModel(): SearchPresenter = viewModel

    override fun onStart() {
        super.onStart()
        (activity as? MainActivity)?.showNavView()
    }

    /**
     * The adapters, listeners, dates and trip type are all set before super, so the presenter's
     * first callbacks find a fully wired view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setUpCityList(binding.etDepartFromm, binding.rvDepartCity, departCityAdapter)
        setUpCityList(binding.etArriveToo, binding.rvArrivedCity, arrivalCityAdapter)
        binding.btnOneWay.setOnClickListener { setTripType(TripType.TRIP_ONE_WAY) }
        binding.btnRoundTrip.setOnClickListener { setTripType(TripType.TRIP_ROUND) }
        binding.cvDate.setOnClickListener {
            // Departure can be any day from today on, within the setup's date control.
            showDatePicker(DepartDateListener(this), selectedDepartDate, LocalDate.now().atStartOfDay())
        }
        binding.cvReturnDate.setOnClickListener {
            // Return starts at the chosen departure, so it can never come before it.
            showDatePicker(ReturnDateListener(this), selectedReturnDate, selectedDepartDate)
        }
        binding.btnPessengerMinus.setOnClickListener {
            // The count never drops below 1. The plus button has no upper limit of its own.
            if (viewModel.passengerCount > 1) viewModel.passengerCount--
            showPassengerCount(viewModel.passengerCount)
        }
        binding.btnPessengerPlus.setOnClickListener {
            viewModel.passengerCount++
            showPassengerCount(viewModel.passengerCount)
        }
        binding.btnSearch.setOnClickListener {
            // The task gets the typed city names rather than ids. It also gets both dates, even
            // for a one-way trip.
            val task = SearchClickTask(
                viewModel,
                binding.etDepartFromm.text.toString(),
                binding.etArriveToo.text.toString(),
                selectedDepartDate,
                selectedReturnDate
            )
            viewModel.viewModelScope.launch { task() }
        }
        showDepartDate(selectedDepartDate)
        showReturnDate(selectedReturnDate)
        setTripType(viewModel.tripType)
        // Attaches this view to the presenter, which then loads cities, setup data and ads.
        super.onViewCreated(view, savedInstanceState)
    }

    private fun setUpCityList(input: EditText, list: RecyclerView, adapter: CityAdapter) {
        list.adapter = adapter
        list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // The list is visible only while its field has focus, so anything that clears the focus
        // also hides the list.
        input.setOnFocusChangeListener { _, hasFocus -> list.visibility = if (hasFocus) View.VISIBLE else View.GONE }
        // pickCity sets the text while the field still has focus. The list is therefore filtered
        // to that name and shown, and the clearFocus that follows hides it.
        input.doAfterTextChanged {
            if (input.hasFocus()) {
                list.visibility = View.VISIBLE
                adapter.filter.filter(it)
            }
        }
    }

    private fun pickCity(input: EditText, list: RecyclerView, city: CityViewItem) {
        input.setText(city.cityName)
        input.clearFocus()
        list.visibility = View.GONE
    }

    /**
     * Keeps the presenter and both buttons in step. The return-date group is visible only for
     * TRIP_ROUND.
     */
    private fun setTripType(tripType: TripType) {
        viewModel.setTripType(tripType)
        binding.groupReturnDate.visibility = if (tripType == TripType.TRIP_ROUND) View.VISIBLE else View.GONE
        binding.btnOneWay.isSelected = tripType == TripType.TRIP_ONE_WAY
        binding.btnRoundTrip.isSelected = tripType == TripType.TRIP_ROUND
    }

    /**
     * Dates start at [minDate]; when the setup turns on its date control, the days from
     * searchNotAllowDateStart to searchNotAllowDateEnd can't be picked: the picker ends before
     * them, or starts after them once they have begun.
     */
    private fun showDatePicker(listener: DatePickerDialog.OnDateSetListener, date: LocalDateTime, minDate: LocalDateTime) {
        // DatePickerDialog months count from 0, while monthValue counts from 1, so March (3) is
        // passed as 2.
        val dialog = DatePickerDialog(requireContext(), listener, date.year, date.monthValue - 1, date.dayOfMonth)
        // The lower bound is in epoch seconds in the device's zone, the same unit the setup's
        // blocked range uses.
        var minSecond = minDate.atZone(ZoneId.systemDefault()).toEpochSecond()
        val setup = viewModel.searchRequest
        // Example: minSecond 1 000 and blocked start 5 000 give a maxDate of 4 999 s, so only days
        // before the block can be picked. With minSecond 6 000 and blocked end 8 000, the start
        // moves to max(6 000, 8 000 + 86 400) = 94 400.
        if (setup != null && setup.isSearchAllowDateControlActive == 1) {
            if (minSecond < setup.searchNotAllowDateStartInEpochSecond) {
                // DatePicker bounds take milliseconds, hence the ×1000. Subtracting 1 keeps the
                // block's first second out of range.
                dialog.datePicker.maxDate = (setup.searchNotAllowDateStartInEpochSecond - 1) * 1000
            } else {
                // 24 × 60 × 60 = 86 400 s, so the picker starts one day after the block's end
                // value.
                minSecond = maxOf(minSecond, setup.searchNotAllowDateEndInEpochSecond + 24 * 60 * 60)
            }
        }
        dialog.datePicker.minDate = minSecond * 1000
        dialog.show()
    }

    fun showDepartDate(date: LocalDateTime) {
        // Formatted with the English locale, so the month abbreviation stays English whatever the
        // app language is.
        binding.tvDay.text = date.format(DAY)
        binding.tvMonth.text = date.format(MONTH)
        binding.tvYear.text = date.format(YEAR)
        // The return trip can't leave before the outbound one.
        if (selectedReturnDate.isBefore(date)) {
            selectedReturnDate = date
            showReturnDate(date)
        }
    }

    fun showReturnDate(date: LocalDateTime) {
        binding.tvReturnDay.text = date.format(DAY)
        binding.tvReturnMonth.text = date.format(MONTH)
        binding.tvReturnYear.text = date.format(YEAR)
    }

    /**
     * Observed with the view lifecycle. Each new list replaces the contents of both adapters.
     */
    override fun showCities(cities: MutableLiveData<List<CityViewItem>>) {
        cities.observe(viewLifecycleOwner) {
            departCityAdapter.submitList(it)
            arrivalCityAdapter.submitList(it)
        }
    }

    override fun showSearchParams(
        source: CityId,
        destination: CityId,
        departDate: LocalDateTime,
        returnDate: LocalDateTime,
        passengerCount: Int,
        tripType: TripType
    ) {
        // Dates travel as epoch seconds in the device's zone, and the return date is sent even for
        // a one-way trip. The trip type goes as its code, and the passenger count goes under
        // "no_of_seat".
        val args = bundleOf(
            "from_city_id" to source.id,
            "to_city_id" to destination.id,
            "depart_date" to departDate.atZone(ZoneId.systemDefault()).toEpochSecond(),
            "return_date" to returnDate.atZone(ZoneId.systemDefault()).toEpochSecond(),
            "trip_type" to tripType.code,
            "no_of_seat" to passengerCount
        )
        binding.root.findNavController().navigate(R.id.action_searchFragment_to_tripListFragment, args)
    }

    override fun showPassengerCount(count: Int) {
        binding.tvPax.text = count.toString()
    }

    override fun showMessageRes(messageRes: Int) {
        Toast.makeText(requireContext(), messageRes, Toast.LENGTH_SHORT).show()
    }

    override fun showMessage(message: String?) {
        binding.tvMarquee.text = message
        // A single-line TextView scrolls its marquee only while selected.
        binding.tvMarquee.isSelected = true
    }

    override fun showError(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    /**
     * Switches to one-way before hiding the button, so the presenter and the return-date group do
     * not stay on round trip.
     */
    override fun hideRoundTrip() {
        setTripType(TripType.TRIP_ONE_WAY)
        binding.btnRoundTrip.visibility = View.GONE
    }

    override fun showAnnouncement(announcementImage: String?) {
        val dialog = AnnouncementImageDialog()
        // A null image is put into the bundle as null.
        dialog.arguments = bundleOf("announcment_image" to announcementImage)
        dialog.show(childFragmentManager, "Announcement")
    }

    override fun showAds(ads: List<AdsImageViewItem>) {
        binding.viewPagerAds.visibility = View.VISIBLE
        binding.indicator.visibility = View.VISIBLE
        // Each call installs a new adapter built from the given ads. The indicator's true argument
        // makes it refresh its dots whenever the pager's adapter changes.
        binding.viewPagerAds.adapter = AdsImagePagerAdapter(requireContext(), AdClickListener(), ads)
        binding.indicator.setupWithViewPager(binding.viewPagerAds, true)
        binding.viewPagerAds.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // A page change, by hand or by the timer, restarts the slideshow's count.
            override fun onPageSelected(position: Int) = viewModel.startAdsSlideshow()
        })
    }

    override fun showAdIndex(position: Int) {
        // A change of position fires onPageSelected, which restarts the slideshow count.
        binding.viewPagerAds.currentItem = position
    }

    /**
     * Called from the presenter's timer thread: the step runs on the main thread, and not at all
     * once the view is gone.
     */
    override fun nextAd() {
        activity?.runOnUiThread {
            val pager = _binding?.viewPagerAds ?: return@runOnUiThread
            val count = pager.adapter?.count ?: 0
            // Wraps around: with 3 ads, index 2 goes to 0. With no adapter the count is 0, so the
            // index is set to 0.
            pager.currentItem = if (pager.currentItem < count - 1) pager.currentItem + 1 else 0
        }
    }

    // The search screen shows nothing for the login state (CheckLoginCoroutine's two outcomes).
    override fun hideLoading() {}

    /**
     * No ads leaves the pager and indicator as they already are.
     */
    override fun showNoAds() {}

    /**
     * Ad taps are passed here and do nothing.
     */
    class AdClickListener : AdsImagePagerAdapter.AdsImageController {
        override fun onImageClick(imageItem: AdsImageViewItem) {
        }
    }

    /**
     * DateTimeFormatter is immutable, so one shared instance serves every call. The patterns give,
     * for example, "05", "Mar" and a four-digit year.
     */
    private companion object {
        val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("dd", Locale.ENGLISH)
        val MONTH: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH)
        val YEAR: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy", Locale.ENGLISH)
    }
}
