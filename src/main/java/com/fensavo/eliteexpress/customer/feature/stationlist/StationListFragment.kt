/*
 * Shows a city dropdown and the stations of the chosen city. The view model fills the dropdown
 * through observeSavedStations, and it can also choose a city through showSelectedStation. A tap
 * in the dropdown takes the same path. showSelectedStation remembers the city, fills the field,
 * closes the dropdown and asks the view model to load that city's stations. The load's Result then
 * arrives through observeStations. Refresh repeats the load for the remembered city.
 */
package com.fensavo.eliteexpress.customer.feature.stationlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.booking.model.StationViewItem
import app.feature.search.model.CityViewItem
import app.mvp.BaseViewModel
import app.mvp.MvpFragment
import app.mvp.result.Result
import app.search.CityAdapter
import app.station.list.StationListAdapter
import app.station.list.StationListView
import app.station.list.StationListViewModel
import app.ui.binding.SearchListBinding
import com.fensavo.eliteexpress.customer.R
import com.fensavo.eliteexpress.customer.feature.main.MainActivity

/**
 * Stations of a city, with their address and phone. The city is picked from the cached cities
 * (Yangon first, as the view model preselects it); pull to refresh loads the city again.
 */
class StationListFragment : MvpFragment<SearchListBinding>(), StationListView, CityAdapter.CityClickListener {

    private val viewModel: StationListViewModel by ViewModelDelegate(StationListViewModel::class)

    /**
     * Null until a city is chosen; refresh relies on it.
     */
    private var selectedCity: CityViewItem? = null

    /**
     * The fragment itself is the adapter's listener, so taps in the city list arrive at
     * onCityClick.
     */
    private val cityAdapter = CityAdapter(this)

    private val stationAdapter = StationListAdapter()

    override fun inflateBinding(inflater: LayoutInflater): SearchListBinding = SearchListBinding.inflate(inflater)

    override fun provideViewModel(): BaseViewModel<*> = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.rvCityName.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCityName.adapter = cityAdapter
        binding.rvStation.layoutManager = LinearLayoutManager(requireContext())
        binding.rvStation.adapter = stationAdapter
        // Attaching the view starts the observers and the city load, so the lists come first.
        super.onViewCreated(view, savedInstanceState)
        // The city field only toggles the dropdown; typing in it does not filter anything here.
        binding.etSelectCity.setOnClickListener {
            binding.rvCityName.isVisible = !binding.rvCityName.isVisible
        }
        binding.srlStation.setOnRefreshListener {
            val city = selectedCity
            // With no city chosen there is nothing to load, so the spinner stops at once.
            if (city != null) viewModel.onClickCity(city) else binding.srlStation.isRefreshing = false
        }
        binding.ivBack.setOnClickListener { binding.root.findNavController().navigateUp() }
    }

    /**
     * Requires a MainActivity host; the unchecked cast throws otherwise.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).hideNavView()
    }

    override fun onCityClick(city: CityViewItem) {
        showSelectedStation(city)
    }

    override fun showSelectedStation(city: CityViewItem) {
        selectedCity = city
        binding.etSelectCity.setText(city.cityName)
        binding.rvCityName.isVisible = false
        viewModel.onClickCity(city)
    }

    override fun observeSavedStations(observer: MutableLiveData<List<CityViewItem>>) {
        // Observed with the view lifecycle, so the observer is removed along with the view.
        observer.observe(viewLifecycleOwner) { cityAdapter.submitList(it) }
    }

    override fun observeStations(observer: MutableLiveData<Result<List<StationViewItem>>>) {
        observer.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Empty -> {
                    // Empty marks a load in progress. The spinner turns on and the old stations
                    // are cleared, so the previous city's list does not linger.
                    binding.srlStation.isRefreshing = true
                    stationAdapter.submitList(emptyList<StationViewItem>())
                }
                is Result.Success -> {
                    binding.srlStation.isRefreshing = false
                    stationAdapter.submitList(result.value)
                }
                is Result.Error -> {
                    // On error the current list stays as it was, and the toast shows a generic
                    // string that does not depend on the error.
                    binding.srlStation.isRefreshing = false
                    showMessage(getString(R.string.error_generic))
                }
            }
        }
    }

    override fun showMessage(message: String?) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
