/*
 * Shows the notification list in a swipe-to-refresh RecyclerView with an ad banner above it. The
 * NotificationView callbacks connect the list to its view model. observeNotifications hands over a
 * LiveData whose Empty, Success and Error states toggle the refresh spinner and fill or clear the
 * adapter. showMenuItems installs the banner pages, and hideLoading advances the banner by one
 * page. Tapping a row opens a NotificationDialog with that row's fields, then marks the row
 * clicked and asks MainActivity's view model to reload the badge count. Any banner scroll restarts
 * the view model's refresh timer.
 */
package com.fensavo.eliteexpress.customer.feature.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.notification.NotificationAdapter
import app.notification.NotificationDialog
import app.notification.NotificationView
import app.notification.NotificationViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.mvp.MvpFragment
import app.mvp.result.Result
import app.ads.banner.AdsImagePagerAdapter
import app.ads.banner.AdsImageViewItem
import app.ui.binding.TabPagerBinding as FragmentNotificationsBinding
import com.fensavo.eliteexpress.customer.feature.main.MainActivity
import app.error2.ThrowableMessageMapper as ExceptionToString
import app.booking.model.NotificationModel
import kotlinx.coroutines.launch

class NotificationFragment :
    MvpFragment<FragmentNotificationsBinding>(),
    NotificationView {

    /**
     * Set only by showMenuItems. hideLoading reads its size to know where the banner wraps.
     */
    private lateinit var adsImageList: List<AdsImageViewItem>
    private val viewModel: NotificationViewModel by ViewModelDelegate(NotificationViewModel::class)
    /**
     * Not assigned in this class. It must be set before an Error result arrives.
     */
    lateinit var exceptionToString: ExceptionToString
    /**
     * Created together with the fragment, so one adapter lives across view re-creations, and
     * onViewCreated attaches it to each new RecyclerView.
     */
    private var notificationAdapter = NotificationAdapter(
        object : NotificationAdapter.ItemClickListener {
            override fun onItemClick(notificationModel: NotificationModel) {
                val dialog = NotificationDialog()
                // The dialog receives the row's values as arguments, so it opens without waiting
                // for the click to be recorded.
                dialog.arguments = bundleOf(
                    "noti_id" to notificationModel.id.id,
                    "noti_title" to notificationModel.title,
                    "noti_description" to notificationModel.body,
                    "noti_image" to notificationModel.imageLink
                )
                dialog.show(parentFragmentManager, "Noti Detail")
                // The view model's scope outlives the fragment's view. The count reload runs only
                // after clickNotification returns, and the safe calls skip it when the fragment is
                // detached or not in a MainActivity.
                viewModel.viewModelScope.launch {
                    viewModel.clickNotification(notificationModel)
                    // the notification is read now: the badge shows one less
                    (activity as? MainActivity)?.getViewModel()?.loadNotificationCount()
                }
            }
        }
    )

    override fun inflateBinding(inflater: LayoutInflater): FragmentNotificationsBinding {
        return FragmentNotificationsBinding.inflate(inflater)
    }

    override fun onStart() {
        super.onStart()
        (activity as MainActivity).showNavView()
    }

    override fun showMenuItems(adsImageList: List<AdsImageViewItem>) {
        // Kept so that hideLoading can check where the banner wraps around.
        this.adsImageList = adsImageList
        /*
         * viewPager used to display advertisement.
         * when slide to last item the viewPager will auto-scroll to first item,
         * continue looping to the last item.
         * if user doing something, will reset the timer
         */
        binding.viewPagerAds.visibility = View.VISIBLE
        binding.indicator.visibility = View.VISIBLE
        // Each call replaces any previous adapter. Taps go to AdClickListener.
        binding.viewPagerAds.adapter = AdsImagePagerAdapter(
            requireContext(),
            AdClickListener(),
            adsImageList
        )

        // Passing true repopulates the indicator tabs whenever the adapter's data changes.
        binding.indicator.setupWithViewPager(binding.viewPagerAds, true)
        // User drags and programmatic page changes both fire these callbacks. onPageScrolled fires
        // repeatedly while a scroll runs. As a result, every scroll, including the advance made by
        // hideLoading, restarts the view model's timer.
        binding.viewPagerAds.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                viewModel.startRefreshTimer()
            }

            override fun onPageSelected(position: Int) {
                viewModel.startRefreshTimer()
            }
        })
    }

    /**
     * use to handle message from sever(viewModel)
     * ## [Result.Empty]
     * - show loading
     * ## [Result.Success]
     * - hide loading
     * - set notification data list
     * ## [Result.Error]
     * - hide loading
     * - showMessage
     */
    override fun observeNotifications(result: MutableLiveData<Result<List<NotificationModel>>>) {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed, and a
        // re-created view must be observed again.
        result.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Empty -> {
                    // Empty means a load is in progress, so the spinner shows even when the user
                    // did not swipe.
                    binding.srlNoti.isRefreshing = true
                }
                is Result.Success -> {
                    binding.srlNoti.isRefreshing = false
                    notificationAdapter.submitList(it.value)
                }
                is Result.Error -> {
                    binding.srlNoti.isRefreshing = false
                    // Submitting null clears the list, so old rows do not stay on screen next to
                    // the error message.
                    notificationAdapter.submitList(null)
                    // exceptionToString must already be assigned here, or this line throws.
                    showMessage(exceptionToString.map(it.error))
                }
            }
        }
    }

    override fun hideLoading() {
        // runOnUiThread lets this be called from any thread. When the fragment is detached,
        // activity is null and nothing happens.
        val onHandler = activity
        onHandler?.runOnUiThread {
            // Moves forward one page and wraps. With 3 ads, index 0 goes to 1, 1 goes to 2, and 2
            // goes back to 0.
            if (binding.viewPagerAds.currentItem < adsImageList.size - 1) {
                binding.viewPagerAds.currentItem = binding.viewPagerAds.currentItem + 1
            } else {
                binding.viewPagerAds.currentItem = 0
            }
        }
    }

    /*
     * Setup recycler view for notification.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached again on every new view because the adapter outlives the view.
        binding.rvNotificationList.adapter = notificationAdapter
        binding.rvNotificationList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.srlNoti.setOnRefreshListener {
            // The spinner started by the swipe is cleared when observeNotifications receives
            // Success or Error.
            viewModel.loadNotifications()
        }
    }

    override fun provideViewModel() = viewModel

    override fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG)
            .show()
    }

    /**
     * onImageClick has an empty body, so tapping an ad triggers no action.
     */
    class AdClickListener : AdsImagePagerAdapter.AdsImageController {
        override fun onImageClick(item: AdsImageViewItem) {
        }
    }
}
