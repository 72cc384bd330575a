/*
 * Hosts the bottom-navigation screen. onCreate ties the bottom bar to the navigation controller of
 * nav_host_fragment and inflates a hidden count badge into the third tab. Each onResume asks the
 * view model to reload the notification count. showNotificationCount, the MainView callback,
 * writes the number into that badge and shows it only when it is positive. Fragments reach this
 * activity to hide or show the bottom bar, to register a countdown listener, and, as the
 * notification list does, to call getViewModel() and refresh the count.
 */
package com.fensavo.eliteexpress.customer.feature.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.mvp.MvpActivity
import app.base.MainPresenter
import app.base.MainView
import app.base.MainViewModel as TicketingProcessViewModel
import com.fensavo.eliteexpress.customer.R
import app.ui.binding.MainNavBinding
import timber.log.Timber

class MainActivity :
    MvpActivity<MainPresenter, MainNavBinding>(),
    MainView {

    /**
     * Built on first access from the activity's own layoutInflater.
     */
    override val binding: MainNavBinding by lazy { MainNavBinding.inflate(layoutInflater) }
    /**
     * getViewModel returns this same instance, so fragments that call it share the activity's view
     * model.
     */
    private val mainViewModel by ViewModelDelegate(MainPresenter::class)
    private val ticketingViewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory).get(TicketingProcessViewModel::class.java)
    }
    /**
     * Assigned in onCreate, so showNotificationCount must not run before onCreate has finished.
     */
    private lateinit var tvNotiBadge: TextView
    @JvmField var countDownTimer: CountDownTimer? = null
    @JvmField var countDownListener: CountDownListener? = null
    /**
     * Both dialogs are built once on first access and reused after that.
     */
    private val progressDialog: AlertDialog by lazy { progressDialog() }
    private val alertDialog: AlertDialog by lazy { alertDialog() }
    @JvmField var isCountDownRunning = false
    @JvmField var seatHoldTimeInSecond = 0

    override fun getViewModel() = mainViewModel

    fun hideNavView() {
        binding.navView.visibility = View.GONE
    }

    fun showNavView() {
        binding.navView.visibility = View.VISIBLE
    }

    /**
     * Only one listener is kept, and a new call replaces the previous one.
     */
    fun setCountDownListener(listener: CountDownListener) {
        Timber.d("Set Count Down listener")
        countDownListener = listener
    }

    /**
     * Reuses the single lazily built OK-button dialog: each call replaces its message and turns
     * off cancelling, so only its OK button closes it.
     */
    fun showProgressDialog(@StringRes message: Int) {
        alertDialog.setMessage(getString(message))
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    private fun alertDialog() = AlertDialog.Builder(this).run {
        setPositiveButton(R.string.btn_ok) { dialog, _ ->
            dialog.dismiss()
        }
        create()
    }

    /**
     * Creates a Material dialog with no buttons, whose body is the dialog_loading layout.
     */
    private fun progressDialog() = MaterialAlertDialogBuilder(
        this,
        R.style.ThemeOverlay_MaterialComponents_Dialog_Alert
    ).run {
        setView(R.layout.dialog_loading)
        create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val navView: BottomNavigationView = binding.navView

        val navController =
            Navigation.findNavController(this, R.id.nav_host_fragment)

        // Tapping an item navigates to the destination with the same id, and the checked item
        // follows navigation changes.
        NavigationUI.setupWithNavController(navView, navController)

        // Attach the notification badge to the third tab
        val navb = navView.getChildAt(0) as BottomNavigationMenuView
        // The bar's first child is its menu view, and its children are the items in order counted
        // from zero.
        val notiTabItem = navb.getChildAt(2) as BottomNavigationItemView
        // With attachToRoot true, inflate returns the tab item itself rather than the badge
        // layout, so the findViewById below searches inside that item.
        val badge = LayoutInflater.from(this)
            .inflate(R.layout.notification_badge, notiTabItem, true)

        tvNotiBadge = badge.findViewById(R.id.tv_noti_badge)

        // The badge stays hidden until a positive count arrives.
        tvNotiBadge.visibility = View.GONE
    }

    override fun onResume() {//this function will be trigger every time App go to foreground
        super.onResume()
        // Reloading here keeps the badge current after the user returns from other screens.
        mainViewModel.loadNotificationCount()
    }

    override fun showNotificationCount(count: Int) {
        tvNotiBadge.text = count.toString()
        // A count of 3 shows "3". A count of 0 or less hides the badge, although its text is still
        // set, for example to "0".
        tvNotiBadge.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    interface CountDownListener {
        fun onCountDownFinished()
    }

    companion object {

        /**
         * Builds an explicit intent for this activity. Callers add any flags and start it
         * themselves.
         */
        fun createIntent(context: Context) = Intent(context, MainActivity::class.java)
    }
}
